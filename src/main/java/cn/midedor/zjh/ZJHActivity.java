/*
 * Game activity base that carries out the engine's UI requests on the main thread and passes
 * lifecycle events on. onCreate stores the instance in app, which ViewPage uses for its window and
 * thread hops. It also gives MiscHelper a main-looper Handler together with this activity;
 * messages sent to that Handler land in handleEngineRequest, which switches on msg.what. Dialog
 * answers go back to the engine through runOnGLThread or to MiscHelper.toExitGame. onResume and
 * onPause forward to MiscHelper after the base class has handled them.
 */
package cn.midedor.zjh;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import cn.midedor.jni.MiscHelper;

import com.mibetia.game.common.api.QuitGameCallback;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;
import com.mibetia.xpzjh.GameConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Base of the game activity. It publishes itself as app, hands MiscHelper the Handler that
 * carries out the engine's UI requests on the main thread, and forwards resume and pause.
 */
public class ZJHActivity extends Cocos2dxActivity {
	/**
	 * Null until the first onCreate gets past super.onCreate; each new activity instance
	 * overwrites it.
	 */
	public static ZJHActivity app;

	/** How long MiscHelper.setVibrate vibrates, in milliseconds. */
	private static final long VIBRATE_TIME = 300;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set only after super.onCreate returns, so code run inside the base onCreate still sees
		// the previous value.
		app = this;
		// Bound to the main looper, so requests sent from other threads are handled on the UI
		// thread, where Toasts and dialogs must be created.
		MiscHelper.init(new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				handleEngineRequest(msg);
			}
		}, this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MiscHelper.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MiscHelper.onPause();
	}

	public static boolean hasSdcard() {
		// True only while external storage is mounted read-write; a read-only mount counts as
		// absent.
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	private void handleEngineRequest(final Message msg) {
		// Unknown what values fall through with no action. Each case with text reads msg.obj as a
		// String.
		switch (msg.what) {
		case MiscHelper.VIBRATE_REQUEST:
			MiscHelper.Vibrate(this, VIBRATE_TIME);
			break;
		case MiscHelper.TOAST_LONG_REQUEST:
			Toast.makeText(this, (String) msg.obj, Toast.LENGTH_LONG).show();
			break;
		case MiscHelper.TOAST_SHORT_REQUEST:
			Toast.makeText(this, (String) msg.obj, Toast.LENGTH_SHORT).show();
			break;
		case MiscHelper.ALERTDIALOG_CZ_REQUEST:
			// Not cancelable, so the dialog is closed only by one of its buttons, and each button
			// posts an answer of 1 or 0.
			new AlertDialog.Builder(this).setMessage((String) msg.obj).setCancelable(false)
					.setPositiveButton("去充值", czAnswer(1))
					.setNegativeButton("取消", czAnswer(0)).show();
			break;
		case MiscHelper.ASK_EXITGAME:
			// The exit dialog appears only if the logout calls onNormalQuit, and its text is
			// msg.obj. The negative button has no listener, so it only dismisses.
			UnitPayManager.logout(this, GameConfig.payMode, String.valueOf(GameConfig.gameId), new QuitGameCallback() {
				@Override
				public void onNormalQuit(String responseObj) {
					new AlertDialog.Builder(ZJHActivity.this).setMessage((String) msg.obj)
							.setPositiveButton("退出", exitGame())
							.setNegativeButton("取消", null).show();
				}
			});
			break;
		case MiscHelper.SHOW_EXIT:
			// A single button on a non-cancelable dialog: the only way out of it is to exit.
			new AlertDialog.Builder(this).setMessage((String) msg.obj).setCancelable(false)
					.setPositiveButton("确定", exitGame()).show();
			break;
		case MiscHelper.Check_NetWork:
			// Only a missing network is reported; a connected device gets no message.
			if (!MiscHelper.isOpenNetwork()) {
				Toast.makeText(this, "网络未连接,请检查网络设置", Toast.LENGTH_LONG).show();
			}
			break;
		case MiscHelper.WX_SHARE:
			shareToWeixin(msg.getData());
			break;
		}
	}

	/** Answers the top-up prompt on the engine's thread: 1 to go and top up, 0 to decline. */
	private DialogInterface.OnClickListener czAnswer(final int result) {
		// result is captured per listener, so both buttons share this code. The click arrives on
		// the UI thread, so the engine call is posted to the GL thread.
		return new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				runOnGLThread(new Runnable() {
					@Override
					public void run() {
						MiscHelper.nativesetCZResult(result);
					}
				});
			}
		};
	}

	private DialogInterface.OnClickListener exitGame() {
		// The click calls MiscHelper.toExitGame straight from the UI thread, with no hop to the
		// engine thread.
		return new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				MiscHelper.toExitGame();
			}
		};
	}

	/** "ways" 1 shares to WeChat moments, any other value to a WeChat chat. */
	private void shareToWeixin(Bundle data) {
		// A missing url, title or content key gives null, and a missing ways key gives 0, which
		// shares to a chat.
		UMWeb web = new UMWeb(data.getString("url"));
		web.setTitle(data.getString("title"));
		web.setDescription(data.getString("content"));
		new ShareAction(this)
				.setPlatform(data.getInt("ways") == 1 ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN)
				.withMedia(web)
				.setCallback(new UMShareListener() {
					@Override
					public void onStart(SHARE_MEDIA platform) {
					}

					@Override
					public void onResult(SHARE_MEDIA platform) {
						Toast.makeText(ZJHActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onError(SHARE_MEDIA platform, Throwable t) {
						Toast.makeText(ZJHActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onCancel(SHARE_MEDIA platform) {
						Toast.makeText(ZJHActivity.this, "分享取消", Toast.LENGTH_SHORT).show();
					}
				}).share();
	}
}
