/*
 * App codes for the NewNN channels, numbered contiguously from 1000 to 1027, which
 * NewNNChannelConfig looks up to choose a channel id and name. The fields are public static and
 * not final, so reassigning one changes which app_id the lookup accepts.
 */
package com.mibetia.game.common.mode;

/**
 * The range 1000 to 1027 sits apart from MaJiangGameTypeCode's 1 to 46 and 1000000, so an app_id
 * falls in at most one of the two tables.
 */
public class NewNNGameTypeCode {
	//新牛牛
	public static int GAME_XPDN_CHANNEL_SOUGOU = 1000;
	public static int GAME_XPDN_CHANNEL_HECHONGLANG = 1001;
	public static int GAME_XPDN_CHANNEL_YYB = 1002;
	public static int GAME_XPDN_CHANNEL_GuangFang = 1003;
	public static int GAME_XPDN_CHANNEL_YYB_KUOYOU = 1004;
	public static int GAME_XPDN_CHANNEL_ZHOU = 1005;
	public static int GAME_HLDFT_CHANNEL_BAIDU = 1006;
	public static int GAME_HLDFT_CHANNEL_QMHD = 1007;
	public static int GAME_ZRZJH_CHANNEL_SOUHU = 1008;
	public static int GAME_BZW_CHANNEL_QMHD = 1009;
	public static int GAME_XPDN_CHANNEL_BAIDU = 1010;
	public static int GAME_XPDN_CHANNEL_SOUGOUSOUSHUO = 1011;
	public static int GAME_XPDN_CHANNEL_ZHUOYI = 1012;
	public static int GAME_HLDFT_CHANNEL_LESHI = 1013;
	public static int GAME_ZZDNN_CHANNEL_XIAZAIZHAN = 1014;
	public static int GAME_HLDFT_CHANNEL_WNL = 1015;
	public static int GAME_BRNN_CHANNEL_Agent_1 = 1016;
	public static int GAME_BRNN_CHANNEL_ZOUYING = 1017;
	public static int GAME_XPDN_CHANNEL_LIQU = 1018;
	public static int GAME_ZRDNN_CHANNEL_XHXZZ = 1019;
	public static int GAME_XPDN_CHANNEL_XIGUO = 1020;
	public static int GAME_XPDN_CHANNEL_Direct = 1021;
	public static int GAME_BRNN_CHANNEL_DIFANG = 1022;
	public static int GAME_XPDN_CHANNEL_ZIGUO = 1023;
	public static int GAME_XPDN_CHANNEL_DT = 1024;
	public static int GAME_XPDN_CHANNEL_SH = 1025;
	public static int GAME_XPDN_CHANNEL_YOULE = 1026;
	public static int GAME_BRNN_CHANNEL_UC = 1027;

}
