package cn.midedor.jni;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.midedor.zjh.ZJHActivity;

/**
 * Web pages the engine lays over the game. Each entry builds its page on the UI thread (the
 * ViewPage$N runnables); sizes and positions are in the engine's 1280x720 layout, y from the
 * bottom. rootLayout holds the last page opened by showBigPage, showWebUrlBySize or showWebUrl;
 * activityLayout the one opened by showActivityWebUrlBySize.
 * No more than five anonymous classes here: ViewPage$6 to $9 are the files beside this one.
 */
public class ViewPage {
	public static MyWebView mWebView;
	public static LinearLayout rootLayout;
	public static LinearLayout activityLayout;

	/** A full-screen page; its page closes it by loading a URL with "bigopen_close". */
	public static void showBigPage(String url) {
		ZJHActivity.app.runOnUiThread(new ViewPage$6(url));
	}

	/** The activity page at (x, y), width x height. */
	public static void showActivityWebUrlBySize(String url, float x, float y, float width, float height) {
		ZJHActivity.app.runOnUiThread(new ViewPage$8(url, width, height, x, y));
	}

	/** The lobby page at (x, y), width x height. */
	public static void showWebUrlBySize(String url, float x, float y, float width, float height) {
		ZJHActivity.app.runOnUiThread(new ViewPage$7(url, width, height, x, y));
	}

	/** The pop-up page at its fixed place: 34.7% of the width from the left, 23% of the height from the top, 53% x 64% of the screen. */
	public static void showWebUrl(String url) {
		ZJHActivity.app.runOnUiThread(new ViewPage$9(url));
	}

	public static void removePage() {
		remove(rootLayout);
	}

	public static void removeBigWebPage() {
		remove(rootLayout);
	}

	public static void removeActivityWebPage() {
		remove(activityLayout);
	}

	private static void remove(final View layout) {
		ZJHActivity.app.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (layout != null && layout.getParent() != null) {
					((ViewGroup) layout.getParent()).removeView(layout);
				}
			}
		});
	}
}
