/*
 * Configures third-party services when the game starts and offers two network checks. initThirdSdk
 * is the entry point: it first loads the channel id and name for this game into static fields, and
 * the analytics and crash-report setups then read those fields. After that, a view intent's
 * deep-link parameters are forwarded to native code, and on Lollipop and later the status bar is
 * tinted. The passed Context must be an Activity, because both the deep-link step and the
 * status-bar step cast it.
 */
package com.mibetia.xpzjh;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import cn.midedor.jni.MiscHelper;

import com.mibetia.game.common.mode.ZJhChannelConfig;
import com.mibetia.game.data.ByDataUtils;
import com.mibetia.sdk.data.R;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GameConfig {
	public static final int gameId = 176;
	public static final String GAME_SERVER_API_VERSION = "2.8.0";
	public static final String UMENG_APPID = "YOUR_UMENG_APPKEY";
	public static final String YSZ_CRASH_APPID = "YOUR_BUGLY_APP_ID";
	public static final String payMode = "34";
	public static boolean LOGIN_FLAG = false;
	/**
	 * Filled by initNewServerChannel and read afterwards by the analytics and crash-report setups,
	 * so they see empty values if those setups run first.
	 */
	public static String channelId = "";
	public static String channelName = "";
	public static int batteryTemp=-1;
	public static String ipAddress="";
	
	@SuppressLint("NewApi")
	public static void initThirdSdk(Context mContext) {
		//获取渠道信息
		GameConfig.initNewServerChannel(mContext);
		//初始化友盟SDK
		GameConfig.initDataAnalyticsSdk(mContext);
		//初始化腾讯Bugly SDK
		GameConfig.initCrashReport(mContext);
		//初始化第三方推送
		GameConfig.initPushSdk(mContext);
		//初始化Deep linking
		GameConfig.initDeepLinkApp(mContext);
		
		//状态栏着色
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// The flag for drawing the system bar background must be set for setStatusBarColor to
			// take effect.
			Window window = ((Activity)mContext).getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(mContext.getResources().getColor(R.color.umeng_blue));
		}
	}

	private static void initDeepLinkApp(Context mContext){
		Intent intent = ((Activity)mContext).getIntent(); 
		String action = intent.getAction();

		// Only view intents carry deep-link parameters; a launch with any other action skips this
		// whole step.
		if (Intent.ACTION_VIEW.equals(action)) {
		    Uri uri = intent.getData();                                                

		    if (uri != null) {                                                         
		        String channel = uri.getQueryParameter("channel");
		        String data = null;
		        String rawData = uri.getQueryParameter("data");
				try {
					// The query value is percent-decoded once more as UTF-8; a missing data
					// parameter leaves data null.
					if (rawData != null) {
						data = URLDecoder.decode(rawData, "utf-8");
					}
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				} 
		        Log.i("payManager", "initDeepLink => channel:"+channel+" data:"+data);
		        final JSONObject gameInfoJson = new JSONObject();
		        try {
					// With org.json, putting a null value removes the key, so for a link carrying
					// only channel=abc the JSON sent is {"channel":"abc"}.
					gameInfoJson.put("channel", channel);
					gameInfoJson.put("data", data);
				} catch (JSONException e) {
					e.printStackTrace();
				}
		        // The Handler binds to the calling thread's Looper, so this must run on a looper
		        // thread such as the main one; the native call fires one second later on that
		        // thread.
		        Handler mHandler = new 	Handler();
		        mHandler.postDelayed(new Runnable(){
		            public void run() {
		            	MiscHelper.nativeInitDeepLink(gameInfoJson.toString());
		            }
		        },1000);
		    }
		}                                                                          
	}
	
	private static void initPushSdk(Context mContext) {
	}
	
	public static void initCrashReport(Context mContext) {
		CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);		
        // Tags reports with the channel name loaded earlier and uses the server API version as the
        // app version.
        strategy.setAppChannel(channelName);
        strategy.setAppVersion(GAME_SERVER_API_VERSION);
		CrashReport.initCrashReport(mContext, YSZ_CRASH_APPID, true,strategy);
	}
	
	public static void initNewServerChannel(Context mContext) {
		// Both fields come from the map looked up by gameId; a key absent from the map leaves its
		// field null.
		HashMap<String,String> resultMap = ZJhChannelConfig.getChannelConfig(gameId);
		channelId = resultMap.get("channelId");
		channelName = resultMap.get("channelName");
		
		try {
			mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		System.out.println("ClientChId:" + channelId);
	}

	private static void initDataAnalyticsSdk(Context mContext) {
		// Passes the channel id to the analytics helper, so initNewServerChannel must have run
		// first.
		ByDataUtils.onStart(mContext, UMENG_APPID, channelId, GAME_SERVER_API_VERSION);
		System.out.println("the channel Id__"+channelId+"___channelName:"+channelName);
	}
	/**
	 * Returns 1 whenever the Wi-Fi manager supplies a connection info object, otherwise 0, and
	 * prints that object's details to standard output.
	 */
	public static int checkWifiNetWork(Context context) {
		int flag=0;
		WifiManager mWifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = mWifiManager.getConnectionInfo();
		if (info != null) {
			flag=1;
			System.out.println("=====wifi配置====describeContents===="+info.describeContents());
			System.out.println("=====wifi配置====接入点的BSSID===="+info.getBSSID());
			System.out.println("=====wifi配置====得到IP地址===="+info.getIpAddress());
			System.out.println("=====wifi配置====得到连接的ID===="+info.getNetworkId());
			System.out.println("=====wifi配置====连接速度===="+info.getLinkSpeed());
			System.out.println("=====wifi配置====数据包===="+info.toString());
		}
		
		return flag;
	}
	
	/**
	 * Returns 1 only when an active network is available and the WiFi network is
	 * connected or connecting. Mobile-only connectivity gives 0.
	 */
	public static int checkNetWork(Context context) {
		int connectVal = 0;
		ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connManager != null) {
			NetworkInfo activeNetInfo = connManager.getActiveNetworkInfo();
			
			// The WiFi state is checked only when some network is active and available; with no
			// active network the result stays 0 even if WiFi is connecting.
			if ((activeNetInfo != null) && (activeNetInfo.isAvailable())) {
				NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				if (wifiInfo != null) {
					NetworkInfo.State state = wifiInfo.getState();
					if (state != null) {
						if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
							connectVal = 1;	
							System.out.println("=====wifi连接====1="+wifiInfo.describeContents());
							System.out.println("=====wifi连接====2="+wifiInfo.getExtraInfo());
							System.out.println("=====wifi连接====3="+wifiInfo.getSubtype());
							System.out.println("=====wifi连接====4="+wifiInfo.getSubtypeName());
							System.out.println("=====wifi连接====5="+wifiInfo.getTypeName());
							System.out.println("=====wifi连接====6="+wifiInfo.getState());
						}
					}
				}
			}
		}
		return connectVal;
	}
}
