package cn.midedor.jni;

import android.graphics.Point;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.midedor.zjh.ZJHActivity;

class ViewPage$6     implements Runnable
{
	private final String url;
	
	ViewPage$6( String pageUrl )
	{
		url = pageUrl;
	}
	
	public void run()
	{
		try
		{
			System.out.println( "the test url is " + this.url );
			ViewPage.mWebView = new MyWebView( ZJHActivity.app );
			ViewPage.mWebView.setVerticalScrollBarEnabled( false );
			ViewPage.mWebView.setHorizontalScrollBarEnabled( false );
			ViewPage.mWebView.getSettings().setJavaScriptEnabled( true );
			ViewPage.mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically( true );
			ViewPage.mWebView.getSettings().setDomStorageEnabled( true );
			ViewPage.mWebView.getSettings().setUseWideViewPort( true );
			ViewPage.mWebView.setBackgroundColor( 0 );
			ViewPage.mWebView.setWebViewClient( new ViewPage$6$1( this ) );
			ViewPage.mWebView.loadUrl( this.url );
			Display display = ZJHActivity.app.getWindow().getWindowManager().getDefaultDisplay();
            Point size = new Point();
            int CX = display.getWidth();
            int CY = display.getHeight();
            float mWidth = 1.0F;
            float mHeight = 1.0F;
			LinearLayout.LayoutParams l_param = new LinearLayout.LayoutParams( (int)( CX * mWidth ), (int)( CY * mHeight ) );
            l_param.topMargin = 0;
            l_param.gravity = 3;
            
			ViewPage.rootLayout = new LinearLayout( ZJHActivity.app );
			ViewGroup.LayoutParams rootLayoutParm = new RelativeLayout.LayoutParams( -2, -2 );
			
			ViewPage.rootLayout.addView( ViewPage.mWebView, l_param );
			ViewPage.rootLayout.setOrientation(LinearLayout.VERTICAL);
			ViewPage.rootLayout.setId( 112 );
			ZJHActivity.app.getWindow().addContentView( ViewPage.rootLayout, rootLayoutParm );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}
}
