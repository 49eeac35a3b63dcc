/*
 * Maps a numeric game id to a two-entry map of channel id and channel name strings through one
 * fixed chain of equality checks. Ids 500 through 556 each have a branch. Any other id, negatives
 * included, falls through to the defaults set at the top. The method keeps no state between calls
 * and builds a new map every time, so a caller may change the result without affecting later
 * lookups.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class NewServerChannelConfig {
	/**
	 * The returned map always holds exactly the keys "channelId" and "channelName". For example,
	 * gameId 503 yields channelId 700004 with its matching name, and gameId 557 matches no branch
	 * and yields the defaults.
	 */
	public static HashMap<String, String> getNewServerChanelConfig(int gameId) {
		// These defaults are kept when no branch below matches the game id.
		String channelId = "000000";
		String channelName = "";

		// Each branch tests with ==, so at most one runs and branch order does not change the
		// result; 527 is checked after 528 and 529 with the same outcome. For most entries
		// channelId equals 700001 + (gameId - 500), so 556 gives 700057. The values are written
		// out rather than computed, so each new id needs its own branch.
		if (gameId == 500) {
			channelId = "700001";
			channelName = "sohu_video";
		} else if (gameId == 501) {
			channelId = "700002";
			channelName = "sougou";
		} else if (gameId == 502) {
			channelId = "700003";
			channelName = "pengyouwan";
		} else if (gameId == 503) {
			channelId = "700004";
			channelName = "baidu";
		} else if (gameId == 504) {
			// This id has a different length and does not continue the 7000xx sequence of its
			// neighbours. Code that parses or range-checks channel ids has to allow for it.
			channelId = "20108062003";
			channelName = "yyb";
		} else if (gameId == 505) {
			channelId = "700006";
			channelName = "sp";
		} else if (gameId == 506) {
			channelId = "700007";
			channelName = "qq_qun";
		} else if (gameId == 507) {
			channelId = "700008";
			channelName = "kuwo";
		} else if (gameId == 508) {
			channelId = "700009";
			channelName = "baidu_net";
		} else if (gameId == 509) {
			channelId = "700010";
			channelName = "zhangyu";
		} else if (gameId == 510) {
			channelId = "700011";
			channelName = "xinyun1";
		} else if (gameId == 511) {
			channelId = "700012";
			channelName = "xinyun2";
		} else if (gameId == 512) {
			channelId = "700013";
			channelName = "xinyun3";
		} else if (gameId == 513) {
			channelId = "700014";
			channelName = "xinyun4";
		} else if (gameId == 514) {
			channelId = "700015";
			channelName = "xinyun5";
		} else if (gameId == 515) {
			channelId = "700016";
			channelName = "xinyun6";
		} else if (gameId == 516) {
			channelId = "700017";
			channelName = "xinyun7";
		} else if (gameId == 517) {
			channelId = "700018";
			channelName = "xinyun8";
		} else if (gameId == 518) {
			channelId = "700019";
			channelName = "xinyun9";

		} else if (gameId == 519) {
			channelId = "700020";
			channelName = "xinyun10";
		} else if (gameId == 520) {
			channelId = "700021";
			channelName = "gmdyj_yyb";
		} else if (gameId == 521) {
			channelId = "700022";
			channelName = "thdyj_huawei";
		} else if (gameId == 522) {
			channelId = "700023";
			channelName = "thdyj_tanglang";
		} else if (gameId == 523) {
			channelId = "700024";
			channelName = "kugou";
		} else if (gameId == 524) {
			channelId = "700025";
			channelName = "ali";
		} else if (gameId == 525) {
			channelId = "700026";
			channelName = "zhuoyi";
		} else if (gameId == 526) {
			channelId = "700027";
			channelName = "chongchong";
		} else if (gameId == 528) {
			channelId = "700029";
			channelName = "youku";
		} else if (gameId == 529) {
			channelId = "700030";
			channelName = "baibao";
		} else if (gameId == 527) {
			channelId = "700028";
			channelName = "sougou";
		} else if (gameId == 530) {
			channelId = "700031";
			channelName = "sougou";
		} else if (gameId == 531) {
			channelId = "700032";
			channelName = "kugou";
		} else if (gameId == 532) {
			channelId = "700033";
			channelName = "kugou";
		} else if (gameId == 533) {
			channelId = "700034";
			channelName = "liebao";
		} else if (gameId == 534) {
			channelId = "700035";
			channelName = "liebao2";
		} else if (gameId == 535) {
			channelId = "700036";
			channelName = "liebao3";
		} else if (gameId == 536) {
			channelId = "700037";
			channelName = "zhihuitui";
		} else if (gameId == 537) {
			channelId = "700038";
			channelName = "yueduwang";
		} else if (gameId == 538) {
			channelId = "700039";
			channelName = "heyuelan";
		} else if (gameId == 539) {
			channelId = "700040";
			channelName = "quwan_qq";
		} else if (gameId == 540) {
			channelId = "700041";
			channelName = "zhexin";
		} else if (gameId == 541) {
			channelId = "700042";
			channelName = "liebao4";
		} else if (gameId == 542) {
			channelId = "700043";
			channelName = "liebao5";
		} else if (gameId == 543) {
			channelId = "700044";
			channelName = "liebao6";
		} else if (gameId == 544) {
			channelId = "700045";
			channelName = "yunyingshang";
		} else if (gameId == 545) {
			channelId = "700046";
			channelName = "yixin";
		} else if (gameId == 546) {
			channelId = "700047";
			channelName = "youying";
		} else if (gameId == 547) {
			channelId = "700048";
			channelName = "4399";
		} else if (gameId == 548) {
			channelId = "700049";
			channelName = "angougou";
		} else if (gameId == 549) {
			channelId = "700050";
			channelName = "dandanzhuan";
		} else if (gameId == 550) {
			channelId = "700051";
			channelName = "xunrui";
		} else if (gameId == 551) {
			channelId = "700052";
			channelName = "wanghong";
		} else if (gameId == 552) {
			channelId = "700053";
			channelName = "chaoshan";
		} else if (gameId == 553) {
			channelId = "700054";
			channelName = "yuelan2";
		} else if (gameId == 554) {
			channelId = "700055";
			channelName = "huawei_cps";
		} else if (gameId == 555) {
			channelId = "700056";
			channelName = "taipingyang_cps";
		}  else if (gameId == 556) {
			channelId = "700057";
			channelName = "2345";
		}

		// Both keys are put even on the default path, so readers of the map never see a missing
		// key.
		HashMap<String, String> paraMap = new HashMap<String, String>();
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);
		return paraMap;
	}
}
