package com.umeng.socialize.bean;

/**
 * Stand-in for Umeng share (see com.umeng.socialize.Config): the WeChat share targets, each with
 * the WeChat screen that takes the share.
 */
public enum SHARE_MEDIA {
	WEIXIN("com.tencent.mm.ui.tools.ShareImgUI"),
	WEIXIN_CIRCLE("com.tencent.mm.ui.tools.ShareToTimeLineUI");

	public final String weixinActivity;

	SHARE_MEDIA(String weixinActivity) {
		this.weixinActivity = weixinActivity;
	}
}
