/*
 * Maps the two test codes in RoomCardTypeCode to a channel id and name map, and returns "2" and
 * "TEST" for any other id. A new map is built on each call.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class RoomCardChannelConfig {
	public static HashMap<String, String> getChannelConfig(int gameId) {
		String channelId = "2";
		String channelName = "TEST";

		// The codes are non-final static fields, so their current values are read at call time.
		if (gameId == RoomCardTypeCode.GAME_APPID_DTZ_Test) {
			channelId = "2050001";
			channelName = "GAME_APPID_DTZ_Test";

		} else if (gameId == RoomCardTypeCode.GAME_APPID_DTZ_Test2) {
			channelId = "2050002";
			channelName = "GAME_APPID_DTZ_Test2";
		}

		HashMap<String, String> paraMap = new HashMap<String, String>();
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);
		return paraMap;
	}
}
