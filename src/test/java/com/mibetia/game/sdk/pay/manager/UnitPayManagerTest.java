/*
 * Calls UnitPayManager's static entry points with different pmode strings and records every
 * callback answer in order, so one list shows both what was answered and that nothing was. pmode
 * "34" reaches this build's channel SDK, "27" reaches the test stub that holds logins, and "",
 * "15" and "99" reach nothing. GameRun resets the static login and quit flags before each test.
 */
package com.mibetia.game.sdk.pay.manager;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.api.QuitGameCallback;
import com.mibetia.game.common.mode.GoodsItem;
import com.mibetia.game.sdk.baoyou.GameBaoYouPayManager;
import com.mibetia.game.sdk.pay.model.UnitePayParam;
import com.mibetia.xpzjh.GameRun;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Channel SDK dispatch by pmode: this channel's pay SDK answers unpaid, missing channels are no-ops. */
public class UnitPayManagerTest extends GameRun {
	/**
	 * Each answer is prefixed with its kind so the list can be compared as a string.
	 */
	private final List<String> answers = new ArrayList<String>();

	private final ApiCallback callback = new ApiCallback() {
		@Override
		public void onSuccess(String responseObj) {
			answers.add("success " + responseObj);
		}

		@Override
		public void onFail(String responseObj) {
			answers.add("fail " + responseObj);
		}
	};

	private final QuitGameCallback quit = new QuitGameCallback() {
		@Override
		public void onNormalQuit(String responseObj) {
			answers.add("quit " + responseObj);
		}
	};

	/**
	 * Builds a param map with only PMODE set, as the pay entry needs.
	 */
	private static HashMap<UnitePayParam, String> pmode(String pmode) {
		HashMap<UnitePayParam, String> param = new HashMap<UnitePayParam, String>();
		param.put(UnitePayParam.PMODE, pmode);
		return param;
	}

	/**
	 * Takes key/value pairs in turn; an odd count throws on the missing value.
	 */
	private static HashMap<String, String> map(String... pairs) {
		HashMap<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put(pairs[i], pairs[i + 1]);
		}
		return map;
	}

	@Test
	public void payOnThisChannelReachesItsSdkAndIsUnpaid() {
		UnitPayManager.startNetPay(game, pmode("34"), new GoodsItem(), callback);
		// The answer arrives before startNetPay returns, as a failure carrying "unpaid".
		assertEquals("[fail unpaid]", answers.toString());
	}

	@Test
	public void payWithoutPmodeOrOnAChannelNotInThisBuildIsSilent() {
		UnitPayManager.startNetPay(game, pmode(""), new GoodsItem(), callback);
		UnitPayManager.startNetPay(game, pmode("15"), new GoodsItem(), callback);
		UnitPayManager.startNetPay(game, pmode("99"), new GoodsItem(), callback);
		assertTrue(answers.isEmpty());
	}

	@Test
	public void logoutQuitsNormallyUntilTheChannelTakesQuit() {
		// With the normal-quit flag left true by GameRun, logout answers onNormalQuit with the
		// literal "noraml".
		UnitPayManager.logout(game, "34", "176", quit);
		assertEquals("[quit noraml]", answers.toString());
		// Once the flag is cleared, logout on "34" answers nothing, and "15" answers nothing
		// either.
		UnitPayManager.setQuitType(false);
		UnitPayManager.logout(game, "34", "176", quit);
		UnitPayManager.logout(game, "15", "176", quit);
		assertEquals("[quit noraml]", answers.toString());
	}

	@Test
	public void aGuardedLoginRunsOnceUntilItFails() {
		GameBaoYouPayManager.logins.clear();
		UnitPayManager.login(game, "27", callback);
		// The second login while the first is pending is dropped, so the stub holds one callback.
		UnitPayManager.login(game, "27", callback);
		assertEquals(1, GameBaoYouPayManager.logins.size());
		// A failure is passed on to the caller and releases the guard, so the next login reaches
		// the stub again.
		GameBaoYouPayManager.logins.get(0).onFail("cancel");
		assertEquals("[fail cancel]", answers.toString());
		UnitPayManager.login(game, "27", callback);
		assertEquals(2, GameBaoYouPayManager.logins.size());
	}

	@Test
	public void otherCallsOnThisChannelAreNoOps() {
		UnitPayManager.init(game, map("pmode", "34", "gameId", "176"), callback);
		UnitPayManager.init(game, map("pmode", "34", "gameId", "176"));
		UnitPayManager.init(game, map("pmode", "15"), callback);
		UnitPayManager.login(game, "34", callback);
		UnitPayManager.setLoginCallback(game, "34", callback);
		UnitPayManager.share(game, map("pmode", "34", "jsdata", "{}"), callback);
		UnitPayManager.shareMiniProgram(game, map("pmode", "66", "jsdata", "{}"), callback);
		// The channel in this build returns "", a channel not in it null.
		assertEquals("", UnitPayManager.refreshThridInfo(game, "34"));
		assertNull(UnitPayManager.refreshThridInfo(game, "15"));
		assertTrue(answers.isEmpty());
		// None of these calls sets the app-login flag.
		assertFalse(UnitPayManager.APP_LOGIN);
	}
}
