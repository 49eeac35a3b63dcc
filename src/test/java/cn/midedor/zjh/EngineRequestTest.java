/*
 * Calls MiscHelper's static requests the way the native side does and checks what the activity
 * shows or sends back. The requests are carried out through ZJHActivity's Handler, so each check
 * idles the main looper first. Answers to the engine are read from the recorded native calls.
 */
package cn.midedor.zjh;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Vibrator;
import android.widget.Toast;

import cn.midedor.jni.MiscHelper;

import com.mibetia.xpzjh.GameRun;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The engine's UI requests, sent as the engine sends them, carried out by ZJHActivity's Handler. */
public class EngineRequestTest extends GameRun {

	/**
	 * Idles first so the Handler has built the dialog before the shadow is asked for it.
	 */
	private static AlertDialog latestDialog() {
		idle(0);
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void vibrate() {
		MiscHelper.setVibrate();
		idle(0);
		Vibrator vibrator = (Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE);
		assertTrue(shadowOf(vibrator).isVibrating());
		// The vibration lasts 300 ms.
		assertEquals(300, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void toastsLongForType0AndShortOtherwise() {
		// Type 0 gives a long toast; any other type, here 5, a short one.
		MiscHelper.showToast("long one", 0);
		idle(0);
		assertEquals("long one", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		MiscHelper.showToast("short one", 5);
		idle(0);
		assertEquals("short one", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void topUpPromptAnswersTheEngine() {
		// Type 0 is the top-up prompt: the positive button returns 1 to the engine, the negative
		// 0.
		MiscHelper.alertDialog("金币不足", 0);
		AlertDialog dialog = latestDialog();
		assertEquals("金币不足", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(engine().contains("nativesetCZResult(1)"));
		MiscHelper.alertDialog("金币不足", 0);
		latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertTrue(engine().contains("nativesetCZResult(0)"));
	}

	@Test
	public void askExitShowsTheConfirmBoxOfTheNormalQuit() {
		// Type 100 is the quit confirmation; cancelling dismisses it and leaves the activity
		// running.
		MiscHelper.alertDialog("确定退出游戏吗?", 100);
		AlertDialog dialog = latestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("确定退出游戏吗?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertFalse(dialog.isShowing());
		assertFalse(game.isFinishing());
	}

	@Test
	public void showExitHasOneButtonAndCannotBeDismissed() {
		// Type 200 shows a single "确定" button, keeps the negative one hidden and cannot be
		// cancelled.
		MiscHelper.alertDialog("账号在别处登录", 200);
		AlertDialog dialog = latestDialog();
		assertEquals("账号在别处登录", shadowOf(dialog).getMessage().toString());
		assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
		assertFalse(shadowOf(dialog).isCancelable());
	}

	@Test
	public void networkCheckTellsThePlayerOnlyWhenOffline() {
		ConnectivityManager connectivity = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The default emulated connection counts as online, so no toast appears.
		MiscHelper.checkNetWork();
		idle(0);
		assertNull(ShadowToast.getTextOfLatestToast());
		// With no active network the player is told with a toast.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		MiscHelper.checkNetWork();
		idle(0);
		assertEquals("网络未连接,请检查网络设置", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void weixinShareStartsWeChatAndReportsItsAnswer() {
		// Type 1 targets the timeline share screen, and the text joins the description and the
		// link with a newline.
		MiscHelper.shareToWX("http://game.example/invite", 1, "来玩", "房间 12");
		idle(0);
		Intent share = shadowOf(game).getNextStartedActivityForResult().intent;
		assertEquals("com.tencent.mm", share.getComponent().getPackageName());
		assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", share.getComponent().getClassName());
		assertEquals("来玩", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("房间 12\nhttp://game.example/invite", share.getStringExtra(Intent.EXTRA_TEXT));
		// The answer comes back as the activity result: OK shows the success toast.
		shadowOf(game).receiveResult(share, Activity.RESULT_OK, null);
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

		// Type 0 targets the image share screen; a cancelled result shows the cancel toast.
		MiscHelper.shareToWX("http://game.example/invite", 0, "来玩", "房间 12");
		idle(0);
		share = shadowOf(game).getNextStartedActivityForResult().intent;
		assertEquals("com.tencent.mm.ui.tools.ShareImgUI", share.getComponent().getClassName());
		shadowOf(game).receiveResult(share, Activity.RESULT_CANCELED, null);
		assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
	}
}
