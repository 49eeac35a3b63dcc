package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Stand-in for Umeng share (see Config): hands a web link to WeChat (com.tencent.mm) by an
 * Intent started for a result; UMShareAPI.onActivityResult then tells the listener the outcome.
 */
public class ShareAction {
	private final Activity activity;
	private SHARE_MEDIA platform = SHARE_MEDIA.WEIXIN;
	private UMWeb web;
	private UMShareListener listener;

	public ShareAction(Activity activity) {
		this.activity = activity;
	}

	public ShareAction setPlatform(SHARE_MEDIA platform) {
		this.platform = platform;
		return this;
	}

	public ShareAction withMedia(UMWeb web) {
		this.web = web;
		return this;
	}

	public ShareAction setCallback(UMShareListener listener) {
		this.listener = listener;
		return this;
	}

	public void share() {
		listener.onStart(platform);
		if (PlatformConfig.weixinAppId == null) {
			listener.onError(platform, new IllegalStateException("PlatformConfig.setWeixin was not called"));
			return;
		}
		// Hands the link to a WeChat screen as a plain ACTION_SEND text intent, unlike Umeng,
		// which shares to WeChat through WeChat's own SDK.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setClassName("com.tencent.mm", platform.weixinActivity);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, web.title);
		intent.putExtra(Intent.EXTRA_TEXT, web.description + "\n" + web.url);
		intent.putExtra("appid", PlatformConfig.weixinAppId);
		if (Config.DEBUG) {
			Log.d("umeng_share", platform + " <- " + web.url);
		}
		UMShareAPI.get(activity).waitFor(platform, listener);
		try {
			activity.startActivityForResult(intent, UMShareAPI.REQUEST_SHARE);
		} catch (ActivityNotFoundException e) {
			UMShareAPI.get(activity).waitFor(null, null);
			listener.onError(platform, e);
		}
	}
}
