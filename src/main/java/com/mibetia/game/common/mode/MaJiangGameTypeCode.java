/*
 * Numeric app and channel codes for the mahjong builds. MjChannelConfig matches an app_id against
 * these fields to choose a channel id and name. The fields are public static but not final, so any
 * code can reassign them and change which branch a lookup takes.
 */
package com.mibetia.game.common.mode;

/**
 * Every value must stay distinct, because MjChannelConfig checks the fields in an else-if chain
 * and the first equal field wins, so a duplicate would hide the later branch.
 */
public class MaJiangGameTypeCode {
	/**
	 * The test code 1000000 lies outside the 1 to 46 run used by the other fields, and
	 * NewNNGameTypeCode uses 1000 to 1027, so the ranges don't collide.
	 */
	public static int GAME_APPID_MJ_HLWRMJ_TEST = 1000000;
	public static int GAME_APPID_MJ_HLWRMJ_BANHAO = 1;
	public static int GAME_APPID_XPMJ_YYB = 2;
	public static int GAME_APPID_MJ_HLWRMJ_PAD = 3;
	public static int GAME_APPID_MJ_HLWRMJ_HJR = 4;

	public static int GAME_XPMJ_CHANNEL_XYWF = 5;
	public static int GAME_HLERMJ_CHANNEL_BDLY = 6;
	public static int GAME_HLWRMJ_CHANNEL_JINLI = 7;// 金立
	public static int GAME_HLWRMJ_CHANNEL_HJR2 = 8;

	public static int GAME_HLERMJ_CHANNEL_WIFIKEY = 9;// wifiKey
	public static int GAME_HLERMJ_CHANNEL_WIFIKEY1 = 10;
	public static int GAME_HLERMJ_CHANNEL_WIFIKEY2 = 11;

	public static int GAME_HLERMJ_CHANNEL_LENOVO = 12;// 联想
    public static int GAME_APPID_ZRSC_YYB = 13;//自然赛场应用宝
	public static int GAME_HLERMJ_CHANNEL_WIFIKEY3 = 14;//wifiKey

	public static int GAME_ZRSCMJ_CHANNEL_SAMSUNG = 15;//SAMSUNG-三星
	public static int GAME_ZRSCMJ_CHANNEL_BAIDU = 16;//自然赛场百度

	public static int GAME_HLERMJ_CHANNEL_GF = 17;

	public static int GAME_HLERMJ_CHANNEL_ZHOUYING = 18;

	public static int GAME_HLERMJ_CHANNEL_VIVO = 19;//LMJ-vivo

	public static int GAME_HLERMJ_CHANNEL_QMHD = 20;
	public static int GAME_HLERMJ_CHANNEL_SOGOU = 21;//LMJ-搜狗
	public static int GAME_QMHD_CHANNEL_MI = 22;//LMJ-米加
	public static int GAME_QMHD_CHANNEL_OPPO = 23;//LMJ-oppo
	public static int GAME_QMHD_CHANNEL_YYB = 24;//LMJ-应用宝
	public static int GAME_QMHD_CHANNEL_HUAWEI = 25;//LMJ-华为

	public static int GAME_KLDMJ_CHANNEL_VIVO = 26;
	public static int GAME_KLDMJ_CHANNEL_MI = 27;
	public static int GAME_KLDMJ_CHANNEL_HUAWEI = 28;
	public static int GAME_KLDMJ_CHANNEL_DONGLIN1 = 29;
	public static int GAME_KLDMJ_CHANNEL_DONGLIN2 = 30;
	public static int GAME_KLDMJ_CHANNEL_OPPO = 31;
	public static int GAME_KLDMJ_CHANNEL_MZ = 32;//魅族预装渠道
	public static int GAME_KLDMJ_CHANNEL_YYB = 33;//应用宝预装渠道
	public static int GAME_KLDMJ_CHANNEL_AORUAN = 34;//奥软预装渠道

	public static int GAME_ZRSCMJ_CHANNEL_VIVO = 35;//自然赛场lmj vivo

	public static int GAME_HLERMJ_CHANNEL_BADAM = 36;
	public static int GAME_HLERMJ_CHANNEL_OPPO = 37;//二人麻将 OPPO应用商店
	public static int GAME_HLERMJ_CHANNEL_MI1 = 38;//二人麻将 米加渠道
	public static int GAME_HLERMJ_CHANNEL_HUAWEI = 39;//二人麻将 华为

	public static int GAME_HLWRMJ_CHANNEL_YYB = 40;//手Q 应用宝

	public static int GAME_HLERMJ_CHANNEL_BADAM_2 = 41;

	public static int GAME_HLERMJ_CHANNEL_BADAM_3 = 42;

	public static int GAME_HLERMJ_CHANNEL_BADAM_4 = 43;

	public static int GAME_HLERMJ_CHANNEL_BADAM_5 = 44;

	public static int GAME_HLERMJ_CHANNEL_BADAM_6 = 45;

	/**
	 * A new code added here gets no channel id until a matching branch is added to
	 * MjChannelConfig; without one, the lookup returns empty strings.
	 */
	public static int GAME_XPMJ_CHANNEL_YYB = 46;//血流成河应用宝

}
