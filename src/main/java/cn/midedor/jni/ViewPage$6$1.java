package cn.midedor.jni;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.midedor.zjh.ZJHActivity;

import com.mibetia.xpzjh.YSZ;

import java.net.URLDecoder;

class ViewPage$6$1     extends WebViewClient
{
	ViewPage$6$1( ViewPage$6 page )
	{
		
	}
	
	public boolean shouldOverrideUrlLoading( WebView view, String url )
	{
		try
		{
			System.out.println( "the  url is " + url );
			if ( url.startsWith("weixin:") ||  url.startsWith("mqqapi://") || url.startsWith( "alipayqr:") || url.startsWith( "alipays:" )) {
				System.out.println( "the test url is " + URLDecoder.decode( url ) );
                Intent intent = new Intent();
                intent.setAction( "android.intent.action.VIEW" );
                Uri tempUri = Uri.parse( url );
                intent.setData( tempUri );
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
		if ( url.contains( "bigopen_close" ) )
		{
			ViewPage.removeBigWebPage();
		}
		else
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
			super.onPageStarted( view, url, favicon );
		}
	}
	
}
