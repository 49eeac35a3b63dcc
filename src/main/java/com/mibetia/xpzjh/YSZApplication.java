/*
 * Sets up the process-wide SDKs before any activity starts. The instance initializer registers the
 * QQ Zone and WeChat share keys. attachBaseContext gives the base context to UnitAppManager before
 * the superclass call, with the pay mode and game id "176". onCreate creates the app in
 * UnitAppManager, then sets up the share API and starts OpenInstall only in the main process.
 */
package com.mibetia.xpzjh;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.mibetia.game.sdk.pay.manager.UnitAppManager;
import com.fm.openinstall.OpenInstall;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.common.QueuedWork;

public class YSZApplication extends Application{

	{
		//分享
		PlatformConfig.setQQZone("YOUR_QQ_APP_ID","YOUR_QQ_APP_KEY");
		PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
	}
	
	@Override
	public void onCreate() {
		try
		{
			// Uses the same game id "176" as the activity's init parameters.
			UnitAppManager.applicationCreate(this, GameConfig.payMode, "176");
			Config.DEBUG = true;
			QueuedWork.isUseThreadPool = false;
			UMShareAPI.get(this);
			// OpenInstall starts only in the process named after the package; other processes of
			// the app skip it.
			if(isMainProcess())
	    	{
			   OpenInstall.init(this);
	    	}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// Runs after the try, so it is reached even when SDK setup throws.
		super.onCreate();
	}
	
	
	/**
	 * Finds this pid among the running processes and reports whether that process's name equals
	 * the package name. Returns false if the pid is not listed.
	 */
	public boolean isMainProcess()
    {
      int pid = android.os.Process.myPid();
      ActivityManager mActivityManager = (ActivityManager) this
        .getSystemService(Context.ACTIVITY_SERVICE);
      for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
        .getRunningAppProcesses()) {
        if (appProcess.pid == pid) {
          return this.getApplicationInfo().packageName
            .equals(appProcess.processName);
        }
      }
      return false;
    }
    
    
    @Override
    protected void attachBaseContext(Context base) {
    	try
    	{
    		// Called before super.attachBaseContext so the SDK sees the raw base context first. A
    		// failure is printed and attachment continues.
    		UnitAppManager.attachBaseContext(base, GameConfig.payMode, "176");
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	super.attachBaseContext(base);
    }
    
}
