package com.umeng.socialize;

/**
 * Stand-in for Umeng share (see Config): the app keys of each share platform, as the application
 * sets them. A share to WeChat needs the WeChat app id.
 */
public class PlatformConfig {
	static String weixinAppId;

	public static void setWeixin(String appId, String appSecret) {
		weixinAppId = appId;
	}

	/** The stand-in shares to WeChat alone, so the QQ zone keys are not used. */
	public static void setQQZone(String appId, String appKey) {
	}
}
