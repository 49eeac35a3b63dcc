/*
 * The game's main activity, built on ZJHActivity. Loading the class loads the native library.
 * onCreate keeps the screen on and keeps the system bars hidden, registers the battery receiver,
 * and starts the payment SDK. It chooses an init and login sequence by GameConfig.payMode. Login
 * results come back through the shared static loginCallback, which passes user identity or
 * message-box codes to the native side through MiscHelper and records the first success in
 * HAS_LOGIN. The other lifecycle, result, intent and configuration callbacks pass through to
 * UnitAppManager with the same payMode. A background thread fills GameConfig.ipAddress, and
 * OpenInstall install or wake-up data reaches the native side after a one-second delay.
 */
package com.mibetia.xpzjh;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import cn.midedor.jni.MiscHelper;
import cn.midedor.zjh.ZJHActivity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.sdk.pay.manager.UnitAppManager;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;
import com.mibetia.game.sdk.pay.model.PmodeCode;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.umeng.socialize.UMShareAPI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class YSZ extends ZJHActivity {

	/**
	 * Becomes true on the first successful login and is never reset in this class. onFail reads it
	 * to choose between first-login handling and handling for failures after login.
	 */
	public static boolean HAS_LOGIN = false;
	static {
         // Runs once when the class loads, before onCreate. A missing library is only logged, and
         // class loading continues.
         try {
        	 System.loadLibrary("cocos2dcpp");
         } catch(UnsatisfiedLinkError ule) {
             Log.e("JNI", "WARNING: Could not load libcocos2dcpp.so");           
         }
     }
	      
	 /**
	  * A single shared instance is passed to every UnitPayManager.login call, including the
	  * retries it starts itself from onFail. Success routes the identity by payMode, and failure
	  * is routed by its code string.
	  */
	 public static ApiCallback loginCallback =  new ApiCallback() {
		 @Override
		 public void onSuccess(final String responseObj) {
			 // Set before any branch runs, so later onFail calls take the post-login path.
			 HAS_LOGIN = true;
			 // payMode "34" matches none of these codes, nor the two below, so only the final
			 // branch that passes tempUserId runs.
			 if(GameConfig.payMode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY) 
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_PAY) 
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_SPORT_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.G2345_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAOYOU_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.WDJ_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.YUEDONG_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.MIYU_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.TANGLANG_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.YYB_PAY)
					 || GameConfig.payMode.equalsIgnoreCase(PmodeCode.CC_PAY))
			 {
				 // These channels hand the SDK's own response string to the native login.
				 MiscHelper.nativeLoginSucc(responseObj);
			 } else if(GameConfig.payMode.equalsIgnoreCase(PmodeCode.JOLO_PAY))
			 {
				 // This channel sends two values from GameThirdConstant, the session id first and
				 // then the user id.
				 MiscHelper.nativeLoginSucc(GameThirdConstant.tempSessionId);
				 MiscHelper.nativeThirdInfo(GameThirdConstant.tempUserId);
			 }  else if(GameConfig.payMode.equalsIgnoreCase(PmodeCode.WIFIKEY))
			 {
				 // Only this branch hops onto the GL thread. Every other branch calls native code
				 // on whatever thread delivered the callback.
				 app.runOnGLThread(new Runnable() {
					 @Override
					public void run() {
						 MiscHelper.nativeLoginSucc(GameThirdConstant.tempUserId);
						}
				});
			 } 
			 else {
				 MiscHelper.nativeLoginSucc(GameThirdConstant.tempUserId);
			 }
		 }

		 @Override
		 public void onFail(String responseObj) {
			// Before the first success, "301" ends the process and "303" triggers a relogin. "304"
			// and any other code are ignored.
			if(!HAS_LOGIN)
			 {
				 if (responseObj.equalsIgnoreCase("301")) {
					 System.exit(0);
				 } else if (responseObj.equalsIgnoreCase("303")) {//自动登陆失败
					 // Clears the app login flag and asks native to show the relogin message box.
					 // It then starts another login with this same callback, so each further "303"
					 // starts one more attempt.
					 UnitPayManager.APP_LOGIN = false;
					 app.runOnGLThread(new  Runnable(){
						 @Override
						public void run() {
							 MiscHelper.nativeMsgBoxCallback(ZJHConstant.MSG_CALLBACK_RELOGIN);
						}});
					 UnitPayManager.login(app, GameConfig.payMode, loginCallback);
				 } else if (responseObj.equalsIgnoreCase("304")) {
					 
				 }
			 }else
			 {
				 // After a successful login, "303" relogs in as above and "304" shows the exit
				 // message box instead. Other codes, including "301", do nothing here.
				 if (responseObj.equalsIgnoreCase("303")) {//登陆失败
					 UnitPayManager.APP_LOGIN = false;
					 app.runOnGLThread(new  Runnable(){
						 @Override
						public void run() {
							 MiscHelper.nativeMsgBoxCallback(ZJHConstant.MSG_CALLBACK_RELOGIN);
						}});
					 UnitPayManager.login(app, GameConfig.payMode, loginCallback);
				 } else if (responseObj.equalsIgnoreCase("304")) {//账号异常
					 UnitPayManager.APP_LOGIN = false;
					 app.runOnGLThread(new  Runnable(){
						 @Override
						public void run() {
							 MiscHelper.nativeMsgBoxCallback(ZJHConstant.MSG_CALLBACK_EXIT);
						}});
				 }
			 }
			
		 }
	   };
	 
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  // Static and replaced on every onCreate. It is created on the main thread, so everything
		  // posted to it, including the bar-hiding runnable, runs on the UI thread.
		  sHandler = new Handler();
		  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		  // Posted rather than run inline, so the hide runs after the current main-thread message
		  // finishes.
		  sHandler.post(mHideRunnable);
		  try
		  {
			  View decorView = getWindow().getDecorView();
			  // Re-posts the hide whenever the visibility changes, for example when the bars are
			  // revealed, so fullscreen is restored.
			  decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
				  @Override
				  public void onSystemUiVisibilityChange(int visibility) {
					  sHandler.post(mHideRunnable);
				  }
			  });
		  }
		  catch(Exception e)
		  {
			  e.printStackTrace();
		  }        
		  // Registered on the application context, not the activity, and unregistered in onDestroy.
		  // ACTION_BATTERY_CHANGED is sticky, so the current state arrives at once.
		  this.getApplicationContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		  // The SDK's onCreate is forwarded before third-party SDK setup and before any init or
		  // login call below.
		  UnitAppManager.onCreate(app, GameConfig.payMode);
		  GameConfig.initThirdSdk(app);
		  // payMode "34" matches none of these codes, so GAME_QUIT_TYPE_NORMAL keeps its existing
		  // value.
		  if(GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.KUGOU_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.MIYU_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)) {
			  // Cleared only for the listed channels and otherwise left at whatever value it
			  // already holds.
			  UnitPayManager.GAME_QUIT_TYPE_NORMAL = false;
		  }
		  
		  // Common init parameters: a fixed game id "176" and the current pay mode.
		  HashMap<String, String> params = new HashMap<>();
		  params.put("gameId", "176");
		  params.put("pmode", GameConfig.payMode);

		  
		  // payMode "34" matches none of these codes, nor WX_ZHIFUBAO_PAY below, so only the final else branch
		  // runs.
		  if(GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.TT_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.KUGOU_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.MIYU_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)
				  || GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)
				  ) {
			  // This check is case-sensitive, unlike the others. For this channel it also
			  // schedules a second init under WX_PAY one second later. Its success tells native
			  // 200 on the GL thread, and its failure is ignored.
			  if(GameConfig.payMode.contentEquals(PmodeCode.KUGOU_PAY))
			  {
				  new Handler().postDelayed(new Runnable() {
						public void run() {
							HashMap<String, String> params1 = new HashMap<String, String>();
							params1.put("gameId", "176");
							params1.put("pmode", PmodeCode.WX_PAY);
							UnitPayManager.init(app, params1, new ApiCallback() {
								
								@Override
								public void onSuccess(String responseObj) {
									app.runOnGLThread(new Runnable() {
										
										@Override
										public void run() {
											MiscHelper.nativeCheckWxApp(200);
											
										}
							        });
								}
								
								@Override
								public void onFail(String responseObj) {
									
									
								}
							});
						}
					}, 1000);
			  }
		        // Login is chained onto init success, so it never starts before init reports back.
		        UnitPayManager.init(app, params, new ApiCallback() {

					@Override
					public void onSuccess(String responseObj) {
						if(!GameConfig.payMode.equalsIgnoreCase(PmodeCode.YYB_PAY))
						{
							UnitPayManager.login(app, GameConfig.payMode, loginCallback);
						} else
						{
							MiscHelper.nativeLoginSucc(responseObj);
						}
					}

					@Override
					public void onFail(String responseObj) {
						// Failure only shows a toast. No login or retry follows.
						Toast.makeText(app, "初始化失败,请退出游戏重新尝试", Toast.LENGTH_SHORT).show();
					}
				});
		  }else if(GameConfig.payMode.equalsIgnoreCase(PmodeCode.WX_ZHIFUBAO_PAY))
		  {
			  // This channel runs only the delayed WX_PAY init and native check. No login is
			  // started from here.
			  new Handler().postDelayed(new Runnable() {
					public void run() {
						HashMap<String, String> params1 = new HashMap<String, String>();
						params1.put("gameId", "176");
						params1.put("pmode", PmodeCode.WX_PAY);
						UnitPayManager.init(app, params1, new ApiCallback() {
							
							@Override
							public void onSuccess(String responseObj) {
								app.runOnGLThread(new Runnable() {
									
									@Override
									public void run() {
										MiscHelper.nativeCheckWxApp(200);
										
									}
								});
								
							}
							
							@Override
							public void onFail(String responseObj) {
								
								
							}
						});
					}
				}, 1000);
		  }else {
			  // Init is given no callback, and login is started on a fixed 1000 ms timer, not when
			  // init completes. The YYB_PAY test is always true here.
			  UnitPayManager.init(YSZ.this, params);
			  new Handler().postDelayed(new Runnable() {
					public void run() {
						// The delayed login is skipped when the channel is YYB_PAY.
						if(!GameConfig.payMode.equalsIgnoreCase(PmodeCode.YYB_PAY)) {
							UnitPayManager.login(app, GameConfig.payMode, loginCallback);
						}
					}
				}, 1000);
			  
		  }
		  // Returns at once; the lookup runs on its own thread.
		  requestIPInfo();
		  
		  // 获取AppWakeUpAdapter实例
		  // 然后传递给此方法注册监听
		  OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);

		  // 获取AppInstallAdapter实例
		  OpenInstall.getInstall(new AppInstallAdapter() {
		       // Wraps the install's custom data as {"data": ...} and hands it to native after
		       // 1000 ms.
		       @Override
		       public void onInstall(AppData appData) {
		           //获取渠道数据
		           String channelCode = appData.getChannel();
		           //获取自定义数据
		           final String bindData = appData.getData();

		           Log.d("OpenInstall", "getInstall : AppInstallAdapter = " + appData.toString());
		           // JSONObject.put with a null value removes the key, so missing data produces
		           // "{}".
		           final JSONObject gameInfoJson = new JSONObject();
		           try {
		        	   gameInfoJson.put("data", bindData);		        	   
				   } catch (JSONException e) {
					   e.printStackTrace();
				   }
		           new Handler().postDelayed(new Runnable() {
						public void run() {
							MiscHelper.nativeShareInviteLink(gameInfoJson.toString());
						}
					 }, 1000);
		       }
		   });
		  
	  }

	  /**
	   * Fetches a text page on a new thread and cuts out the first '{' through the first '}'. It
	   * parses that span and stores its "cip" string in GameConfig.ipAddress. For example, with
	   * "ab{\"cip\":\"x\"};" start is 2 and end is 12, so substring(2, 13) yields {"cip":"x"}. A
	   * '}' nested inside the object would end the cut early, and parsing would then throw
	   * JSONException, which is only printed.
	   */
	  public void requestIPInfo() {
		 try {
			 new Thread(new Runnable() {
					@Override
					public void run() {
						URL infoURL;
						HttpURLConnection httpConnection = null;
						try {
							infoURL = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
							URLConnection connection = infoURL.openConnection();
							httpConnection = (HttpURLConnection) connection;
							// Any status other than 200 leaves ipAddress unchanged.
							if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
								InputStream inStream = httpConnection.getInputStream();
								BufferedReader reader = new BufferedReader(new InputStreamReader(inStream, "utf-8"));
								StringBuilder strber = new StringBuilder();
								String line = null;
								while ((line = reader.readLine()) != null)
									strber.append(line + "\n");
								inStream.close();
								int start = strber.indexOf("{");
								int end = strber.indexOf("}");
								String json = null;
								// The cut needs both braces, with the closing one after the
								// opening one. Otherwise nothing is parsed or stored.
								if (start != -1 && end > start) {
									json = strber.substring(start, end + 1);
								}
								if (json != null) {
									try {
										JSONObject obj = new JSONObject(json);
										// optString yields "" when "cip" is absent, so ipAddress
										// can become empty.
										String ip = obj.optString("cip");
										GameConfig.ipAddress = ip;

										Log.v("debug","开始获得IP地址1--"+ip);

									} catch (JSONException e) {
										e.printStackTrace();
									}
								}
							}
						} catch (MalformedURLException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// Releases the connection and its response stream on every path.
							if (httpConnection != null) {
								httpConnection.disconnect();
							}
						}
										
								}			
			}).start();
		 }catch(Exception e) {
			 e.printStackTrace();
		 }     
      }
	  
    /**
     * Like the other lifecycle overrides, the super call and the SDK forward share one try. An
     * exception in the first skips the second and is only printed.
     */
    @Override  
    public void onWindowFocusChanged(boolean hasFocus) {  
        try
        {
        	super.onWindowFocusChanged(hasFocus); 
      	    UnitAppManager.onWindowFocusChanged(app, GameConfig.payMode, hasFocus);
        }
        catch(Exception e)
        {
      	  e.printStackTrace();
        }
    }
    
    @Override
    protected void onRestart() {
    	try
    	{
    		super.onRestart();
      	    UnitAppManager.onRestart(app, GameConfig.payMode);
    	}
        catch(Exception e)
        {
        	e.printStackTrace();
        }
    }
    
    @Override
    protected void onDestroy() {
    	try
    	{
    		super.onDestroy();
    		// Unregisters from the application context it was registered on in onCreate. The same
    		// receiver instance must be used for this to match.
    		this.getApplicationContext().unregisterReceiver(batteryReceiver);
      	    UnitAppManager.onDestroy(app, GameConfig.payMode);
    	}
        catch (Exception e) {
          e.printStackTrace();
        }
    }
    
    @Override
    protected void onStop() {
    	try {
    		super.onStop();
    		UnitAppManager.onStop(app, GameConfig.payMode);
    		try
            {
      	      // Re-hides the bars. The inner try keeps a failed post from being mixed up with an
      	      // SDK failure.
      	      sHandler.post(mHideRunnable);
            }catch(Exception e)
            {
          	  e.printStackTrace();
            }
    	}
    	catch (Exception e) {
          e.printStackTrace();
        }
    	
    }
    
    @Override
    protected void onStart() {

    	try {
    		super.onStart();
      	    UnitAppManager.onStart(app, GameConfig.payMode);
    	}
        catch (Exception e) {
        	e.printStackTrace();
        }
    }
    
    @Override
    protected void onResume() {
    	try
        {
      	    super.onResume();
      	    // The data utility is resumed before the SDK manager, and onPause keeps the same
      	    // order.
      	    com.mibetia.game.data.ByDataUtils.onResume(this);
      	    UnitAppManager.onResume(app, GameConfig.payMode);
      	    try
            {
      	      sHandler.post(mHideRunnable);
            }catch(Exception e)
            {
          	  e.printStackTrace();
            }
      	    
      	      
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }
    }
    
    @Override
    protected void onPause() {
    	try
        {
      	  super.onPause();
      	  com.mibetia.game.data.ByDataUtils.onPause(this);
      	  UnitAppManager.onPause(app, GameConfig.payMode);
      	  try
          {
    	      sHandler.post(mHideRunnable);
          }catch(Exception e)
          {
        	  e.printStackTrace();
          }
      	  
        }
        catch (Exception e) {
          e.printStackTrace();
        }
    }
    

    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  	  try
  	  {
  		  super.onActivityResult(requestCode, resultCode, data);
  		  // The SDK gets the result first and the share API second, so a share flow's result also
  		  // reaches UMShareAPI.
  		  UnitAppManager.onActivityResult(app, GameConfig.payMode, requestCode, resultCode, data);
  		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
  	  }
  	  catch(Exception e)
  	  {
  		 e.printStackTrace(); 
  	  }
  	  
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            UnitAppManager.onNewIntent(app, GameConfig.payMode, intent);
        }catch(Exception e)
        {
        	e.printStackTrace();
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
      switch (keyCode) {
        // Returning true consumes back so it never reaches the superclass. Every other key falls
        // through.
        case KeyEvent.KEYCODE_BACK:// 返回键
          return true;
      }
      return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);
    	UnitAppManager.onConfigurationChanged(app, GameConfig.payMode, newConfig);
    } 
     
    private static Handler sHandler;
    /**
     * Final per activity instance, so the same object is registered in onCreate and unregistered
     * in onDestroy.
     */
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();
	/**
	 * On API 16 and above, combines hide and layout flags with sticky immersive mode. Older
	 * versions get only the hide-navigation flag.
	 */
	Runnable mHideRunnable = new Runnable() {
	    @Override
	    public void run() {
	    	int systemUiVisibility = 0;
	    	if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
	    	{
	    		systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
	                    	| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	                    	| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	                    	| View.SYSTEM_UI_FLAG_FULLSCREEN
	                    	| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY ;
	    	}
	    	else
	    	{
	    		systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
	    	}
	    	// Touches the view hierarchy, so it relies on being posted to the main-thread
	    	// sHandler.
	    	getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
	    }
	};
	
	// 获取唤醒参数
	AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
	    // Handles wake-up the same way as install: the bound data is wrapped as {"data": ...} and
	    // sent to native after 1000 ms.
	    @Override
	    public void onWakeUp(AppData appData) {
	        //获取渠道数据
	        String channelCode = appData.getChannel();
	        //获取绑定数据
	        String bindData = appData.getData();
	        Log.d("OpenInstall", "getWakeUp : wakeupData = " + appData.toString());
	        final JSONObject gameInfoJson = new JSONObject();
	        try {
					gameInfoJson.put("data", bindData);		        	   
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
	        new Handler().postDelayed(new Runnable() {
				public void run() {
					MiscHelper.nativeShareInviteLink(gameInfoJson.toString());
				}
			 }, 1000);
	    }
	};
}
