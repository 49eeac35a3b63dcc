package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for Umeng share (see Config): one per process; it takes the result of the share that
 * ShareAction started and tells that share's listener: done when WeChat answers RESULT_OK,
 * cancelled otherwise.
 */
public class UMShareAPI {
	static final int REQUEST_SHARE = 0x5348;
	private static UMShareAPI instance;
	private SHARE_MEDIA platform;
	private UMShareListener listener;

	public static synchronized UMShareAPI get(Context context) {
		if (instance == null) {
			instance = new UMShareAPI();
		}
		return instance;
	}

	void waitFor(SHARE_MEDIA platform, UMShareListener listener) {
		this.platform = platform;
		this.listener = listener;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_SHARE || listener == null) {
			return;
		}
		UMShareListener done = listener;
		listener = null;
		if (resultCode == Activity.RESULT_OK) {
			done.onResult(platform);
		} else {
			done.onCancel(platform);
		}
	}
}
