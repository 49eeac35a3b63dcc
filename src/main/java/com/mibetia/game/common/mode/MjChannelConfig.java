/*
 * Translates a mahjong app_id into a channel id string and a channel name, returned in a fresh map
 * under the keys "channelId" and "channelName". The lookup compares app_id against the current
 * values of the MaJiangGameTypeCode fields one by one and takes the first match. An app_id with no
 * match still yields a map with both keys present, each mapped to an empty string.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class MjChannelConfig {
	/**
	 * Worked example: app_id 5 equals GAME_XPMJ_CHANNEL_XYWF, so the map holds channelId "2020005"
	 * and channelName "GAME_XPMJ_CHANNEL_XYWF"; app_id 0 matches no branch and gives "" for both.
	 */
	public static HashMap<String,String> getChannelConfig(int app_id){
		// A new map is built on every call, so a caller may change its copy without affecting
		// other callers or later lookups.
		HashMap<String,String> paraMap = new HashMap<String,String>();
		
		// These empty defaults are what reach the map when no branch below matches.
		String channelId = "";
		String channelName = "";
		
		// Comparisons read the non-final static fields at call time, so if one of them is
		// reassigned elsewhere, the matching app_id changes with it. The test code 1000000 maps to
		// 666666 rather than to the 2020xxx series.
		if(app_id == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_TEST){
			channelId = "666666";
			channelName = "GAME_APPID_MJ_HLWRMJ_TEST";
		}else if(app_id == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_BANHAO){
			channelId = "2020001";
			channelName = "GAME_APPID_MJ_HLWRMJ_BANHAO";
		}else if(app_id == MaJiangGameTypeCode.GAME_APPID_XPMJ_YYB){
			channelId = "2020002";
			channelName = "GAME_APPID_XPMJ_YYB";
		}else if(app_id == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_PAD){
			channelId = "2020003";
			channelName = "GAME_APPID_MJ_HLWRMJ_PAD";
		}else if(app_id == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_HJR){
			channelId = "2020004";
			channelName = "GAME_APPID_MJ_HLWRMJ_HJR";
		}else if(app_id == MaJiangGameTypeCode.GAME_XPMJ_CHANNEL_XYWF){
			channelId = "2020005";
			channelName = "GAME_XPMJ_CHANNEL_XYWF";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BDLY){
			channelId = "2020006";
			channelName = "GAME_HLERMJ_CHANNEL_BDLY";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLWRMJ_CHANNEL_HJR2){	
			channelId = "2020008";
			channelName = "GAME_HLWRMJ_CHANNEL_HJR2";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_WIFIKEY){	
			channelId = "2020007";
			channelName = "GAME_HLERMJ_CHANNEL_WIFIKEY";		
		}else if(app_id == MaJiangGameTypeCode.GAME_HLWRMJ_CHANNEL_JINLI){	
			channelId = "2020009";
			channelName = "GAME_HLWRMJ_CHANNEL_JINLI";	
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_WIFIKEY1){	
			channelId = "2020010";
			channelName = "GAME_HLERMJ_CHANNEL_WIFIKEY1";		
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_WIFIKEY2){	
			channelId = "2020011";
			channelName = "GAME_HLERMJ_CHANNEL_WIFIKEY2";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_LENOVO){
			channelId = "2020012";
			channelName = "GAME_HLERMJ_CHANNEL_LENOVO";
		}else if(app_id == MaJiangGameTypeCode.GAME_APPID_ZRSC_YYB){
			channelId = "2020013";
			channelName = "GAME_APPID_ZRSC_YYB";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_WIFIKEY3){
			channelId = "2020014";
			channelName = "GAME_HLERMJ_CHANNEL_WIFIKEY3";
		}else if(app_id == MaJiangGameTypeCode.GAME_ZRSCMJ_CHANNEL_SAMSUNG){
			channelId = "2020015";
			channelName = "GAME_ZRSCMJ_CHANNEL_SAMSUNG";
		}else if(app_id == MaJiangGameTypeCode.GAME_ZRSCMJ_CHANNEL_BAIDU){
			channelId = "2020016";
			channelName = "GAME_ZRSCMJ_CHANNEL_BAIDU";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_GF){
			channelId = "2020017";
			channelName = "GAME_HLERMJ_CHANNEL_GF";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_ZHOUYING){
			channelId = "2020018";
			channelName = "GAME_HLERMJ_CHANNEL_ZHOUYING";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_VIVO){
			channelId = "2020019";
			channelName = "GAME_HLERMJ_CHANNEL_LMJ";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_QMHD){
			channelId = "2020020";
			channelName = "GAME_HLERMJ_CHANNEL_QMHD";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_SOGOU){
			channelId = "2020021";
			channelName = "GAME_HLERMJ_CHANNEL_SOGOU";
		}else if(app_id == MaJiangGameTypeCode.GAME_QMHD_CHANNEL_MI){
			channelId = "2020022";
			channelName = "GAME_QMHD_CHANNEL_MI";
		}else if(app_id == MaJiangGameTypeCode.GAME_QMHD_CHANNEL_OPPO){
			channelId = "2020023";
			channelName = "GAME_QMHD_CHANNEL_OPPO";
		}else if(app_id == MaJiangGameTypeCode.GAME_QMHD_CHANNEL_YYB){
			channelId = "2020024";
			channelName = "GAME_QMHD_CHANNEL_YYB";
		}else if(app_id == MaJiangGameTypeCode.GAME_QMHD_CHANNEL_HUAWEI){
			channelId = "2020025";
			channelName = "GAME_QMHD_CHANNEL_HUAWEI";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_VIVO){
			channelId = "2020026";
			channelName = "GAME_KLDMJ_CHANNEL_VIVO";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_MI){
			channelId = "2020027";
			channelName = "GAME_KLDMJ_CHANNEL_MI";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_HUAWEI){
			channelId = "2020028";
			channelName = "GAME_KLDMJ_CHANNEL_HUAWEI";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_DONGLIN1){
			channelId = "2020029";
			channelName = "GAME_KLDMJ_CHANNEL_DONGLIN1";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_DONGLIN2){
			channelId = "2020030";
			channelName = "GAME_KLDMJ_CHANNEL_DONGLIN2";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_OPPO){
			channelId = "2020031";
			channelName = "GAME_KLDMJ_CHANNEL_OPPO";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_MZ){
			channelId = "2020032";
			channelName = "GAME_KLDMJ_CHANNEL_MZ";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_YYB){
			channelId = "2020033";
			channelName = "GAME_KLDMJ_CHANNEL_YYB";
		}else if(app_id == MaJiangGameTypeCode.GAME_KLDMJ_CHANNEL_AORUAN){
			channelId = "2020034";
			channelName = "GAME_KLDMJ_CHANNEL_AORUAN";
		}else if(app_id == MaJiangGameTypeCode.GAME_ZRSCMJ_CHANNEL_VIVO){
			channelId = "2020035";
			channelName = "GAME_ZRSCMJ_CHANNEL_VIVO";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BADAM){
			channelId = "2020036";
			channelName = "GAME_HLERMJ_CHANNEL_BADAM";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_OPPO){
			channelId = "2020037";
			channelName = "GAME_HLERMJ_CHANNEL_OPPO";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_MI1){
			channelId = "2020038";
			channelName = "GAME_HLERMJ_CHANNEL_MI1";
		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_HUAWEI){
			channelId = "2020039";
			channelName = "GAME_HLERMJ_CHANNEL_HUAWEI";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLWRMJ_CHANNEL_YYB){
			channelId = "2020040";
			channelName = "GAME_HLWRMJ_CHANNEL_YYB";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BADAM_2){
			channelId = "2020041";
			channelName = "GAME_HLERMJ_CHANNEL_BADAM";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BADAM_3){
			channelId = "2020042";
			channelName = "GAME_HLERMJ_CHANNEL_BADAM";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BADAM_4){
			channelId = "2020043";
			channelName = "GAME_HLERMJ_CHANNEL_BADAM";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BADAM_5){
			channelId = "2020044";
			channelName = "GAME_HLERMJ_CHANNEL_BADAM";

		}else if(app_id == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BADAM_6){
			channelId = "2020045";
			channelName = "GAME_HLERMJ_CHANNEL_BADAM";
		
		}else if(app_id == MaJiangGameTypeCode.GAME_XPMJ_CHANNEL_YYB){
			channelId = "2020046";
			channelName = "GAME_XPMJ_CHANNEL_YYB";

		}

		// Both keys are always written, even when the values are still the empty defaults, so a
		// reader never sees a missing key, only empty strings.
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);
		return paraMap;
	}
}
