package com.mibetia.game.data;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * Game analytics, handed on to Umeng: started once with the app key and channel, then told of
 * every resume and pause of the game activity.
 */
public class ByDataUtils {

	/**
	 * version is the game's server API version; Umeng reads the app version from the package.
	 */
	public static void onStart(Context context, String appKey, String channel, String version) {
		UMConfigure.preInit(context, appKey, channel);
		UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
	}

	public static void onResume(Context context) {
		MobclickAgent.onResume(context);
	}

	public static void onPause(Context context) {
		MobclickAgent.onPause(context);
	}
}
