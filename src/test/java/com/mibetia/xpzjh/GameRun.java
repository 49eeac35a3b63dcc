/*
 * Base for the Robolectric tests: before each test it resets shared static state, then builds and
 * sets up YSZ so every test starts from a freshly launched activity.
 */
package com.mibetia.xpzjh;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.mibetia.game.sdk.pay.manager.UnitPayManager;

import java.time.Duration;
import java.util.List;

import org.cocos2dx.lib.ShadowMiscHelper;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Launches the game the way Android does (application, then YSZ) before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameRun {
	protected ActivityController<YSZ> controller;
	protected YSZ game;

	@Before
	public void launch() {
		// The recorded engine calls and the static flags outlive a test, so they are reset before
		// the next launch.
		ShadowMiscHelper.calls.clear();
		// Mounted storage lets the file helpers write under the external-storage root.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		YSZ.HAS_LOGIN = false;
		UnitPayManager.APP_LOGIN = false;
		UnitPayManager.GAME_QUIT_TYPE_NORMAL = true;
		// setup() takes the activity through create, start and resume until it is visible.
		controller = Robolectric.buildActivity(YSZ.class, launchIntent()).setup();
		game = controller.get();
	}

	protected Intent launchIntent() {
		return new Intent(Intent.ACTION_MAIN);
	}

	/**
	 * Advances the main looper's clock by millis and runs each task due by then; 0 runs only what
	 * is due now.
	 */
	protected static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * The live recorded list, so clearing it affects later reads.
	 */
	protected static List<String> engine() {
		return ShadowMiscHelper.calls;
	}
}
