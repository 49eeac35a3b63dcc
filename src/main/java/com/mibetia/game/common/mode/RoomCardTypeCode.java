/*
 * Mutable static int codes compared against game ids by RoomCardChannelConfig.
 */
package com.mibetia.game.common.mode;

public class RoomCardTypeCode {
	public static int Test = -1;

	public static int GAME_APPID_DTZ_Test = 1;
	public static int GAME_APPID_DTZ_Test2 = 2;

}
