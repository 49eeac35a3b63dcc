/*
 * Translates an app_id from NewNNGameTypeCode into a channel id and channel name, returned in a
 * new map under "channelId" and "channelName". The else-if chain compares app_id against the
 * current static field values and stops at the first match. An unmatched app_id leaves both
 * entries as empty strings.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class NewNNChannelConfig {
	/**
	 * Each id is 2040002 plus (app_id minus 1000): app_id 1000 gives "2040002", 1013 gives
	 * "2040015" and 1027 gives "2040029". In this table the channel name equals the constant's own
	 * field name in every branch.
	 */
	public static HashMap<String,String> getChannelConfig(int app_id){
		// A fresh map is built per call; callers own it and may modify it freely.
		HashMap<String,String> paraMap = new HashMap<String,String>();
		
		// The defaults stay empty when app_id is outside 1000 to 1027 with the fields at their
		// declared values, for example a MaJiangGameTypeCode value such as 5, which this method
		// does not recognise.
		String channelId = "";
		String channelName = "";

		//新牛牛
		if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_SOUGOU){
			channelId = "2040002";
			channelName = "GAME_XPDN_CHANNEL_SOUGOU";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_HECHONGLANG){
			channelId = "2040003";
			channelName = "GAME_XPDN_CHANNEL_HECHONGLANG";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_YYB){
			channelId = "2040004";
			channelName = "GAME_XPDN_CHANNEL_YYB";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_GuangFang){
			channelId = "2040005";
			channelName = "GAME_XPDN_CHANNEL_GuangFang";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_YYB_KUOYOU){
			channelId = "2040006";
			channelName = "GAME_XPDN_CHANNEL_YYB_KUOYOU";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_ZHOU){
			channelId = "2040007";
			channelName = "GAME_XPDN_CHANNEL_ZHOU";
		}else if(app_id == NewNNGameTypeCode.GAME_HLDFT_CHANNEL_BAIDU){
			channelId = "2040008";
			channelName = "GAME_HLDFT_CHANNEL_BAIDU";
		}else if(app_id == NewNNGameTypeCode.GAME_HLDFT_CHANNEL_QMHD){
			channelId = "2040009";
			channelName = "GAME_HLDFT_CHANNEL_QMHD";
		}else if(app_id == NewNNGameTypeCode.GAME_ZRZJH_CHANNEL_SOUHU){
			channelId = "2040010";
			channelName = "GAME_ZRZJH_CHANNEL_SOUHU";
		}else if(app_id == NewNNGameTypeCode.GAME_BZW_CHANNEL_QMHD){
			channelId = "2040011";
			channelName = "GAME_BZW_CHANNEL_QMHD";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_BAIDU){
			channelId = "2040012";
			channelName = "GAME_XPDN_CHANNEL_BAIDU";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_SOUGOUSOUSHUO){
			channelId = "2040013";
			channelName = "GAME_XPDN_CHANNEL_SOUGOUSOUSHUO";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_ZHUOYI){
			channelId = "2040014";
			channelName = "GAME_XPDN_CHANNEL_ZHUOYI";
		}else if(app_id == NewNNGameTypeCode.GAME_HLDFT_CHANNEL_LESHI){
			channelId = "2040015";
			channelName = "GAME_HLDFT_CHANNEL_LESHI";
		}else if(app_id == NewNNGameTypeCode.GAME_ZZDNN_CHANNEL_XIAZAIZHAN){
			channelId = "2040016";
			channelName = "GAME_ZZDNN_CHANNEL_XIAZAIZHAN";
		}else if(app_id == NewNNGameTypeCode.GAME_HLDFT_CHANNEL_WNL){
			channelId = "2040017";
			channelName = "GAME_HLDFT_CHANNEL_WNL";
		}else if(app_id == NewNNGameTypeCode.GAME_BRNN_CHANNEL_Agent_1){
			channelId = "2040018";
			channelName = "GAME_BRNN_CHANNEL_Agent_1";
		}else if(app_id == NewNNGameTypeCode.GAME_BRNN_CHANNEL_ZOUYING){
			channelId = "2040019";
			channelName = "GAME_BRNN_CHANNEL_ZOUYING";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_LIQU){
			channelId = "2040020";
			channelName = "GAME_XPDN_CHANNEL_LIQU";
		}else if(app_id == NewNNGameTypeCode.GAME_ZRDNN_CHANNEL_XHXZZ){
			channelId = "2040021";
			channelName = "GAME_ZRDNN_CHANNEL_XHXZZ";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_XIGUO){
			channelId = "2040022";
			channelName = "GAME_XPDN_CHANNEL_XIGUO";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_Direct){
			channelId = "2040023";
			channelName = "GAME_XPDN_CHANNEL_Direct";
		}else if(app_id == NewNNGameTypeCode.GAME_BRNN_CHANNEL_DIFANG){
			channelId = "2040024";
			channelName = "GAME_BRNN_CHANNEL_DIFANG";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_ZIGUO){
			channelId = "2040025";
			channelName = "GAME_XPDN_CHANNEL_ZIGUO";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_DT){
			channelId = "2040026";
			channelName = "GAME_XPDN_CHANNEL_DT";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_SH){
			channelId = "2040027";
			channelName = "GAME_XPDN_CHANNEL_SH";
		}else if(app_id == NewNNGameTypeCode.GAME_XPDN_CHANNEL_YOULE){
			channelId = "2040028";
			channelName = "GAME_XPDN_CHANNEL_YOULE";
		}else if(app_id == NewNNGameTypeCode.GAME_BRNN_CHANNEL_UC){
			channelId = "2040029";
			channelName = "GAME_BRNN_CHANNEL_UC";
		}

		// Both keys are put unconditionally, so callers can read them without a containsKey check
		// and test for "" to detect an unknown app_id.
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);
		return paraMap;
	}
}
