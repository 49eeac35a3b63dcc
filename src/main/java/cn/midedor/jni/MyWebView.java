package cn.midedor.jni;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view of the game's web overlays (ViewPage).
 */
public class MyWebView extends WebView {
	public MyWebView(Context context) {
		super(context);
	}
}
