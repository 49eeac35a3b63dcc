package com.mibetia.game.sdk.sft;

import android.app.Activity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.mode.GoodsItem;

/**
 * Billing stand-in for this channel's pay SDK (pmode "34"), which is not served here. No payment
 * can be made through it: every startPay answers unpaid through onFail.
 */
public class GameSftPayManager {
	private static GameSftPayManager instance;

	public static synchronized GameSftPayManager getInstance(Activity activity) {
		if (instance == null) {
			instance = new GameSftPayManager();
		}
		return instance;
	}

	public void startPay(GoodsItem goodsItem, ApiCallback callback) {
		callback.onFail("unpaid");
	}
}
