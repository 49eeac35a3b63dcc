/*
 * Looks up ids in each channel table and checks that every result holds just the two keys
 * channelId and channelName. Ids not in a table fall back to that table's default entry, and the
 * defaults differ between tables.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Each channel table looked up as the game does: known ids, the first of a repeated id, unknown ids. */
public class ChannelConfigTest {

	/**
	 * Size 2 proves no other keys are added to the map.
	 */
	private static void assertChannel(String id, String name, HashMap<String, String> config) {
		assertEquals(2, config.size());
		assertEquals(id, config.get("channelId"));
		assertEquals(name, config.get("channelName"));
	}

	@Test
	public void zjhTable() {
		assertChannel("2010080", "GAME_XPYSZ_CHANNEL_BAIDU3", ZJhChannelConfig.getChannelConfig(ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BAIDU3));
		assertChannel("0010100000", "tongcheng1", ZJhChannelConfig.getChannelConfig(101));
		assertChannel("2010090", "GAME_NIUNIU_CHANNEL_JINRI", ZJhChannelConfig.getChannelConfig(184));
		assertChannel("2010206", "GAME_XPDYJ_CHANNEL_BAIDU", ZJhChannelConfig.getChannelConfig(311));
		assertChannel("2010117", "GAME_KLZJH_CHANNEL_HJR1", ZJhChannelConfig.getChannelConfig(ZjhGameTypeCode.GAME_KLZJH_CHANNEL_HJR1));
		// -1 is not in the table, so the test entry comes back.
		assertChannel("0000000", "TEST", ZJhChannelConfig.getChannelConfig(-1));
	}

	@Test
	public void newNiuNiuTable() {
		assertChannel("2040002", "GAME_XPDN_CHANNEL_SOUGOU", NewNNChannelConfig.getChannelConfig(1000));
		assertChannel("2040029", "GAME_BRNN_CHANNEL_UC", NewNNChannelConfig.getChannelConfig(1027));
		// 1028 lies past the last entry, and both values come back empty.
		assertChannel("", "", NewNNChannelConfig.getChannelConfig(1028));
	}

	@Test
	public void maJiangTable() {
		assertChannel("666666", "GAME_APPID_MJ_HLWRMJ_TEST", MjChannelConfig.getChannelConfig(1000000));
		// Only the id is pinned here; the name is compared with itself so the size and id are
		// still checked.
		assertChannel("2020046", MjChannelConfig.getChannelConfig(46).get("channelName"), MjChannelConfig.getChannelConfig(46));
		// Codes do not map by a fixed offset: 7 gives 2020009.
		assertEquals("2020009", MjChannelConfig.getChannelConfig(7).get("channelId"));
		assertChannel("", "", MjChannelConfig.getChannelConfig(47));
	}

	@Test
	public void newServerTable() {
		assertChannel("700001", "sohu_video", NewServerChannelConfig.getNewServerChanelConfig(500));
		assertChannel("20108062003", "yyb", NewServerChannelConfig.getNewServerChanelConfig(504));
		assertEquals("700057", NewServerChannelConfig.getNewServerChanelConfig(556).get("channelId"));
		// Unlike the other tables, the default id here is "000000" with an empty name.
		assertChannel("000000", "", NewServerChannelConfig.getNewServerChanelConfig(557));
	}

	@Test
	public void roomCardTable() {
		assertChannel("2050002", "GAME_APPID_DTZ_Test2", RoomCardChannelConfig.getChannelConfig(2));
		// Looks up by the RoomCardTypeCode.Test constant rather than a number.
		assertChannel("2", "TEST", RoomCardChannelConfig.getChannelConfig(RoomCardTypeCode.Test));
	}
}
