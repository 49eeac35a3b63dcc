package com.mibetia.game.sdk.baoyou;

import android.app.Activity;

import com.mibetia.game.common.api.ApiCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * For the tests: the manager of a channel whose logins UnitPayManager guards (pmode "27"). It keeps
 * each login's callback, to be answered later, as a channel SDK does once the player has acted.
 */
public class GameBaoYouPayManager {
	public static final List<ApiCallback> logins = new ArrayList<ApiCallback>();

	public static GameBaoYouPayManager getInstance(Activity activity) {
		return new GameBaoYouPayManager();
	}

	public void doLogin(ApiCallback callback) {
		logins.add(callback);
	}
}
