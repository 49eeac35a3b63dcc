package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the cocos2d-x engine's activity. The real one draws the game on a GL surface and
 * runs engine work on its GL thread; here it is a plain Activity, and runOnGLThread runs the task
 * at once on the calling thread, as there is no GL thread.
 */
public class Cocos2dxActivity extends Activity {

	public void runOnGLThread(Runnable runnable) {
		runnable.run();
	}
}
