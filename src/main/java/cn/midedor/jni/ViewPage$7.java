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

class ViewPage$7     implements Runnable
{
	private final String url;
	private final float mWidth;
	private final float mHeight;
	private final float x;
	private final float y;
	
	ViewPage$7( String pageUrl, float width, float height, float x1, float y1 )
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
			ViewPage.mWebView.setBackgroundColor( 0 );
			ViewPage.mWebView.setWebViewClient( new WebViewClient()
			{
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
                                        String activtyUrl = url.substring( url.indexOf( "activityWeb_" ) + "activityWeb_".length() );
                                        System.out.printf( "activityWeb_\u957f\u5ea6\uff1a%d", new Object[] { Integer.valueOf( "activityWeb_".length() ) } );
                                        System.out.println( "\u6d3b\u52a8\u9875\u9762:" + activtyUrl );
                                        ViewPage.showActivityWebUrlBySize( activtyUrl, 0.0F, 0.0F, 1280.0F, 720.0F );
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
                                            MiscHelper.nativeOnClick( 1 );
                                            return true;
                                        }
                                        catch ( Exception e )
                                        {
                                            e.printStackTrace();
                                        }
                                    }
                                }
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
			Point size = new Point();
			int CX = display.getWidth();
            int CY = display.getHeight();
            LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( (int)( this.mWidth * CX / 1280.0F ), (int)( this.mHeight * CY / 720.0F ) );
            System.out.println( "the top margin web is " + CX + " height is " + CY );
            l_param.leftMargin = (int)( x * CX / 1280.0F );
            l_param.topMargin = (int)( CY - ( y + this.mHeight ) * CY / 720.0F );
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
