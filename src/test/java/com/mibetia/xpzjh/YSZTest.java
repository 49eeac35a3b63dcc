/*
 * Drives the YSZ activity that GameRun builds and checks what reaches the engine record: launch
 * setup, the battery broadcast, lifecycle and the back key, login callbacks and a deep link. Calls
 * that arrive late are checked both before and after idle(1000).
 */
package com.mibetia.xpzjh;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.BatteryManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import cn.midedor.jni.MiscHelper;
import cn.midedor.zjh.ZJHActivity;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class YSZTest extends GameRun {
	/**
	 * Tests mask the decor view's visibility with these three flags, so other bits set there do
	 * not affect the check.
	 */
	private static final int HIDDEN = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	@Test
	public void launchSetsUpTheGameAndHandsInstallDataToTheEngine() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof YSZApplication);
		assertSame(game, ZJHActivity.app);
		assertEquals("2010080", GameConfig.channelId);
		assertEquals("GAME_XPYSZ_CHANNEL_BAIDU3", GameConfig.channelName);
		assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(game.getResources().getColor(com.mibetia.sdk.data.R.color.umeng_blue), game.getWindow().getStatusBarColor());
		// The invite-link call is absent right after setup and present after idle(1000), so it
		// comes later rather than during launch. A plain launch gives it empty data.
		assertFalse(engine().toString(), engine().contains("nativeShareInviteLink({\"data\":\"\"})"));
		idle(1000);
		assertEquals(HIDDEN, game.getWindow().getDecorView().getSystemUiVisibility() & HIDDEN);
		assertTrue(engine().toString(), engine().contains("nativeShareInviteLink({\"data\":\"\"})"));
		assertFalse(engine().toString(), engine().toString().contains("nativeInitDeepLink"));
	}

	@Test
	public void batteryTemperatureAndLevelReachTheEngine() {
		// "level" and "scale" are the values of EXTRA_LEVEL and EXTRA_SCALE. Level 45 of scale 50
		// is the 90 sent to nativeSetBattery, and 315 is read back unchanged.
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra("level", 45).putExtra("scale", 50);
		game.sendStickyBroadcast(battery);
		idle(0);
		assertEquals(315, MiscHelper.getBatteryTemp());
		assertTrue(engine().toString(), engine().contains("nativeSetBattery(90)"));
	}

	@Test
	public void lifecycleIsForwardedAndBackKeyIsKept() {
		// Clearing the flags first means the assertion below passes only if the lifecycle steps
		// set them again.
		game.getWindow().getDecorView().setSystemUiVisibility(0);
		controller.pause().stop().restart().start().resume().newIntent(new Intent(Intent.ACTION_MAIN))
				.configurationChange(new Configuration(game.getResources().getConfiguration())).windowFocusChanged(true);
		idle(0);
		assertEquals(HIDDEN, game.getWindow().getDecorView().getSystemUiVisibility() & HIDDEN);
		// onKeyDown returns true and the activity does not finish, so back is consumed rather than
		// closing the game.
		assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(game.isFinishing());
		controller.pause().stop().destroy();
	}

	@Test
	public void loginResultsReachTheEngine() {
		GameThirdConstant.tempUserId = "u1";
		YSZ.loginCallback.onFail("304");
		assertFalse(engine().toString().contains("nativeMsgBoxCallback"));

		UnitPayManager.APP_LOGIN = true;
		// With APP_LOGIN set, code 303 asks the engine to relogin and clears the flag.
		YSZ.loginCallback.onFail("303");
		assertTrue(engine().contains("nativeMsgBoxCallback(" + ZJHConstant.MSG_CALLBACK_RELOGIN + ")"));
		assertFalse(UnitPayManager.APP_LOGIN);

		// nativeLoginSucc gets tempUserId, not the "{}" payload.
		YSZ.loginCallback.onSuccess("{}");
		assertTrue(YSZ.HAS_LOGIN);
		assertTrue(engine().contains("nativeLoginSucc(u1)"));

		// The same 304 that gave nothing at the start now asks the engine to exit.
		YSZ.loginCallback.onFail("304");
		assertTrue(engine().contains("nativeMsgBoxCallback(" + ZJHConstant.MSG_CALLBACK_EXIT + ")"));
	}

	@Test
	public void deepLinkReachesTheEngineASecondLater() {
		engine().clear();
		Robolectric.buildActivity(YSZ.class,
				new Intent(Intent.ACTION_VIEW, Uri.parse("xpysz3://open?channel=ch7&data=%257B%2522room%2522%253A12%257D"))).setup();
		idle(0);
		assertFalse(engine().toString().contains("nativeInitDeepLink"));
		idle(1000);
		assertTrue(engine().toString(), engine().contains("nativeInitDeepLink({\"channel\":\"ch7\",\"data\":\"{\\\"room\\\":12}\"})"));
		assertTrue(engine().toString(), engine().contains("nativeShareInviteLink({\"data\":\"%7B%22room%22%3A12%7D\"})"));
	}
}
