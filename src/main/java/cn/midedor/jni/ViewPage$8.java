package cn.midedor.jni;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.view.Display;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.midedor.zjh.ZJHActivity;

import com.mibetia.xpzjh.YSZ;

class ViewPage$8     implements Runnable
{
	private final String url;
	private final float mWidth;
	private final float mHeight;
	private final float x;
	private final float y;
	
	ViewPage$8( String pageUrl, float width, float height, float x1, float y1 )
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
			
			ViewPage.mWebView.getSettings().setLayoutAlgorithm( WebSettings.LayoutAlgorithm.SINGLE_COLUMN ); // 适应手机屏幕和Web网页
		    ViewPage.mWebView.getSettings().setLoadWithOverviewMode( true ); // 适应手机屏幕和Web网页
			
			ViewPage.mWebView.setWebViewClient( new WebViewClient()
			{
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
								super.onPageStarted( view, url, favicon );
							}
						}
					}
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
            String model = MiscHelper.getBuildModel();
            if ( model.contains( "HTC" ) || model.contains( "HUAWEI" ))// HTC、HUAWEI机型宽度额外加86
            {
            	CX += 86;
            }
            LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( (int)( this.mWidth * CX / 1280.0F ), (int)( this.mHeight * CY / 720.0F ) );
            System.out.println( "the top margin web is " + CX + " height is " + CY );
            l_param.leftMargin = (int)( x * CX / 1280.0F );
            l_param.topMargin = (int)( CY - ( y + this.mHeight ) * CY / 720.0F );
            l_param.gravity = 16;
            
            ViewPage.activityLayout = new LinearLayout( ZJHActivity.app );
			ViewGroup.LayoutParams rootLayoutParm = new RelativeLayout.LayoutParams( -1, -1 );
			
			ViewPage.activityLayout.addView( ViewPage.mWebView, l_param );
			ViewPage.activityLayout.setOrientation( LinearLayout.VERTICAL );
			ViewPage.activityLayout.setId( 113 );
			ZJHActivity.app.getWindow().addContentView( ViewPage.activityLayout, rootLayoutParm );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}
}
