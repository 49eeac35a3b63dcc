/*
 * Opens web pages over the game window and turns the pages' navigations into engine calls. Each
 * public show method posts a Runnable to the UI thread that builds a new MyWebView, gives it a
 * WebViewClient, starts loading, sizes it from the display and adds it inside a fresh LinearLayout
 * with addContentView. The static fields hold the latest web view and the layouts that the remove
 * methods detach. Navigations to marker URLs are answered with MiscHelper calls, mostly posted to
 * the engine's GL thread through runOnGLThread, and reach the page only when a client loads them.
 */
package cn.midedor.jni;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.midedor.zjh.ZJHActivity;

import com.mibetia.xpzjh.YSZ;

import java.net.URLDecoder;

/**
 * Web pages the engine lays over the game. Each entry builds its page on the UI thread (the
 * runnables below); sizes and positions are in the engine's 1280x720 layout, y from the
 * bottom. rootLayout holds the last page opened by showBigPage, showWebUrlBySize or showWebUrl;
 * activityLayout the one opened by showActivityWebUrlBySize.
 */
public class ViewPage {
	/**
	 * Web view of the page built most recently, of any kind; each page's runnable replaces it, and
	 * nothing here clears it when a page is removed.
	 */
	public static MyWebView mWebView;
	/**
	 * Replaced by each of those pages' runnables, so if one opens while another is still shown,
	 * the earlier layout stays in the window but removePage can no longer reach it.
	 */
	public static LinearLayout rootLayout;
	/**
	 * Only ActivityPage sets this, and removeActivityWebPage detaches it apart from rootLayout, so
	 * an activity page can sit over a lobby page and be closed alone.
	 */
	public static LinearLayout activityLayout;

	/** A full-screen page; its page closes it by loading a URL with "bigopen_close". */
	public static void showBigPage(String url) {
		// Also reached from the lobby page's bigopen_ links through the GL thread; runOnUiThread
		// posts the build to the UI thread, or runs it at once when the caller is already there.
		ZJHActivity.app.runOnUiThread(new BigPage(url));
	}

	/** The activity page at (x, y), width x height. */
	public static void showActivityWebUrlBySize(String url, float x, float y, float width, float height) {
		// The constructor takes width and height before x and y, the reverse of this method's
		// parameter order.
		ZJHActivity.app.runOnUiThread(new ActivityPage(url, width, height, x, y));
	}

	/** The lobby page at (x, y), width x height. */
	public static void showWebUrlBySize(String url, float x, float y, float width, float height) {
		// Same argument reordering as above; the layout-to-pixel conversion happens in
		// LobbyPage.run.
		ZJHActivity.app.runOnUiThread(new LobbyPage(url, width, height, x, y));
	}

	/** The pop-up page at its fixed place: 34.7% of the width from the left, 23% of the height from the top, 53% x 64% of the screen. */
	public static void showWebUrl(String url) {
		// Takes no size, since PopupPage derives its whole place from the display.
		ZJHActivity.app.runOnUiThread(new PopupPage(url));
	}

	public static void removePage() {
		// Detaches whatever rootLayout holds at the moment of the call, whichever of the three
		// rootLayout pages that is.
		remove(rootLayout);
	}

	public static void removeBigWebPage() {
		// Same effect as removePage; the big page's client calls this one when it sees its close
		// marker.
		remove(rootLayout);
	}

	public static void removeActivityWebPage() {
		remove(activityLayout);
	}

	/**
	 * The layout is read when a remover is called, not when the UI thread runs this, so a remove
	 * issued before a pending show has run detaches the earlier page rather than the new one. A
	 * null layout or one already detached is skipped, so repeated removes do nothing.
	 */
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

	/** showBigPage's page, over the whole window. */
	static class BigPage implements Runnable
	{
		private final String url;

		BigPage( String pageUrl )
		{
			url = pageUrl;
		}

		/**
		 * Builds the page at the full display size; its links are handled by BigPageClient.
		 */
		public void run()
		{
			try
			{
				System.out.println( "the test url is " + this.url );
				ViewPage.mWebView = new MyWebView( ZJHActivity.app );
				ViewPage.mWebView.setVerticalScrollBarEnabled( false );
				ViewPage.mWebView.setHorizontalScrollBarEnabled( false );
				// The big page is the only one here with script-opened windows and DOM storage
				// enabled; the others turn on JavaScript without them.
				ViewPage.mWebView.getSettings().setJavaScriptEnabled( true );
				ViewPage.mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically( true );
				ViewPage.mWebView.getSettings().setDomStorageEnabled( true );
				ViewPage.mWebView.getSettings().setUseWideViewPort( true );
				// Transparent, so the game shows through any area the page leaves unpainted.
				ViewPage.mWebView.setBackgroundColor( Color.TRANSPARENT );
				// Set before loadUrl, so the first load's callbacks already reach BigPageClient.
				ViewPage.mWebView.setWebViewClient( new BigPageClient() );
				ViewPage.mWebView.loadUrl( this.url );
				// getWidth and getHeight give the pixel size of the default display, and the web
				// view is given exactly that size rather than match-parent.
				Display display = ZJHActivity.app.getWindow().getWindowManager().getDefaultDisplay();
	            int CX = display.getWidth();
	            int CY = display.getHeight();
				LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( CX, CY );
	            l_param.topMargin = 0;
	            l_param.gravity = Gravity.LEFT;

				ViewPage.rootLayout = new LinearLayout( ZJHActivity.app );
				// Unlike the other pages, the container wraps its content, which here is the
				// display-sized web view.
				ViewGroup.LayoutParams rootLayoutParm = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT );

				ViewPage.rootLayout.addView( ViewPage.mWebView, l_param );
				ViewPage.rootLayout.setOrientation(LinearLayout.VERTICAL);
				// Same id as the lobby and pop-up containers; the activity container uses a
				// different one.
				ViewPage.rootLayout.setId( 112 );
				// addContentView lays the container over the existing content, so the page covers
				// the game until it is removed.
				ZJHActivity.app.getWindow().addContentView( ViewPage.rootLayout, rootLayoutParm );
			}
			catch ( Exception e )
			{
				// A failure is only printed; nothing is added, though mWebView may already point
				// at the new, unattached view.
				e.printStackTrace();
			}
		}
	}

	/** The big page's links: payment apps, closing it, and the codes it sends the engine. */
	static class BigPageClient extends WebViewClient
	{
		/**
		 * Returns true on every path, so the web view never follows a link on its own: payment-app
		 * schemes go to the system and every other URL is loaded into this same view.
		 */
		public boolean shouldOverrideUrlLoading( WebView view, String url )
		{
			try
			{
				System.out.println( "the  url is " + url );
				// Matched as prefixes only; any other scheme, plain http and https included, goes
				// to loadUrl below.
				if ( url.startsWith("weixin:") ||  url.startsWith("mqqapi://") || url.startsWith( "alipayqr:") || url.startsWith( "alipays:" )) {
					System.out.println( "the test url is " + URLDecoder.decode( url ) );
	                Intent intent = new Intent();
	                intent.setAction( Intent.ACTION_VIEW );
	                Uri tempUri = Uri.parse( url );
	                intent.setData( tempUri );
	                // If no installed app accepts the intent, startActivity throws, the catch
	                // prints it, and the page stays because removePage is then skipped.
	                ZJHActivity.app.startActivity( intent );
	                ViewPage.removePage();
	            }
	            else
	            {
	            	view.loadUrl( url );
	            }
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
			return true;
		}

		/**
		 * A load error reaches the engine as the same call, code 4, that a finished page sends.
		 */
		public void onReceivedError( WebView view, int errorCode, String description, String failingUrl )
		{
			try
			{
				System.out.println("the error code is " + errorCode + "," + failingUrl + "des:" + description);
				YSZ.app.runOnGLThread( new Runnable()
				{
					public void run()
					{
						MiscHelper.noticeThirdOp( 4 );
					}
				} );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}

		/**
		 * Sends code 4 after every finished load, including each link this client loads into the
		 * view.
		 */
		public void onPageFinished( WebView view, String url )
		{
			try
			{
				YSZ.app.runOnGLThread( new Runnable()
				{
					public void run()
					{
						MiscHelper.noticeThirdOp( 4 );
					}
				} );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}

		public void onPageStarted( WebView view, String url, Bitmap favicon )
		{
			// A substring test, so the marker anywhere in the URL closes the page; the load is not
			// stopped and super is not called.
			if ( url.contains( "bigopen_close" ) )
			{
				ViewPage.removeBigWebPage();
			}
			else
			{
				if ( url.contains( "objc" ) && url.split( "://" ).length > 1 )
				{
					String[] param = url.split( "://" );
					// close sends 3, pay 1 and play 2 on the GL thread. Each returns before
					// super.onPageStarted, and none of them stops the load.
					if ( param[1].equals( "close" ) )
	                {
	                    YSZ.app.runOnGLThread( new Runnable()
	                    {
	                        public void run()
	                        {
	                            MiscHelper.noticeThirdOp( 3 );
	                        }
	                    } );
	                    return;
	                }
					if ( param[1].equals("pay") )
	                {
	                    ZJHActivity.app.runOnGLThread( new Runnable()
	                    {
	                        public void run()
	                        {
	                            MiscHelper.noticeThirdOp( 1 );
	                        }
	                    } );
	                    return;
	                }
	                else
	                {
	                    if ( param[1].equals( "play" ) )
	                    {
	                        ZJHActivity.app.runOnGLThread( new Runnable()
	                        {
	                            public void run()
	                            {
	                                MiscHelper.noticeThirdOp( 2 );
	                            }
	                        } );
	                        return;
	                    }
	                }
				}
				// Reached for any URL that matched no keyword.
				super.onPageStarted( view, url, favicon );
			}
		}

	}

	/** showWebUrlBySize's lobby page, and the links it hands to the engine or to other pages. */
	static class LobbyPage implements Runnable
	{
		private final String url;
		/**
		 * Width, height, x and y are in layout units and are converted to pixels in run.
		 */
		private final float mWidth;
		private final float mHeight;
		private final float x;
		private final float y;

		LobbyPage( String pageUrl, float width, float height, float x1, float y1 )
		{
			url = pageUrl;
			mWidth = width;
			mHeight = height;
			x = x1;
			y = y1;
		}

		public void run()
		{
			try
			{
				ViewPage.mWebView = new MyWebView( ZJHActivity.app );
				ViewPage.mWebView.setVerticalScrollBarEnabled( false );
				ViewPage.mWebView.setHorizontalScrollBarEnabled( false );
				ViewPage.mWebView.getSettings().setJavaScriptEnabled( true );
				ViewPage.mWebView.setBackgroundColor( Color.TRANSPARENT );
				ViewPage.mWebView.setWebViewClient( new WebViewClient()
				{
					// Returns true on every path, so the lobby view never follows a link itself.
					// The markers are tried in the order below, and only the first that matches
					// acts.
					public boolean shouldOverrideUrlLoading( WebView view, String url )
	            	{
						if ( url.contains( "fastgame_" ) )
	                    {
	                        final String[] param = url.split( "fastgame_" );

	                        YSZ.app.runOnGLThread( new Runnable()
	                        {
	                            public void run()
	                            {
	                                MiscHelper.nativeFastPointGame( Integer.parseInt( param[1] ) );
	                            }
	                        } );
	                    }
	                    else
	                    {
	                        if ( url.contains( "bigopen_" ) )
	                        {
	                            final String[] param = url.split( "bigopen_" );
	                            // Posted to the GL thread first; showBigPage then posts the build
	                            // back to the UI thread, and the lobby page stays beneath the new
	                            // page.
	                            YSZ.app.runOnGLThread( new Runnable()
	                            {
	                                public void run()
	                                {
	                                    ViewPage.showBigPage( param[1] );
	                                }
	                            } );
	                        }
	                            else
	                            {
	                                if ( url.contains( "activityWeb_" ) )
	                                {
	                                    try
	                                    {
	                                        view.stopLoading();
	                                        // Unlike the split above, substring keeps everything
	                                        // after the first marker, so a later "activityWeb_" in
	                                        // the target URL survives.
	                                        String activityUrl = url.substring( url.indexOf( "activityWeb_" ) + "activityWeb_".length() );
	                                        System.out.printf( "activityWeb_\u957f\u5ea6\uff1a%d", "activityWeb_".length() );
	                                        System.out.println( "\u6d3b\u52a8\u9875\u9762:" + activityUrl );
	                                        // Opened at 0,0 with the full 1280x720 layout size, so
	                                        // the activity page covers the screen above the lobby.
	                                        ViewPage.showActivityWebUrlBySize( activityUrl, 0.0F, 0.0F, 1280.0F, 720.0F );
	                                        // On success the link is consumed. A failure before
	                                        // this return falls through to view.loadUrl below.
	                                        return true;
	                                    }
	                                    catch ( Exception e )
	                                    {
	                                        e.printStackTrace();
	                                    }
	                                }
	                                else
	                                {
	                                    if ( url.contains( "bindclick:" ) )
	                                    {
	                                        try
	                                        {
	                                            System.out.println( "\u7ed1\u5b9a\u6309\u94ae\u70b9\u51fb" );
	                                            // Called directly on the UI thread, unlike the
	                                            // GL-thread posts above, and the URL is not loaded.
	                                            MiscHelper.nativeOnClick( 1 );
	                                            return true;
	                                        }
	                                        catch ( Exception e )
	                                        {
	                                            e.printStackTrace();
	                                        }
	                                    }
	                                }
	                                // Reached for links without a marker and for marker handlers
	                                // that threw.
	                                view.loadUrl( url );
	                            }
	                    }
	                    return true;
	            	}

					public void onPageStarted( WebView view, String url, Bitmap favicon )
					{
						if ( url.startsWith( "open://" ) )
						{
							try
							{
								String tempUrl = url.substring( 7 );
								MiscHelper.openURL( tempUrl );
							}
							catch ( Exception e )
							{
								e.printStackTrace();
							}
						}
						super.onPageStarted( view, url, favicon );
					}

					public void onPageFinished( WebView view, String url )
					{
						try
						{
							YSZ.app.runOnGLThread( new Runnable()
							{
								public void run()
								{
									MiscHelper.noticeThirdOp( 4 );
								}
							} );
						}
						catch ( Exception e )
						{
							e.printStackTrace();
						}
					}
				} );
				ViewPage.mWebView.loadUrl( this.url );
				Display display = ZJHActivity.app.getWindow().getWindowManager().getDefaultDisplay();
				int CX = display.getWidth();
	            int CY = display.getHeight();
	            // Layout units scale by CX/1280 and CY/720, and the casts truncate. On a 1920x1080
	            // display, a width of 640 and a height of 360 give 960 x 540 pixels.
	            LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( (int)( this.mWidth * CX / 1280.0F ), (int)( this.mHeight * CY / 720.0F ) );
	            System.out.println( "the top margin web is " + CX + " height is " + CY );
	            // An x of 100 gives 100*1920/1280 = 150 pixels.
	            l_param.leftMargin = (int)( x * CX / 1280.0F );
	            // y counts up from the bottom, so the top margin is the screen height less the
	            // page's top edge. With y 50 and height 360 on 1080 pixels: 1080 - 410*1.5 = 465.
	            l_param.topMargin = (int)( CY - ( y + this.mHeight ) * CY / 720.0F );
	            l_param.gravity = Gravity.CENTER_VERTICAL;

	            ViewPage.rootLayout = new LinearLayout( ZJHActivity.app );
				// Unlike the big page's container, this one fills the window, and the margins
				// place the web view inside it.
				ViewGroup.LayoutParams rootLayoutParm = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT );

				ViewPage.rootLayout.addView( ViewPage.mWebView, l_param );
				ViewPage.rootLayout.setOrientation( LinearLayout.VERTICAL );
				ViewPage.rootLayout.setId( 112 );
				ZJHActivity.app.getWindow().addContentView( ViewPage.rootLayout, rootLayoutParm );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}
	}

	/** showActivityWebUrlBySize's activity page. */
	static class ActivityPage implements Runnable
	{
		private final String url;
		private final float mWidth;
		private final float mHeight;
		private final float x;
		private final float y;

		ActivityPage( String pageUrl, float width, float height, float x1, float y1 )
		{
			url = pageUrl;
			mWidth = width;
			mHeight = height;
			x = x1;
			y = y1;
		}

		public void run()
		{
			try
			{
				ViewPage.mWebView = new MyWebView( ZJHActivity.app );
				ViewPage.mWebView.setVerticalScrollBarEnabled( false );
				ViewPage.mWebView.setHorizontalScrollBarEnabled( false );
				ViewPage.mWebView.getSettings().setJavaScriptEnabled( true );
				ViewPage.mWebView.setBackgroundColor( Color.TRANSPARENT );

				ViewPage.mWebView.getSettings().setLayoutAlgorithm( WebSettings.LayoutAlgorithm.SINGLE_COLUMN ); // 适应手机屏幕和Web网页
			    ViewPage.mWebView.getSettings().setLoadWithOverviewMode( true ); // 适应手机屏幕和Web网页

				ViewPage.mWebView.setWebViewClient( new WebViewClient()
				{
					// Every link loads in this same view. Markers are handled in onPageStarted
					// instead.
					@Override
	                public boolean shouldOverrideUrlLoading( WebView view, String url )
	                {
	                    view.loadUrl( url );
	                    return true;
	                }
					@Override
					public void onPageStarted( WebView view, String url, Bitmap favicon )
					{
						System.out.println("加载页面-------");
						// A prefix match: the load is stopped and the URL is handed to the system.
						// If no app handles it, startActivity throws, the catch prints it, and the
						// page stays.
						if ( url.startsWith( "mqqwpa" ) )
						{
							try
							{
								view.stopLoading();

								Intent in = new Intent( Intent.ACTION_VIEW, Uri.parse(url) );
								YSZ.app.startActivity( in );
							}
							catch (Exception e)
							{
								e.printStackTrace();
							}
						}
						else 
						{
							// Closes only the activity page, leaving any rootLayout page in place.
							// The load is not stopped.
							if ( url.startsWith( "backgameclick:" ) )
							{
								try
								{
									ViewPage.removeActivityWebPage();
								}
								catch ( Exception e )
								{
									e.printStackTrace();
								}
							}
							else 
							{
								// Unlike the two prefixes above, bindclick: may appear anywhere.
								// The page is removed first, then nativeOnClick(1) runs on the UI
								// thread.
								if ( url.contains( "bindclick:" ) )
								{
									try
									{
										ViewPage.removeActivityWebPage();
										System.out.println( "绑定按钮点击" );
										MiscHelper.nativeOnClick( 1 );
									}
									catch ( Exception e )
									{
										e.printStackTrace();
									}
								}
								else 
								{
									// super runs only for URLs that matched no marker.
									super.onPageStarted( view, url, favicon );
								}
							}
						}
					}

					// Sends the same code 4 on every finished load as the other pages do.
					public void onPageFinished( WebView view, String url )
					{
						try
						{
							YSZ.app.runOnGLThread( new Runnable()
							{
								public void run()
								{
									MiscHelper.noticeThirdOp( 4 );
								}
							} );
						}
						catch ( Exception e )
						{
							e.printStackTrace();
						}
					}
				} );
				ViewPage.mWebView.loadUrl( this.url );
				Display display = ZJHActivity.app.getWindow().getWindowManager().getDefaultDisplay();
				int CX = display.getWidth();
	            int CY = display.getHeight();
	            String model = MiscHelper.getBuildModel();
	            if ( model.contains( "HTC" ) || model.contains( "HUAWEI" ))// HTC、HUAWEI机型宽度额外加86
	            {
	            	// With this adjustment a 1920-pixel display scales as 2006. A 1280-wide page
	            	// becomes 2006 pixels, and an x of 100 moves to 156. The height is left as it
	            	// is.
	            	CX += 86;
	            }
	            LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( (int)( this.mWidth * CX / 1280.0F ), (int)( this.mHeight * CY / 720.0F ) );
	            System.out.println( "the top margin web is " + CX + " height is " + CY );
	            l_param.leftMargin = (int)( x * CX / 1280.0F );
	            // Same bottom-based y as the lobby page, computed from the unadjusted height CY.
	            l_param.topMargin = (int)( CY - ( y + this.mHeight ) * CY / 720.0F );
	            l_param.gravity = Gravity.CENTER_VERTICAL;

	            // Kept in its own field, so the lobby's rootLayout is untouched while this page is
	            // shown.
	            ViewPage.activityLayout = new LinearLayout( ZJHActivity.app );
				ViewGroup.LayoutParams rootLayoutParm = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT );

				ViewPage.activityLayout.addView( ViewPage.mWebView, l_param );
				ViewPage.activityLayout.setOrientation( LinearLayout.VERTICAL );
				// Its id differs from the one the rootLayout containers share.
				ViewPage.activityLayout.setId( 113 );
				ZJHActivity.app.getWindow().addContentView( ViewPage.activityLayout, rootLayoutParm );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}
	}

	/** showWebUrl's pop-up page, at its fixed place. */
	static class PopupPage implements Runnable
	{
		private final String url;

		PopupPage( String pageUrl )
		{
			url = pageUrl;
		}

		public void run()
		{
			try
			{
				ViewPage.mWebView = new MyWebView( ZJHActivity.app );
				ViewPage.mWebView.setVerticalScrollBarEnabled( false );
				ViewPage.mWebView.setHorizontalScrollBarEnabled( false );
				ViewPage.mWebView.getSettings().setJavaScriptEnabled( true );
				ViewPage.mWebView.getSettings().setUseWideViewPort( true );
				ViewPage.mWebView.setBackgroundColor( Color.TRANSPARENT );
				ViewPage.mWebView.setWebViewClient( new WebViewClient()
				{
					// Every link loads in place. Only the objc keywords below reach the engine.
					public boolean shouldOverrideUrlLoading( WebView view, String url )
					{
						view.loadUrl( url );
	            		return true;
					}

					public void onPageFinished( WebView view, String url )
					{
						try
						{
							YSZ.app.runOnGLThread( new Runnable()
							{
								public void run()
								{
									MiscHelper.noticeThirdOp( 4 );
								}
							} );
						}
						catch ( Exception e )
						{
							e.printStackTrace();
						}
					}

					public void onPageStarted( WebView view, String url, Bitmap favicon )
					{
						// Same objc keywords and codes as the big page, but this client has no
						// close marker of its own; the page is detached only through removePage.
						if ( url.contains( "objc" ) && url.split( "://" ).length > 1 )
						{
							String[] param = url.split( "://" );
							if ( param[1].equals( "close" ) )
	                    	{
	                        	YSZ.app.runOnGLThread( new Runnable()
	                        	{
	                            	public void run()
	                            	{
	                                	MiscHelper.noticeThirdOp( 3 );
	                            	}
	                        	} );
	                        	return;
	                    	}
							if ( param[1].equals( "pay" ) )
							{
								ZJHActivity.app.runOnGLThread( new Runnable()
								{
									public void run()
									{
										MiscHelper.noticeThirdOp( 1 );
									}
								} );
								return;
							}
							else
							{
								if ( param[1].equals( "play" ) )
								{
									ZJHActivity.app.runOnGLThread( new Runnable()
									{
										public void run()
										{
											MiscHelper.noticeThirdOp( 2 );
										}
									} );
									return;
								}
							}
						}
						super.onPageStarted( view, url, favicon );
					}

				} );
				ViewPage.mWebView.loadUrl( this.url );

				Display display = ZJHActivity.app.getWindow().getWindowManager().getDefaultDisplay();
				int CX = display.getWidth();
	            int CY = display.getHeight();
				float mWidth = 0.53F;
				float mHeight = 0.64F;
				// On 1920x1080, 0.53*1920 = 1017.6 and 0.64*1080 = 691.2, truncated to 1017 x 691
				// pixels.
				LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( (int)( CX * mWidth ), (int)( CY * mHeight ) );
				System.out.println( "the top margin is " + CX + " height is " + CY );

				// On 1920x1080 this gives margins of 666 and 248 pixels. The right edge lands at
				// 87.7% of the width and the bottom at 87% of the height.
				l_param.leftMargin = (int)( 0.347 * CX );
				l_param.topMargin = (int)( 0.23 * CY );
				l_param.gravity = Gravity.CENTER_VERTICAL;

				ViewPage.rootLayout = new LinearLayout( ZJHActivity.app );
				ViewGroup.LayoutParams rootLayoutParm = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT );

				ViewPage.rootLayout.addView( ViewPage.mWebView, l_param );
				ViewPage.rootLayout.setOrientation( LinearLayout.VERTICAL );
				ViewPage.rootLayout.setId( 112 );
				ZJHActivity.app.getWindow().addContentView( ViewPage.rootLayout, rootLayoutParm );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}
	}
}
