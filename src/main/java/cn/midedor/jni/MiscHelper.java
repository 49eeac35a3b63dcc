/*
 * Static bridge between Android and the game's native layer. It keeps the Handler and Context
 * handed to init and uses them to reach system services, post UI requests as Handler messages, and
 * read or write small text files. Device state flows toward native code through the native set
 * methods: a phone-state listener and three broadcast receivers report signal, Wi-Fi and battery
 * levels, and a background thread reports the clock every ten seconds. The remaining public
 * statics return device identifiers, build fields, channel ids and image paths, or delete cached
 * files. init must run first, since nearly every method reads the fields it sets, and onResume and
 * onPause register and unregister the listener and receivers as a pair.
 */
package cn.midedor.jni;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import cn.midedor.zjh.ZJHActivity;

import com.mibetia.game.common.utils.Utils;
import com.mibetia.xpzjh.GameConfig;
import com.mibetia.xpzjh.YSZ;
import com.mibetia.xpzjh.manager.UpdateManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * All state is static, so there is one shared set of listener, managers and Handler per process;
 * calling init again replaces them.
 */
public class MiscHelper {
	private static final String TAG = "MiscHelper";
	/**
	 * Handler given to init; every request method below sends its messages to this Handler's
	 * target, so those requests fail until init has run.
	 */
	private static Handler mHandler;
	/**
	 * Context given to init; used for system services, receiver registration and file paths, and
	 * cast to Activity by toExitGame.
	 */
	private static Context mContext;
	/**
	 * A single listener instance, so onPause passes the same object that onResume registered when
	 * it asks for LISTEN_NONE.
	 */
	private static MyPhoneStateListener myListener;
	private static TelephonyManager teleManager;
	private static WifiManager wifiManager;

	/**
	 * Values for Message.what sent through mHandler; each is distinct so the Handler's target can
	 * tell the requests apart.
	 */
	public static final int VIBRATE_REQUEST = 20481;
	public static final int TOAST_LONG_REQUEST = 20482;
    public static final int TOAST_SHORT_REQUEST = 20483;
    public static final int SHOW_AVATAR_REQUEST = 20484;
    public static final int ALERTDIALOG_CZ_REQUEST = 20485;
    public static final int Check_NetWork = 20486;
    public static final int ASK_EXITGAME = 20487;
    public static final int REQUEST_PAY = 20488;
    public static final int SHOW_EXIT = 20489;
    public static final int MM_ORDER = 20496;/*MM的支付*/
    public static final int WX_SHARE = 20497;/*微信分享*/
    public static final int CZ = 20498;
    
    /**
     * Operator type codes; getPhoneSpType returns mSpType, which as a static int starts at 0, the
     * value of SP_NULL.
     */
    public static final int SP_NULL = 0;
	public static final int SP_YiDong = 1;
	public static final int SP_LianTong = 2;
	public static final int SP_DianXin = 3;
    
	private static int mSpType;
	
	/**
	 * Must run before any method that reads mHandler or mContext. Any failure, such as a missing
	 * service, is printed and leaves the later fields unset.
	 */
	public static void init(Handler handler,Context context){
		try{
			mHandler = handler;
			mContext = context;
			
			myListener = new MyPhoneStateListener();
			teleManager = (TelephonyManager) mContext .getSystemService(Context.TELEPHONY_SERVICE); 
			teleManager .listen(myListener, MyPhoneStateListener.LISTEN_SIGNAL_STRENGTHS //信号强度
					| MyPhoneStateListener.LISTEN_DATA_CONNECTION_STATE);//数据活动状态
			wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
			
			// Starts the clock thread once per call, so calling init twice starts two such
			// threads.
			startTimerThread();
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Pairs with onPause: registers the phone listener and the Wi-Fi, connectivity, battery and
	 * SMS receivers against mContext. The battery change broadcast is sticky, so
	 * batteryChangedReceiver gets the current level right after registering.
	 */
	public static void onResume(){
		try{
			
			//注册监听器，监听手机信号强度   
			teleManager .listen(myListener, MyPhoneStateListener.LISTEN_SIGNAL_STRENGTHS //信号强度
					| MyPhoneStateListener.LISTEN_DATA_CONNECTION_STATE);//数据活动状态
			
			//注册广播监听器，监听WIFI信号强度
			mContext .registerReceiver(rssiReceiver, new IntentFilter(WifiManager.RSSI_CHANGED_ACTION));
			// rssiReceiver is registered with separate filters for signal changes, Wi-Fi state
			// changes and connectivity changes, so all three broadcasts reach the same handler.
			mContext .registerReceiver(rssiReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
			
			//注册广播监听器，监听电池量
			mContext .registerReceiver(batteryChangedReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			
			//注册广播监听器
			mContext .registerReceiver(rssiReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
			// These action strings must match the Intents built in sendSMS, or send and delivery
			// results never reach these receivers.
			mContext .registerReceiver(smsSentReceiver, new IntentFilter("SENT_SMS_ACTION"));  //用来指定用户所点发送至的广播的响应
			mContext .registerReceiver(smsDeliveredReceiver, new IntentFilter("DELIVERED_SMS_ACTION")); //用来指定对方所收到短信后的广播的响应
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取粘贴板中的字符
	 * 
	 * @return
	 */
	 public static String getPasteBoard() {
		// Joins every item of the primary clip, each coerced to text, into one string; returns an
		// empty string when there is no clip or on any error. Uses YSZ.app, not mContext, for both
		// the service and the coercion.
		String dataStr = "";
		try {
			ClipboardManager mClipboard = (ClipboardManager) YSZ.app.getSystemService(Context.CLIPBOARD_SERVICE);
			if (mClipboard.hasPrimaryClip()) {
				ClipData clipData = mClipboard.getPrimaryClip();
				int count = clipData.getItemCount();
				for (int i = 0; i < count; ++i) {
					ClipData.Item item = clipData.getItemAt(i);
					CharSequence str = item.coerceToText(YSZ.app);
					dataStr = dataStr + str;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return dataStr;
		} finally {
			return dataStr;
		}
	}
	
	/**
	 * 复制内容到剪切板
	 * @param msg
	 */
	@SuppressWarnings("deprecation")
	public static void copy(final String msg) {
		try {
			// The clipboard is written on the UI thread of YSZ.app, so this method returns before
			// the text is set.
			YSZ.app.runOnUiThread(new Runnable(){
				@Override
				public void run() {
					ClipboardManager myClipboard = (ClipboardManager) YSZ.app.getSystemService(Context.CLIPBOARD_SERVICE);
					myClipboard.setText(msg);
				}
				
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/*member private method*/
	public static class MyPhoneStateListener extends PhoneStateListener  
	{  
		/**
		 * Maps a signal reading to a level from 0 to 4 and reports it through nativeSetSignal, but
		 * only while mobile data is connected; otherwise it reports 0.
		 */
		@Override  
		public void onSignalStrengthsChanged(SignalStrength signalStrength)  
	    {    
			try{
		        super.onSignalStrengthsChanged(signalStrength);    
		        
		        int asu =0;
		        
		        if(signalStrength.isGsm()){    
		            asu = signalStrength.getGsmSignalStrength();    
		        }else{    
		            // CDMA readings come in dBm, so they are moved onto an ASU-like scale: -85 dBm
		            // gives (-85+113)/2 = 14, which lands in level 4.
		            asu = (signalStrength.getCdmaDbm()+113)/2;    
		        }   
		        
		        int level = 0;
		        
		        // 99 is the GSM value for an unknown reading, so it maps to 0 like very weak
		        // readings; a GSM value of 7 fails the 12 and 9 checks and gives level 2.
		        if (asu<=2 || asu==99)
		        	level = 0;
		        else if (asu>=12) 
		        	level = 4;
		        else if (asu>=9)  //信号已经比较强了，还可以使用
		        	level = 3;
		        else if (asu>=6)  //信号不够强，有时可用
		        	level = 2;
		        else if (asu>=2)  //信息很弱，如果有必要应该换地方
		        	level = 1;
		        
		        // With data off the signal reads as 0 even on a strong network, because the level
		        // is only passed on while the data state is connected.
		        if (teleManager.getDataState()==TelephonyManager.DATA_CONNECTED)
		        	nativeSetSignal(level);
		        else
		        	nativeSetSignal(0);
		        
			}catch(Exception e){
				e.printStackTrace();
			}
	    }  

		/**
		 * Data state changes are not reported from here; onSignalStrengthsChanged reads the data
		 * state itself on each signal update.
		 */
		@Override
		public void onDataConnectionStateChanged(int state) {
			super.onDataConnectionStateChanged(state);
		} 
	}
	/*end*/
	
	/*member private in file*/
	/**
	 * 把字符串内容存放到动态目录当中以供查看
	 * @param filename
	 * @param info
	 * @param isClear  动态目录是否需要写入之前要删除
	 */
	public static void saveFileToLog(String filename, String info, int isClear) {
		// Writes info to zjhlog/<filename> on external storage, prefixed with a local timestamp
		// and four underscores; nothing happens without an SD card. isClear 0 appends and any
		// other value overwrites. No line break is added, so callers supply their own separators.
		if (ZJHActivity.hasSdcard()) {
			FileOutputStream fos = null;
			String path = "zjhlog/" + filename;
			try {
				String dir = Environment.getExternalStorageDirectory()
						.getAbsolutePath() + "/zjhlog";
				File dirStorage = new File(dir);
				if (!dirStorage.exists()) {
					dirStorage.mkdirs();
				}
				File appendFile = new File(
						Environment.getExternalStorageDirectory(), path);
				if (!appendFile.exists()) {
					appendFile.createNewFile();
				}
				if (isClear == 0) {
					fos = new FileOutputStream(appendFile, true);
				} else {
					fos = new FileOutputStream(appendFile, false);
				}
				 SimpleDateFormat sDateFormat       =   new       SimpleDateFormat("yyyy-MM-dd    HH:mm:ss");       
				 String    date       =    sDateFormat.format(new    Date()); 
				 info = date+ "____" + info;
				// getBytes uses the platform default charset.
				fos.write(info.getBytes());
				fos.flush();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					fos.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * 程序暂停，注销掉一些监听器
	 */
	public static void onPause(){
		// Reverses onResume: clears the phone listener and unregisters all four receivers.
		// Unregistering a receiver that is not registered throws IllegalArgumentException, which
		// the catch prints and which skips the unregister calls after it.
		try{
			//取消信号强度的监听
			teleManager.listen(myListener, MyPhoneStateListener.LISTEN_NONE );
			//取消wifi信号强度监听广播
			mContext.unregisterReceiver(rssiReceiver);
			//取消电池量监听广播
			mContext.unregisterReceiver(batteryChangedReceiver);
			mContext.unregisterReceiver(smsSentReceiver);
			mContext.unregisterReceiver(smsDeliveredReceiver);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * The thread waits 10 seconds, then reports the local hour and minute to nativeSetTime every
	 * 10 seconds for as long as the process lives. Any exception, including an interrupt, ends the
	 * loop without logging.
	 */
	private static void startTimerThread() {
		try{
			new Thread(new Runnable(){
				@Override
				public void run() {
					try{
						Thread.sleep(10000);
						while(true) {
							
							Time t=new Time();
							t.setToNow(); // 取得系统时间。
							int minute = t.minute;
							int hour = t.hour;
							nativeSetTime(hour,minute);
							Thread.sleep(10000);
						}
					}catch(Exception e){
						
					}
				}
			}).start();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns 0 to 3 from the current RSSI, using calculateSignalLevel with 4 levels. A null BSSID
	 * means no connected access point, so the level stays 0, as it does on error.
	 */
	private static int obtainWifiInfo(){
		int level = 0;
		try{
			WifiInfo info = wifiManager.getConnectionInfo();  
	        if (info.getBSSID() != null){  
	            //计算WIFI信号强度0-3  
	            level = WifiManager.calculateSignalLevel(info.getRssi(), 4);
	        }
		}catch(Exception e){
			e.printStackTrace();
		}
		return level;
	}
	
	/**
	 * 获取当前设备的IP地址
	 * @return
	 */
	public static String deviceIPAdress() {
		// Returns GameConfig.ipAddress when it is set; otherwise works out the address of the
		// active network. For mobile data it takes the first non-loopback IPv4 address on any
		// interface; for Wi-Fi it formats the address WifiInfo reports. Returns an empty string
		// when no network is connected, for other network types, or on error.
		Log.v("debug","开始获得IP地址2--"+GameConfig.ipAddress);
		if(GameConfig.ipAddress!=null && !GameConfig.ipAddress.isEmpty()){
			return GameConfig.ipAddress;
		}
		String ipAddressStr = "";
		try {
			ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivity == null) {
				Log.v("debug", "couldn't get connectivity manager");
				return ipAddressStr;
			}
			NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
			if (activeNetwork == null || !activeNetwork.isConnected()) {
				return ipAddressStr;
			}

			if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
				try {
					// Interfaces are walked in system order and the first match wins, so with
					// several interfaces up the result depends on that order.
					for (Enumeration<NetworkInterface> en = NetworkInterface
							.getNetworkInterfaces(); en.hasMoreElements();) {
						NetworkInterface intf = en.nextElement();
						for (Enumeration<InetAddress> enumIpAddr = intf
								.getInetAddresses(); enumIpAddr.hasMoreElements();) {
							InetAddress inetAddress = enumIpAddr.nextElement();
							if (!inetAddress.isLoopbackAddress()
									&& inetAddress instanceof Inet4Address) {
								ipAddressStr += inetAddress.getHostAddress();
								return ipAddressStr;
							}
						}
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			} else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
				try {
					WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
					if (wifiManager != null) {
						WifiInfo wifiInfo = wifiManager.getConnectionInfo();
						if (wifiInfo != null) {
							// WifiInfo gives the address as an int, which intIP2StringIP turns
							// into dotted form; an int of 0 formats as 0.0.0.0.
							String ipAddress = intIP2StringIP(wifiInfo.getIpAddress());
							ipAddressStr += ipAddress;
						} 
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.v("debug", "获取ip地址失败111--------");
		}
		return ipAddressStr;
	}

	/**
	 * Reads the int low byte first, so 0x0101A8C0 formats as 192.168.1.1.
	 */
	private static String intIP2StringIP(int ip) {
		return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF)
				+ "." + (ip >> 24 & 0xFF);
	}
	
	 /**
	  * Shows a short success toast when the send PendingIntent from sendSMS fires with RESULT_OK,
	  * and a long failure toast for any other result code; registered only between onResume and
	  * onPause.
	  */
	 private static BroadcastReceiver smsSentReceiver = new BroadcastReceiver() {

	        @Override
	        public void onReceive(Context context, Intent intent) {
	            switch (getResultCode()) {
	            case Activity.RESULT_OK:
	                Toast.makeText(context, "短信发送成功", Toast.LENGTH_SHORT).show();
	                break;
	            default:
	                Toast.makeText(mContext, "短信发送失败", Toast.LENGTH_LONG).show();
	                break;
	            }
	        }

	    };
	    /**
	     * Fires when the delivery PendingIntent from sendSMS is broadcast and always shows the
	     * same long toast.
	     */
	    private static BroadcastReceiver smsDeliveredReceiver = new BroadcastReceiver() {

	        @Override
	        public void onReceive(Context context, Intent intent) {
	            Toast.makeText(mContext, "短信接受成功", Toast.LENGTH_LONG).show();
	        }

	    };
	/*end*/
	
	/*public interface*/
	/**
	 * 改变手机的系统震动状态
	 * @param activity
	 * @param milliseconds
	 */
	public static void Vibrate(Activity activity, long milliseconds) {
        // Vibrates once for the given number of milliseconds; any failure, such as a missing
        // vibrator service, is printed.
        try{
            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(milliseconds);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
	
	
	/**
	 * 改变手机的系统震动状态
	 * @param activity
	 * @param pattern
	 * @param isRepeat
	 */
	public static void Vibrate(Activity activity, long[] pattern, boolean isRepeat) {
		// Plays the on/off timing pattern. With isRepeat the pattern loops from index 1, so its
		// first entry acts as a one-time initial delay; otherwise -1 plays it once.
		try{
			Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
			vib.vibrate(pattern, isRepeat ? 1 : -1);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 设置震动
	 */
	public static void setVibrate() {
		// Asks the Handler's target to vibrate instead of calling Vibrator directly, so callers on
		// any thread need no Activity.
		try{
			Message msg = mHandler.obtainMessage();
			msg.what = VIBRATE_REQUEST;
			msg.sendToTarget();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 显示Toast
	 * @param message
	 * @param type 0为长时，其他为短时
	 */
	public static void showToast(String message, int type){
		// type 0 selects TOAST_LONG_REQUEST and every other value TOAST_SHORT_REQUEST; the text
		// travels in msg.obj.
		try{
			Message msg = mHandler.obtainMessage();
			if (type==0)
				msg.what = TOAST_LONG_REQUEST;
			else
				msg.what = TOAST_SHORT_REQUEST;
			msg.obj = message;
			msg.sendToTarget();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 设置弹出框
	 * @param message
	 * @param type
	 */
	public static void alertDialog(String message, int type){
		// Maps type to a request code: 0, 100 and 200 give ALERTDIALOG_CZ_REQUEST, ASK_EXITGAME
		// and SHOW_EXIT. Any other value leaves what at the 0 that obtainMessage set, which
		// matches none of the request codes.
		try{
			Message msg = mHandler.obtainMessage();
			if (type==0)
				msg.what = ALERTDIALOG_CZ_REQUEST;
			else if (type==100)
				msg.what = ASK_EXITGAME;
			else if (type==200)
				msg.what = SHOW_EXIT;
			msg.obj = message;
			msg.sendToTarget();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public static void checkNetWork() {
		try{
			// Only posts Check_NetWork; the check itself happens wherever the Handler handles that
			// code.
			Message msg = mHandler.obtainMessage();
			msg.what = Check_NetWork;
			msg.sendToTarget();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns false when there is no active network. Otherwise it returns true when any network in
	 * getAllNetworkInfo is in state CONNECTED, and false when none is or on error.
	 */
	public static boolean isOpenNetwork() {  
		boolean result = false;
		try{
			
			ConnectivityManager connManager = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);  
			
			if (connManager ==null || connManager.getActiveNetworkInfo()==null)
				return false;
			
			NetworkInfo[] networkInfo = connManager.getAllNetworkInfo();  
			
			if (networkInfo!=null&&networkInfo.length>0){
				for (int i=0; i< networkInfo.length;i++)
					if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED)
						return true;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
    } 
	
	public static void saveFileToDownCacheDir(String filename, String info) {
		FileOutputStream fos = null;
		try {
			// Replaces <cache dir>/<top folder>/<channelId>/<filename> with info, creating the
			// parent folders first. The old file is deleted and recreated, and the stream opens in
			// overwrite mode.
			String path = "tencent/"+GameConfig.channelId+"/" + filename;
			File appendFile = new File(
					mContext.getCacheDir(), path);
			appendFile.getParentFile().mkdirs();
			if (!appendFile.exists()) {
				appendFile.createNewFile();
			} else {
				appendFile.delete();
				appendFile.createNewFile();
			}
			fos = new FileOutputStream(appendFile, false);
			fos.write(info.getBytes());
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				fos.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public static String getContentFromDownCaheDir(String filepath) {
		// Reads what saveFileToDownCacheDir wrote for the same name. The buffer is sized from
		// File.length, so the file is read in one call and decoded with the default charset. A
		// missing file or any error, swallowed without logging, gives an empty string.
		String content = "";
		FileInputStream fis = null;
		try {

			String path = "tencent/"+GameConfig.channelId+"/" + filepath;
			File appendFile = new File(mContext.getCacheDir(), path);
			if (appendFile.exists()) {
				fis = new FileInputStream(appendFile);
				byte[] buffer = new byte[(int)appendFile.length()];
				fis.read(buffer);
				content = new String(buffer);
			}
		} catch (Exception e) {
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
			}
		}
		return content;
	}
	/**
	 * Same read as getContentFromDownCaheDir but from the channel folder on external storage, and
	 * without the hasSdcard check that getContentFromSDCard makes.
	 */
	public static String getContentFromSdr(String filepath) {
		String content = "";
		FileInputStream fis = null;
		try {

			String path = "tencent/"+GameConfig.channelId+"/" + filepath;
			File appendFile = new File(Environment.getExternalStorageDirectory(), path);
			if (appendFile.exists()) {
				fis = new FileInputStream(appendFile);
				byte[] buffer = new byte[(int)appendFile.length()];
				fis.read(buffer);
				content = new String(buffer);
			}
		} catch (Exception e) {
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
			}
		}
		return content;
	}
	/**
	 * Writes info to the channel folder on external storage, creating that folder if needed and
	 * replacing any existing file. Does nothing without an SD card.
	 */
	public static void saveFileToSd(String filename, String info) {
		if (ZJHActivity.hasSdcard()) {
			FileOutputStream fos = null;
			try {
				String path = "tencent/"+GameConfig.channelId+"/" + filename;
				String dir = Environment.getExternalStorageDirectory().getAbsolutePath()+ "/tencent/"+GameConfig.channelId;
				File dirStorage = new File(dir);
				if (!dirStorage.exists()) {
					dirStorage.mkdirs();
				}
				File appendFile = new File(Environment.getExternalStorageDirectory(), path);
				if (!appendFile.exists()) {
					appendFile.createNewFile();
				} else {
					appendFile.delete();
					appendFile.createNewFile();
				}
				fos = new FileOutputStream(appendFile, false);
				fos.write(info.getBytes());
				fos.flush();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					fos.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * 保存远程文件到dataDir目录
	 * @param filename 保存的文件名
	 * @param info 保存的文件内容
	 */
	public static void saveFileToDataDir(String filename, String info) {
		FileOutputStream fos = null;
		try {
			// The path has no leading slash, so File resolves it against the process working
			// directory. The channel id and an underscore prefix the file name, so channel 12 and
			// name cfg give 12_cfg.
			String path = "data/data/"+getPackageName()+"/" + GameConfig.channelId +"_"+ filename;
			File appendFile = new File(path);
			if (!appendFile.exists()) {
				appendFile.createNewFile();
			} else {
				appendFile.delete();
				appendFile.createNewFile();
			}
			fos = new FileOutputStream(appendFile, false);
			fos.write(info.getBytes());
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				fos.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * 获取dataDir目录的文件内容
	 * @param filepath 文件路径
	 * @return 文件内容
	 */
	public static String getContentFromDataDir(String filepath) {
		String content = "";
		FileInputStream fis = null;
		try {

			// Uses the same channel-prefixed name as saveFileToDataDir, so it returns what that
			// method wrote for the same filename. A missing file or any error gives an empty
			// string.
			String path = "data/data/"+getPackageName()+"/" + GameConfig.channelId +"_"+ filepath;
			File appendFile = new File(path);
			if (appendFile.exists()) {
				fis = new FileInputStream(appendFile);
				byte[] buffer = new byte[(int)appendFile.length()];
				fis.read(buffer);
				content = new String(buffer);
			}
		} catch (Exception e) {
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
			}
		}
		return content;
	}
	
	/**
	 *  保存远程文件到SDCard目录
	 * 
	 * @param filename 保存文件名
	 * @param info 保存的内容
	 */
	public static void saveFileToSDCard(String filename, String info) {
		// Same as saveFileToSd, except it does not create the channel folder. If that folder is
		// absent, createNewFile throws, the error is printed and nothing is written.
		if (ZJHActivity.hasSdcard()) {
			FileOutputStream fos = null;
			try {
				String path = "tencent/"+GameConfig.channelId+"/" + filename;
				File appendFile = new File(Environment.getExternalStorageDirectory(), path);
				if (!appendFile.exists()) {
					appendFile.createNewFile();
				} else {
					appendFile.delete();
					appendFile.createNewFile();
				}
				fos = new FileOutputStream(appendFile, false);
				fos.write(info.getBytes());
				fos.flush();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					fos.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * 获取SDCard目录的文件内容
	 * @param filepath 文件路径
	 * @return 文件内容
	 */
	public static String getContentFromSDCard(String filepath) {
		String content = "";
		// Returns an empty string at once without an SD card; otherwise it reads like
		// getContentFromSdr.
		if (!ZJHActivity.hasSdcard()) {
			return content;
		}

		FileInputStream fis = null;
		try {

			String path = "tencent/"+GameConfig.channelId+"/" + filepath;
			File appendFile = new File(Environment.getExternalStorageDirectory(), path);
			if (appendFile.exists()) {
				fis = new FileInputStream(appendFile);
				byte[] buffer = new byte[(int)appendFile.length()];
				fis.read(buffer);
				content = new String(buffer);
			}
		} catch (Exception e) {
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
			}
		}
		return content;
	}
	/**
	 * 判断Wifi是否连接（始终返回1）
	 * 
	 * @return
	 */
	public static int isWiFiActive() {
		// Returns 1 on every path, whether or not a Wi-Fi network is connected; the loop and
		// checks only decide which return statement is reached.
		try {
			ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivity != null) {
				NetworkInfo[] infos = connectivity.getAllNetworkInfo();
					if (infos != null) {
							for (NetworkInfo ni : infos) {
									if (ni.getTypeName().equals("WIFI") && ni.isConnected()) {
									return 1;
								}
							}
						return 1;
					}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return 1;
	}
	/**
	 * 获得系统时间(秒)
	 * 
	 * @return 系统时间
	 */
	public static String getUnixTime()
	{
		// Whole seconds since the epoch as a decimal string; integer division drops the
		// milliseconds, so 1234567 ms gives 1234.
		String currentTime = String.valueOf(System.currentTimeMillis()/1000);
		return currentTime;
	}
	
	/**
	 * 获取输入法状态
	 * 
	 * @return 输入法是否开启
	 */
	public static long isIMEOpen() {
		long value = 0;
		try {
			// Reports 1 when InputMethodManager.isActive is true. It reports 0 otherwise, or on an
			// error such as init not having run.
			InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm.isActive()) {
				value = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 获取游戏的版本名称
	 * 
	 * @return 版本名称
	 */
	public static String getVerName() {
		String value = "";
		try {
			// The value comes from Utils given mContext, so init must have run; an empty string is
			// returned if that call throws.
			value = Utils.getVerName(mContext);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 获取游戏的版本号
	 * 
	 * @return 版本号
	 */
	public static int getVerCode() {
		int value = 0;
		try {
			// 0 is returned if the lookup throws.
			value = Utils.getVerCode(mContext);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 获取游戏的包名
	 * 
	 * @return 包名
	 */
	public static String getPackageName() {
		String value = "";
		try {
			// Reads from ZJHActivity.app rather than mContext and returns an empty string if that
			// throws; saveFileToDataDir and getContentFromDataDir build their paths from this
			// value.
			value = ZJHActivity.app.getPackageName();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * mChannelId is written by getChannelId; mSubChannelId caches the first non-empty sub-channel
	 * id found by getSubChannelId.
	 */
	static String mChannelId = null;
	static String mSubChannelId = null;
	
	/**
	 * 获取游戏的渠道ID
	 * 
	 * @return 渠道ID
	 */
	public static String getChannelId() {
		// Returns GameConfig.channelId unchanged and records it in mChannelId.
		String ret = GameConfig.channelId;
		mChannelId= ret;
		Log.v("getChannelId=", ret);
		return ret;
	}
	
	/*
	 * 获取游戏的子渠道ID 
	 * 
	 * @return 子渠道ID
	 */
	public static String getSubChannelId() {
		String ret;
		// A cached non-empty id is reused. Otherwise the sub-channel meta-data is read through
		// Utils, and when the channel id is exactly "10296", getMMChannel's value is used instead.
		// An empty or null result is stored but fails the isEmpty check, so the lookup runs again
		// on the next call.
		if (!TextUtils.isEmpty(mSubChannelId)) {
			ret = mSubChannelId;
		} else {
			ret = Utils.getChannelId(mContext,"UMENG_SUB_CHANNEL");
			if(getChannelId().equals("10296"))
			{
				ret = getMMChannel(mContext);
				mSubChannelId = ret;
			}
			else
			{
				mSubChannelId = ret;
			}
		}

		return ret;
	}
	
	/**
	 * 获取游戏的渠道名称
	 * 
	 * @return 渠道名称
	 */
	public static String getChannelName() {
		return GameConfig.channelName;
	}
	
	/**
	 * Scans the installed package file as a zip for an entry named mmiap.xml, ignoring case, and
	 * returns the text of the first channel element inside the first data element. If no such
	 * entry exists or reading fails before the value is set, the result stays "0".
	 */
	public static String getMMChannel(Context context){
		String channel ="0";
		String packagePath= context.getPackageCodePath();
		ZipInputStream zipInput = null;
		try {
			zipInput = new ZipInputStream(new FileInputStream(packagePath));
			while (true) {
				ZipEntry currentZipEntry = zipInput.getNextEntry();
				if (currentZipEntry == null) {
					zipInput.close();
					break;
				}
				String name = currentZipEntry.getName();
				if(currentZipEntry.isDirectory()) {
				}else{
					if(name.equalsIgnoreCase("mmiap.xml")){
						DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
						
						// The parser reads from the zip stream, which at this point yields only
						// the current entry's bytes.
						org.w3c.dom.Document xml = documentBuilder.parse(zipInput);  
						Element data = (Element) xml.getElementsByTagName("data").item(0);  
				        Element channelElement = (Element) data.getElementsByTagName("channel").item(0);  
						channel =channelElement.getTextContent();
					}
				}
			}
			
		} catch (Exception e) {
		} finally {
			try {
				if (zipInput != null) {
					zipInput.close();
				}
			} catch (Exception e) {
			}
		}
		// The result is logged at error level whether or not a value was found.
		Log.e(TAG,channel);
		return channel;
	}
	
	
	/**
	 * 发送短信
	 */
	public static void sendSMS(String phoneNumber,String message) { 
	// Sends through the default SmsManager with send and delivery PendingIntents whose actions
	// match the receivers onResume registers, so the results show as toasts only while those
	// receivers are registered.
	SmsManager sms = SmsManager.getDefault(); 
	Intent sentIntent = new Intent("SENT_SMS_ACTION");    //定义一个发送至sentreceiver的intent
	PendingIntent sentPI = PendingIntent.getBroadcast(mContext, 0,sentIntent, 0); 
	Intent deliverIntent = new Intent("DELIVERED_SMS_ACTION");    
	PendingIntent deliverPI = PendingIntent.getBroadcast(mContext, 0,deliverIntent, 0); //发送至deliveryreceiver
	// 如果长度大于70个字符，拆分后逐条发送
	if (message.length() > 70) { 
	// Text over 70 characters is split by divideMessage, and each part is sent with the same two
	// PendingIntents, so one long message can fire the receivers, and their toasts, several times.
	ArrayList<String> msgs = sms.divideMessage(message); 
	for (String msg : msgs) { 
	    sms.sendTextMessage(phoneNumber, null, msg,sentPI, deliverPI); 
	}
	} else { 
	sms.sendTextMessage(phoneNumber, null, message,sentPI, deliverPI); 
	} 
	}
	
	/**
	 * 联网下载文件
	 */
	public static void openDownload(final String url, final String appName){
		// The download starts on ZJHActivity.app's UI thread, so this method returns before it
		// begins.
		ZJHActivity.app.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				UpdateManager.getInstance(mContext).downLoadApk(url, appName);
			}
		});
	}
	
	/**
	 * 打开URL地址
	 */
	public static void openURL(String url){
		// Opens the URL in whatever activity handles ACTION_VIEW; FLAG_ACTIVITY_NEW_TASK lets the
		// start work from a non-Activity Context. Without a matching activity, startActivity
		// throws and nothing here catches it.
		Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
	}
	
	private static void showAvatarDialog(int uid){
		// The uid travels boxed in msg.obj with SHOW_AVATAR_REQUEST. There is no try block, so
		// calling this before init throws to the caller.
		Message msg = mHandler.obtainMessage();
		msg.what = SHOW_AVATAR_REQUEST;
		msg.obj = uid;
		msg.sendToTarget();
	}
	
	public static void shareToWX(String networkUrl,int ways,String title,String content){
		// The share arguments travel in the message Bundle under the keys url, ways, title and
		// content rather than in msg.obj, so the Handler's target must read them by those keys.
		Message msg = mHandler.obtainMessage();
		msg.what = WX_SHARE;
		Bundle mbundle = new Bundle();
		mbundle.putString("url", networkUrl);
        mbundle.putInt("ways", ways);
        mbundle.putString("title", title);
        mbundle.putString("content", content);
        msg.setData(mbundle);
		msg.sendToTarget();
	}
	
	public static String geAvatarShortPath(int uid){
		// Same file name that geAvatarPath appends to the image folder: uid 42 gives
		// .image_42.png, and the leading dot hides it from plain directory listings.
		String pathString = ".image_"+uid+".png";
		return pathString;
	}
	
	/**
	 * 删除单个文件
	 * 
	 * @param filePath
	 *            被删除文件的文件名
	 * @return 文件删除成功返回true，否则返回false
	 */
	public static boolean deleteNewFile(String filePath) {
		// Deletes regular files only; a directory or a missing path returns false without any
		// change.
		File file = new File(filePath);
		if (file.isFile() && file.exists()) {
			return file.delete();
		}
		return false;
	}

	/**
	 * 删除文件夹以及文件夹下的文件
	 * 
	 * @param filePath
	 *            被删除文件的文件夹全路径
	 * @return 文件夹删除成功返回true，否则返回false
	 */
	public static boolean deleteNewDirectory(String filePath) {
		// Appends a separator if absent, then deletes children depth-first before the folder
		// itself. It stops at the first child that fails to delete, so the children already
		// removed stay deleted and the method returns false.
		boolean flag = false;
		if (!filePath.endsWith(File.separator)) {
			filePath = filePath + File.separator;
		}
		File dirFile = new File(filePath);
		if (!dirFile.exists() || !dirFile.isDirectory()) {
			return false;
		}
		flag = true;
		File[] files = dirFile.listFiles();
		// 遍历删除文件夹下的所有文件(包括子目录)
		System.out.println("the file size is "+files.length);
		for (int i = 0; i < files.length; i++) {
			if (files[i].isFile()) {
				// 删除子文件
				flag = deleteNewFile(files[i].getAbsolutePath());
				if (!flag)
					break;
			} else {
				// 删除子目录
				flag = deleteNewDirectory(files[i].getAbsolutePath());
				if (!flag)
					break;
			}
		}
		if (!flag)
			return false;
		// 删除当前空目录
		return dirFile.delete();
	}

	/**
	 * 
	 * 根据路径删除指定的目录或文件
	 * 
	 * @param filePath
	 *            要删除的目录或文件
	 * @return 删除成功返回 true，否则返回 false。
	 */
	public static boolean deleteCacheFile(String filePath) {
		// Dispatches to deleteNewFile or deleteNewDirectory; returns false when the path does not
		// exist or on error.
		boolean flag = false;
		try {
			File file = new File(filePath);
			// 判断目录或文件是否存在
			if (!file.exists()) { // 不存在返回 false
				return flag;
			} else {
				// 判断是否为文件
				if (file.isFile()) {
					// 删除文件
					flag = deleteNewFile(filePath);
				} else { // 为目录
					flag = deleteNewDirectory(filePath);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return flag;
	}

	public static void clearCacheImageFile() {
		try {
			// Deletes the whole myimage folder on external storage, where geAvatarPath,
			// getWebImgPath, getFilePath and getAvatarPathByName place their files; those methods
			// recreate the folder on their next call.
			String path = "myimage";
			String dir = Environment.getExternalStorageDirectory().getAbsolutePath()+ "/"+path;
			// 清理缓存
			deleteCacheFile(dir);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static String getWebImgShortPath(int webImgId){
		// Matches the name getWebImgPath appends, so id 7 gives webImage_7.png.
		String pathString = "webImage_"+webImgId+".png";
		return pathString;
	}
	
	public static String getWebImgPath(int webImgId){
		// Returns an empty string without an SD card, else <external>/myimage/webImage_<id>.png.
		// The myimage folder is created as a side effect even when the caller only checks for a
		// file, and an exception in that step gives an empty string.
		String pathString = "tmp";
		try{
			if (!ZJHActivity.hasSdcard()){
				pathString ="";
			}else{
				if (pathString==""||pathString==null)
					return pathString;
				
				try{
					String path = "myimage";
					pathString = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+path;
					File dirStorage = new File(pathString);
					if (!dirStorage.exists()) {
						dirStorage.mkdirs();
					} 
					pathString +="/webImage_"+webImgId+".png";
				}catch(Exception e){
					pathString = "";
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return pathString;
	}
	
	public static String getWebImgFile(int webImgId){
		// Returns the image path when the file exists, else the literal noFile.
		String userHeader = "noFile";
		
		if (hasWebImgonSDCard(webImgId)){
			userHeader = getWebImgPath(webImgId);
		}
		
		return userHeader;
	}
	
	public static String getFilePath(String filename) {
		// Like getWebImgPath but with a caller-supplied name prefixed by a dot, so a.png gives
		// <external>/myimage/.a.png.
		String pathString = "tmp";
		try {
			if (!ZJHActivity.hasSdcard()) {
				pathString = "";
			} else {
				if (pathString == "" || pathString == null)
					return pathString;

				try {
					String path = "myimage";
					pathString = Environment.getExternalStorageDirectory()
							.getAbsolutePath() + "/" + path;
					File dirStorage = new File(pathString);
					if (!dirStorage.exists()) {
						dirStorage.mkdirs();
					}
					pathString += "/." + filename;
				} catch (Exception e) {
					pathString = "";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pathString;
	}
	
	public static String getAvatarFileByName(String name){
		// Returns the path from getAvatarPathByName when that file exists, else noFile.
		String userHeader = "noFile";
		
		if (hasAvatarOnSDCardByName(name)){
			userHeader = getAvatarPathByName(name);
		}
		
		return userHeader;
	}
	
	public static String getAvatarPathByName(String name){
		// Same path rule as getFilePath: <external>/myimage/.<name>, or an empty string without an
		// SD card.
		String pathString = "tmp";
		try{
			if (!ZJHActivity.hasSdcard()){
				pathString ="";
			}else{
				if (pathString==""||pathString==null)
					return pathString;
				
				try{
					String path = "myimage";
					pathString = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+path;
					File dirStorage = new File(pathString);
					if (!dirStorage.exists()) {
						dirStorage.mkdirs();
					} 
					pathString +="/."+name;
				}catch(Exception e){
					pathString = "";
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return pathString;
	}
	
	
	public static String geAvatarPath(int uid){
		// Builds <external>/myimage/.image_<uid>.png, so uid 42 ends in /myimage/.image_42.png;
		// returns an empty string without an SD card.
		String pathString = "tmp";
		try{
			if (!ZJHActivity.hasSdcard()){
				pathString ="";
			}else{
				if (pathString==""||pathString==null)
					return pathString;
				
				try{
					String path = "myimage";
					pathString = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+path;
					File dirStorage = new File(pathString);
					if (!dirStorage.exists()) {
						dirStorage.mkdirs();
					} 
					pathString +="/.image_"+uid+".png";
				}catch(Exception e){
					pathString = "";
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return pathString;
	}
	
	public static String getAvatarFile(int uid){
		// noFile is returned when the avatar is not cached.
		String userHeader = "noFile";
		
		if (hasAvatarOnSDCard(uid)){
			userHeader = geAvatarPath(uid);			
		}
		
		return userHeader;
	}
	
	public static boolean hasWebImgonSDCard(int webImgId){
		// An empty path means no SD card, so false is returned without an existence check;
		// otherwise the result is whether the file exists.
		boolean has = false;
		String sdheader = getWebImgPath(webImgId);
		if (sdheader==""||sdheader==null)
			return has;
		File path = new File(sdheader);
		if (path.exists()) {
			has = true;
		} 
		return has;
	}
	
	public static boolean hasAvatarOnSDCardByName(String name){
		boolean has = false;
		String sdheader = getAvatarPathByName(name);
		if (sdheader==""||sdheader==null)
			return has;
		File path = new File(sdheader);
		if (path.exists()) {
			has = true;
		} 
		return has;
	}
	
	public static boolean hasAvatarOnSDCard(int uid){
		boolean has = false;
		String sdheader = geAvatarPath(uid);
		if (sdheader==""||sdheader==null)
			return has;
		File path = new File(sdheader);
		if (path.exists()) {
			has = true;
		} 
		return has;
	}
	
	/**
	 * @brief 获取本机电话号码
	 * @return 本机电话号码
	 */
	public static String getTelNumber() {
		TelephonyManager phoneMgr = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		return phoneMgr.getLine1Number();
	}
	
	/**
	 * @brief 获取本机的机型名称
	 * @return 机型名称
	 */
	public static String getPhoneDeviceType() {
		return android.os.Build.MODEL;
	}
	
	public static int getPhoneSpType() {
		return mSpType;
	}
	
	public static String getUUID() {
		try {
			// A new random version-4 UUID on each call, so values differ between calls.
			String uuid = UUID.randomUUID().toString();
			return uuid;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	public static String getAppInterMetaStr(String name) {
		// Both short overloads read the application meta-data of mContext's package.
		return getAppInterMetaStr(mContext, name);
	}
	
	public static int getAppInterMetaInt(String name) {
		return getAppInterMetaInt(mContext, name);
	}
	
	public static String getAppInterMetaStr(Context context, String name) {
		// Returns "0" only when the package lookup fails; otherwise it returns whatever getString
		// gives, which is null for an absent key.
		String value = "0";
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
							context.getPackageName(), PackageManager.GET_META_DATA);
			value = appInfo.metaData.getString(name);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return value;
	}
	
	public static int getAppInterMetaInt(Context context, String name) {
		// Bundle.getInt returns 0 for an absent or non-int key, so 0 covers both that case and a
		// failed lookup.
		int value = 0;
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
							context.getPackageName(), PackageManager.GET_META_DATA);
			value = appInfo.metaData.getInt(name);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return value;
	}
	
	public static String getPhoneMAC() {
		WifiManager wifiMgr = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);  
	    // Returns an empty string when the Wi-Fi service, the connection info or the address is
	    // null.
	    WifiInfo info = (null == wifiMgr ? null : wifiMgr.getConnectionInfo());
	    
	    String macAddress = "";
	    
	    if (info != null) {
	    	macAddress = info.getMacAddress();
	    	if (macAddress == null) {
	    		macAddress = "";
	    	}
	    }
	    
		return macAddress;
	}
	
	public static String getPhoneIMEI() {
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		
		// getDeviceId can return null, as on devices without telephony; null becomes an empty
		// string here, as in the IMSI and SIM serial getters.
		String imei = tm.getDeviceId();
		if (imei == null) {
    		imei = "";
		}
		return imei;
	}
	
	public static String getPhoneIMSI() {
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);  
	    
	    String imsi = tm.getSubscriberId();
        if (imsi == null) {
    		imsi = "";
		}
        return imsi;
	}

	public static String getSimSerialNumber() {
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		
		String serialNumber = tm.getSimSerialNumber();
        if (serialNumber == null) {
    		serialNumber = "";
		}
		return serialNumber;
    }
	
	/**
	 * The getBuild methods return android.os.Build fields as they are.
	 */
	public static String getBuildBrand() {
		return android.os.Build.BRAND;
	}
	
	public static String getBuildBoard() {
		return android.os.Build.BOARD;
	}
	
	public static String getBuildHardWare() {
		return android.os.Build.HARDWARE;
	}
	
	public static String getBuildHost() {
		return android.os.Build.HOST;
	}
	
	public static String getBuildDevice() {
		return android.os.Build.DEVICE;
	}
	
	public static String getBuildModel() {
		return android.os.Build.MODEL;
	}
	
	public static String getBuildProduct() {
		return android.os.Build.PRODUCT;
	}
	
	public static String getBuildDisplay() {
		return android.os.Build.DISPLAY;
	}
	
	public static int checkHasInstallApp(String packageName){
		return Utils.isInstallTheApp(YSZ.app, packageName);
	}
	public static int getStringValueLength(byte[] pStringArr){
		// Decodes the bytes as UTF-8 and returns the UTF-16 char count, not the byte count: the
		// six bytes of two Chinese characters give 2.
		String pString = null;
		try
		{
			pString = new String(pStringArr,"UTF-8");
		}
		catch(UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}		
		return pString.length();
	}
	public static String subStringValue(String originStr,int fromIndex,int length){
		// Takes length characters starting at fromIndex, so ("abcdef", 1, 3) gives "bcd"; a range
		// past the end throws StringIndexOutOfBoundsException.
		return originStr.substring(fromIndex,fromIndex+length);
	}
	public static String encodeUrlData(String originStr){
		try{
			// Form-encodes with UTF-8, so spaces become + and other reserved bytes become %XX;
			// returns an empty string on error.
			return URLEncoder.encode(originStr, "utf-8");
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return "";
	}
	public static String getPhoneOSVersion(){
		// A null release string becomes an empty string.
		String result = android.os.Build.VERSION.RELEASE;//OS版本
		if (result==null){
			result = "";
		}
		return result;
	}
	
	/**
	 * Finishes the Activity that init received, which must be an Activity for the cast to succeed,
	 * then ends the process with System.exit(0), so code after this call does not run.
	 */
	public static void toExitGame(){
		((Activity)mContext).finish();
		System.exit(0);
	}
	
	public static void gc(){
		
		// Only a hint to the VM; a collection is not guaranteed.
		System.gc();
	}
	
	public static void showMemory(){
		// Logs Runtime.freeMemory in bytes, which counts only the free part of the currently
		// allocated heap.
		Log.d("内存剩余",String.valueOf(Runtime.getRuntime().freeMemory()));
	}
	
	public static void checkAvatarOverTime(){
		// Cleans <external>/<packageName>/ through checkDeleteFile when an SD card is present;
		// errors are dropped silently.
		if (ZJHActivity.hasSdcard()){
			try{
				String pathString = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+getPackageName()+"/";
				File path = new File(pathString);
				if (path.exists()) {
					checkDeleteFile(path);
				} 
			}catch(Exception e){
				
			}
		}
	}
	
	/**
	 * Walks the tree depth-first: files go to deleteFile, and a directory is deleted only when it
	 * is already empty at the moment it is visited, so a directory emptied during this pass stays
	 * until a later call.
	 */
	public static void checkDeleteFile(File file){
		try{
			if (file.exists()){
				if (file.isFile()){
					deleteFile(file);
				}else if (file.isDirectory()){
					
					File[] childFile = file.listFiles();
					if (childFile==null||childFile.length==0){
						file.delete();
						return;
					}
					
					for (File f : childFile){
						checkDeleteFile(f);
					}
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(File file){
		
		try{
			// Any file whose name contains .png anywhere is deleted at once, whatever its age;
			// a.png.bak also matches.
			if (file.getName().indexOf(".png")!=-1){
				file.delete();
				return;
			}
			
			long lastTime = file.lastModified();
			long curTime = System.currentTimeMillis();
			// 5*24*60*60*1000 is 432,000,000 ms, which is five days and fits in an int; any other
			// file at least that old is deleted.
			if ((curTime-lastTime)>=5*24*60*60*1000){
				file.delete();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public static int getBatteryTemp(){
		// Returns GameConfig.batteryTemp as stored; nothing in this class writes it.
		return GameConfig.batteryTemp;
	}
	
	 public static String getPackage(){
		try{
    		// Returns the path of the installed package file, or an empty string when the lookup
    		// throws.
    		ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_UNINSTALLED_PACKAGES);
    		if(appInfo != null){
    			return appInfo.sourceDir;
    		}
		}catch(Exception e){
			e.printStackTrace();
		}		
		
		return "";
	}
	/*end*/

	/*native method*/
    public native static void nativeSetWifi(int level);
	/**
	 * Native entry points with no Java body; this class calls nativeSetWifi, nativeSetSignal,
	 * nativeSetBattery and nativeSetTime with the levels and times it computes.
	 */
	public native static void nativeSetSignal(int level);
	public native static void nativeSetBattery(int power);
	public native static void nativeSetTime(int hour,int min);
	public native static void nativeSetAvatar(int uid);
	public native static void nativeReLoginGame();
	public native static void nativeLoginSucc(String jstring);
	public native static void nativeExitGame(int code);
	public native static void noticeThirdOp(int type);
	public native static void nativeCheckWxApp(int code);
	public native static void nativesetCZResult(int code);
	public native static void nativeReportPayResult(int code);
	public native static void nativeShareInviteLink(String data);
	public native static void nativeInitDeepLink(String data);
	public native static void nativeFastPointGame(int code);
	public native static void nativeOnClick(int code);
	public native static void nativeThirdInfo(String data);
	public native static void nativeResetLogin(int code);
	public native static void nativeMsgBoxCallback(int code);
	/*end*/
	
	
	
	
	 private static BroadcastReceiver rssiReceiver = new BroadcastReceiver() {  
	        // Handles Wi-Fi signal, Wi-Fi state and connectivity broadcasts. When Wi-Fi is
	        // connected and enabled it reports the 0 to 3 level from obtainWifiInfo, and 0 if
	        // Wi-Fi is connected but not enabled. Otherwise a connected mobile network reports a
	        // fixed signal of 3, and no connection reports 0.
	        @Override  
	        public void onReceive(Context context, Intent intent) {  
	        	try{
		            ConnectivityManager connectMgr = (ConnectivityManager) context  
		                    .getSystemService(Context.CONNECTIVITY_SERVICE);  
		
		            // getNetworkInfo returns null for a network type the device lacks; the
		            // exception that follows is printed and nothing is reported for that
		            // broadcast.
		            NetworkInfo mobNetInfo = connectMgr  
		                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);  
		            NetworkInfo wifiNetInfo = connectMgr  
		                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		            
		            if (wifiNetInfo.isConnected()){
		            	if (wifiManager.getWifiState()==WifiManager.WIFI_STATE_ENABLED)
		            		nativeSetWifi(obtainWifiInfo());
		            	else
		            		nativeSetWifi(0);
		            }else if(mobNetInfo.isConnected()){ 
		            	nativeSetSignal(3);
		            }else{
		            	nativeSetSignal(0);
		            }
	        	}catch(Exception e){
	        		e.printStackTrace();
	        	}
	        }  
	    };  
	    
	    /** 
	        * 
	        * 监听电池电量变化
	        */  
	     private static BroadcastReceiver batteryChangedReceiver = new BroadcastReceiver(){  
	            
	            // Converts the battery level into a percentage of its scale: level 45 on scale 50
	            // gives 45*100/50 = 90. A scale extra of 0 throws ArithmeticException, which is
	            // printed, and nothing is reported.
	            @Override  
	            public void onReceive(Context context, Intent intent) {  
	            	try{
	                    String action = intent.getAction();  
	                    if (Intent.ACTION_BATTERY_CHANGED.equals(action)){  
	                        //获取当前电量  
	                        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);  
	                        //电量的总刻度  
	                        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);  
	                        
	                        nativeSetBattery(level*100/scale);
	                    } 
	                }catch(Exception e){
	                	e.printStackTrace();
	                }
	            }  
	    };
}
