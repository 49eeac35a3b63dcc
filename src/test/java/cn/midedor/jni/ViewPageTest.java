/*
 * Opens the web overlays through ViewPage's static entry points and checks where each is placed
 * and how its WebViewClient reacts to special URLs. Sizes from the engine are in a 1280x720 design
 * space with y counted up from the bottom, scaled to the emulated display. The client is fetched
 * from whichever WebView ViewPage holds at the time, so each call acts on the page opened last.
 * Engine calls and started intents are read through GameRun and the activity's shadow.
 */
package cn.midedor.jni;

import android.content.Intent;
import android.net.Uri;
import android.view.Display;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.mibetia.xpzjh.GameRun;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web overlays, opened and closed as the engine does, and the URL schemes of their pages. */
public class ViewPageTest extends GameRun {

	private int cx() {
		return display().getWidth();
	}

	private int cy() {
		return display().getHeight();
	}

	private Display display() {
		return game.getWindowManager().getDefaultDisplay();
	}

	private static WebViewClient client() {
		return shadowOf(ViewPage.mWebView).getWebViewClient();
	}

	/**
	 * The overlay's size and margins sit on its first child's layout params, so these are what the
	 * tests assert.
	 */
	private static LinearLayout.LayoutParams params(LinearLayout layout) {
		return (LinearLayout.LayoutParams) layout.getChildAt(0).getLayoutParams();
	}

	/**
	 * Takes the next started activity and checks it is a view intent for exactly this URI.
	 */
	private void assertViewed(String url) {
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(url), intent.getData());
	}

	@Test
	public void bigPageFillsTheScreenAndClosesItself() {
		ViewPage.showBigPage("http://game.example/big");
		LinearLayout page = ViewPage.rootLayout;
		assertNotNull(page.getParent());
		assertEquals("http://game.example/big", shadowOf(ViewPage.mWebView).getLastLoadedUrl());
		assertEquals(cx(), params(page).width);
		assertEquals(cy(), params(page).height);

		WebView view = ViewPage.mWebView;
		// An ordinary http link loads in the same WebView instead of leaving the game.
		client().shouldOverrideUrlLoading(view, "http://game.example/next");
		assertEquals("http://game.example/next", shadowOf(view).getLastLoadedUrl());
		// A finished load on the big page sends code 4 to the engine.
		client().onPageFinished(view, "http://game.example/next");
		assertTrue(engine().contains("noticeThirdOp(4)"));
		// A URL ending in "bigopen_close" detaches the page from its parent.
		client().onPageStarted(view, "http://game.example/bigopen_close", null);
		assertNull(page.getParent());

		ViewPage.showBigPage("http://game.example/big");
		// A non-http scheme is handed to the system as a view intent, and the big page closes.
		client().shouldOverrideUrlLoading(ViewPage.mWebView, "weixin://wap/pay?prepayid=7");
		assertViewed("weixin://wap/pay?prepayid=7");
		assertNull(ViewPage.rootLayout.getParent());
	}

	@Test
	public void lobbyPageIsPlacedInThe1280x720LayoutAndReachesTheEngine() {
		ViewPage.showWebUrlBySize("http://game.example/lobby", 320, 180, 640, 360);
		LinearLayout page = ViewPage.rootLayout;
		assertEquals("http://game.example/lobby", shadowOf(ViewPage.mWebView).getLastLoadedUrl());
		// Each value scales by display over design size: on a 1280x720 display the 640x360 page at
		// (320,180) keeps its numbers, and the top margin is 720 - (180+360) = 180, as y is
		// measured up from the bottom edge.
		assertEquals((int) (640 * cx() / 1280.0F), params(page).width);
		assertEquals((int) (360 * cy() / 720.0F), params(page).height);
		assertEquals((int) (320 * cx() / 1280.0F), params(page).leftMargin);
		assertEquals((int) (cy() - 540 * cy() / 720.0F), params(page).topMargin);

		WebView lobby = ViewPage.mWebView;
		WebViewClient client = client();
		// The number after "fastgame_" goes to the engine as is, here 7.
		client.shouldOverrideUrlLoading(lobby, "http://game.example/fastgame_7");
		assertTrue(engine().contains("nativeFastPointGame(7)"));
		// A URL containing "bindclick:" is reported as click 1.
		client.shouldOverrideUrlLoading(lobby, "http://game.example/bindclick:go");
		assertTrue(engine().contains("nativeOnClick(1)"));
		client.onPageStarted(lobby, "open://http://news.example/", null);
		assertViewed("http://news.example/");

		// The URL after "activityWeb_" opens in the activity overlay, which here fills the screen
		// from the top-left corner.
		client.shouldOverrideUrlLoading(lobby, "http://game.example/activityWeb_http://game.example/act");
		assertEquals("http://game.example/act", shadowOf(ViewPage.mWebView).getLastLoadedUrl());
		assertEquals(cx(), params(ViewPage.activityLayout).width);
		assertEquals(cy(), params(ViewPage.activityLayout).height);
		assertEquals(0, params(ViewPage.activityLayout).leftMargin);
		assertEquals(0, params(ViewPage.activityLayout).topMargin);

		// The URL after "bigopen_" opens in the full-screen big page.
		client.shouldOverrideUrlLoading(lobby, "http://game.example/bigopen_http://game.example/big");
		assertEquals("http://game.example/big", shadowOf(ViewPage.mWebView).getLastLoadedUrl());
		assertEquals(cx(), params(ViewPage.rootLayout).width);
	}

	@Test
	public void activityPageIsPlacedAndClosesOnItsLinks() {
		ViewPage.showActivityWebUrlBySize("http://game.example/act", 96, 45, 640, 405);
		LinearLayout page = ViewPage.activityLayout;
		// The activity overlay carries the fixed view id 113.
		assertEquals(113, page.getId());
		assertEquals((int) (96 * cx() / 1280.0F), params(page).leftMargin);
		// Top margin is the display height minus (45+405)=450 scaled design units, so the bottom
		// edge sits 45 units above the screen's bottom.
		assertEquals((int) (cy() - 450 * cy() / 720.0F), params(page).topMargin);
		assertEquals((int) (640 * cx() / 1280.0F), params(page).width);
		assertEquals((int) (405 * cy() / 720.0F), params(page).height);
		assertNotNull(page.getParent());
		client().onPageStarted(ViewPage.mWebView, "mqqwpa://im/chat?uin=1", null);
		assertViewed("mqqwpa://im/chat?uin=1");
		// "backgameclick:" closes the overlay.
		client().onPageStarted(ViewPage.mWebView, "backgameclick:", null);
		assertNull(page.getParent());

		ViewPage.showActivityWebUrlBySize("http://game.example/act", 0, 0, 1280, 720);
		// On the activity page a click link both closes the overlay and reaches the engine.
		client().onPageStarted(ViewPage.mWebView, "http://game.example/bindclick:go", null);
		assertNull(ViewPage.activityLayout.getParent());
		assertTrue(engine().contains("nativeOnClick(1)"));

		ViewPage.showActivityWebUrlBySize("http://game.example/act", 0, 0, 1280, 720);
		ViewPage.removeActivityWebPage();
		assertNull(ViewPage.activityLayout.getParent());
	}

	@Test
	public void popupPageTellsTheEngineToCloseToPayOrToPlay() {
		ViewPage.showWebUrl("http://game.example/popup");
		LinearLayout page = ViewPage.rootLayout;
		// The popup is sized by fractions of the display, 53% wide and 23% down, not by design
		// units.
		assertEquals((int) (cx() * 0.53F), params(page).width);
		assertEquals((int) (0.23 * cy()), params(page).topMargin);
		client().onPageStarted(ViewPage.mWebView, "objc://close", null);
		client().onPageStarted(ViewPage.mWebView, "objc://pay", null);
		client().onPageStarted(ViewPage.mWebView, "objc://play", null);
		assertTrue(engine().toString(), engine().containsAll(java.util.Arrays.asList("noticeThirdOp(3)", "noticeThirdOp(1)", "noticeThirdOp(2)")));
		ViewPage.removePage();
		assertNull(page.getParent());
	}
}
