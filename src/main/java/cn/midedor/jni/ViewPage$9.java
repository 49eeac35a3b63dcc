package cn.midedor.jni;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.Display;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.midedor.zjh.ZJHActivity;

import com.mibetia.xpzjh.YSZ;

class ViewPage$9     implements Runnable
{
	private final String url;
	
	ViewPage$9( String pageUrl )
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
			ViewPage.mWebView.setBackgroundColor( 0 );
			ViewPage.mWebView.setWebViewClient( new WebViewClient()
			{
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
			Point size = new Point();
			int CX = display.getWidth();
            int CY = display.getHeight();
			float mWidth = 0.53F;
			float mHeight = 0.64F;
			LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( (int)( CX * mWidth ), (int)( CY * mHeight ) );
			System.out.println( "the top margin is " + CX + " height is " + CY );
			
			l_param.leftMargin = (int)( 0.347 * CX );
			l_param.topMargin = (int)( 0.23 * CY );
			l_param.gravity = 16;
			
			ViewPage.rootLayout = new LinearLayout( ZJHActivity.app );
			ViewGroup.LayoutParams rootLayoutParm = new RelativeLayout.LayoutParams( -1, -1 );
			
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
