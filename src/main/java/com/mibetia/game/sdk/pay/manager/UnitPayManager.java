/*
 * Routes game SDK requests for initialization, login, logout, payment and sharing to a channel
 * manager class chosen by a pmode string. Every method compares pmode against PmodeCode constants
 * with equalsIgnoreCase in an if/else chain, so the first matching branch wins and an unmatched
 * code reaches no manager. Each branch calls ReFlectUtils twice: first a static
 * getInstance(Activity) on the class named in the string, then the channel method on the object
 * that call returns. Two static flags are the only shared state. GAME_QUIT_TYPE_NORMAL, set
 * through setQuitType, gates logout, and APP_LOGIN, written by login and its failure wrapper,
 * suppresses repeat logins for some codes.
 */
package com.mibetia.game.sdk.pay.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.api.QuitGameCallback;
import com.mibetia.game.common.mode.GoodsItem;
import com.mibetia.game.sdk.pay.model.PmodeCode;
import com.mibetia.game.sdk.pay.model.UnitePayParam;
import com.mibetia.game.sdk.pay.utils.ReFlectUtils;

import java.util.HashMap;

/**
 * All members are static, and the class keeps no reference to any manager, so every call looks the
 * manager up again through getInstance. Managers are named only as strings, so this class compiles
 * without any of them on the classpath. A renamed or moved manager class or method therefore shows
 * up only at run time, inside ReFlectUtils, and never as a compile error here.
 */
public class UnitPayManager {
	/**
	 * Starts true, so logout answers onNormalQuit at once and reaches no manager until
	 * setQuitType(false) or a direct write of this public field clears it. It is read on each
	 * logout call, so a change applies to the next logout and to none already dispatched.
	 */
	public static boolean GAME_QUIT_TYPE_NORMAL=true;
	/**
	 * This flag is shared by every pmode and starts false in each process. Only login reads it, to
	 * skip repeat logins for some codes, and a failed login clears it. Because it is global, a login
	 * through an unguarded code also blocks a later login through a guarded code.
	 */
	public static boolean APP_LOGIN=false;
	/**
	 * Writes the flag that logout reads. Passing false makes later logout calls dispatch to the
	 * channel manager's logout, and passing true restores the direct onNormalQuit answer. Nothing
	 * in this class resets it, so the last value written holds for the rest of the process.
	 */
	public static void setQuitType(boolean ishas){
		GAME_QUIT_TYPE_NORMAL=ishas;
	}
	
	/**
	 * 支付平台初始化
	 * pmode：支付平台标识
	 * gameid:游戏id
	 * */
	public static void init(Activity mContext,HashMap<String, String> paramsMap,ApiCallback callback){
		// Both keys must be present, and only containsKey is checked. A null map or a missing key
		// returns at once and the callback is never called; a map holding only pmode is one
		// example. A key present with a null value passes the check: a null pmode then throws
		// NullPointerException at the first equalsIgnoreCase, while a null gameId is handed on to
		// the manager.
		String pmode="";
		String gameId="";
		if(paramsMap!=null&&
				paramsMap.containsKey("pmode")&&paramsMap.containsKey("gameId")
				){
			// Values are used as stored. The comparisons below ignore only letter case, so a value
			// that differs from a constant only in case matches it, while one with a trailing
			// space or other extra character matches no branch and the method ends without a call.
			pmode=paramsMap.get("pmode");
			gameId=paramsMap.get("gameId");
		}else
			return;
		
		// The callback goes to the manager unwrapped, so init results reach the caller directly,
		// and APP_LOGIN is neither read nor written here. Every branch in this chain calls initSdk
		// with the callback, unlike the two-argument overload further down.
		if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){//uc
			// getInstance is found by name, with Activity as its only parameter type, and it is
			// given the caller's Activity. The object it returns is the target of the initSdk call
			// on the next line.
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			// The Class array is the parameter list used to find initSdk by name, so it has to
			// match the manager's declared signature. Changing the signature on one side alone
			// breaks the lookup for this channel.
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){//360
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.WECHAT_PAY)){//微信
			// The WX_PAY branch below reaches this same class with the same initSdk call, so both
			// codes initialize through one manager.
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wx.GameWxPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)){//书游
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.sy.GameShuYouPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.LETV_PAY)){//乐视
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.letv.GameLetvPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.TT_PAY)){//头条
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.tt.GameTTPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)){//腾讯
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.tencent.GameTencentPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.WX_PAY)){//微信
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wx.GameWxPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			// WECHAT_PAY above already leads to the same class and signature. Because the chain
			// stops at the first match, a pmode equal to both constants takes the earlier branch.
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId, callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.KUGOU_PAY)){//酷狗音乐
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.kugou.GameKuGouPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId, callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)){//云校
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.cloud.GameYunXiaoPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_PAY)){//百度
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.baidu.GameBaiduPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){//安智
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)){//米羽
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){//UC单机
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.KUPAI_PAY)){//酷派
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.kupai.GameKuPaiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){//华为
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){//网游-百度
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){//玩蜜
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.YXF)){//游戏服SDK
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.yxf.GameYxfPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.KOPAY)){//Kosdk
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.ko.GameKOPayMananger", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){//八戒
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",
					new Class<?>[]{Activity.class}, mContext);
			// This is the last branch of the chain. A pmode that matches none of the branches
			// leaves the method without touching any manager and without calling the callback, so
			// a caller waiting on init for such a code never gets an answer.
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class,ApiCallback.class}, gameId,callback);
		}
	}
	
	/**
	 * Returns the String produced by the UC_PAY manager's refreshNewSid, and an empty string for
	 * every other pmode. pmode must be non-null, or the comparison throws NullPointerException.
	 * The result is cast to String, so a non-String return from refreshNewSid throws
	 * ClassCastException, while a null return is passed back as null.
	 */
	public static String refreshThridInfo(Activity cActivity,String pmode){
		String info="";
		if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){//UC
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			// No parameter-type array and no arguments are passed, so refreshNewSid is looked up
			// as a method that takes none.
			info=(String) ReFlectUtils.processMethod(mObjectJce, "refreshNewSid");
		}
		return info;
	}
	
	/**
	 * 分享
	 * @param cActivity
	 * @param paramsMap
	 * @param callback
	 */
	public static void share(Activity cActivity,HashMap<String, String> paramsMap,ApiCallback callback) {
		// Uses the same gate as init, applied to the pmode and jsdata keys. A null map or a
		// missing key returns without calling the callback. jsdata is forwarded as one opaque
		// String, so its format is agreed between the caller and the manager's share method and is
		// not checked here.
		String jsdata="";
		String pmode="";
		if(paramsMap!=null&&
				paramsMap.containsKey("pmode")&&paramsMap.containsKey("jsdata")
				){
			pmode=paramsMap.get("pmode");
			jsdata=paramsMap.get("jsdata");
		}else
			return;
		
		// Only two codes can share. Any other pmode returns silently, including codes that init or
		// startNetPay accept, and the callback is not called.
		if(pmode.equalsIgnoreCase(PmodeCode.WECHAT_PAY)){//微信
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wx.GameWxPayManager", 
					"getInstance",
					new Class<?>[]{Activity.class}, 
					cActivity);
			// share is looked up with String and ApiCallback as its parameter types. The callback
			// is passed unwrapped, so share results come straight from the manager.
			ReFlectUtils.processMethod(mObjectJce, "share",
					new Class<?>[] { String.class, ApiCallback.class },
					jsdata,
					callback);
		}else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){//应用宝
			// The second sharing channel is reached through the same signature, so both managers
			// need share(String, ApiCallback) for these lookups to succeed.
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.yyb.GameYybPayManager", 
					"getInstance",
					new Class<?>[]{Activity.class}, 
					cActivity);
			ReFlectUtils.processMethod(mObjectJce, "share",
					new Class<?>[] { String.class, ApiCallback.class },
					jsdata,
					callback);
		}
	}
	
	/**
	 * 分享到微信小程序
	 * @param cActivity
	 * @param paramsMap
	 * @param callback
	 */
	public static void shareMiniProgram(Activity cActivity,HashMap<String, String> paramsMap,ApiCallback callback) {
		// Uses the same map gate as share, and the payload again travels as an opaque String that
		// this method neither parses nor checks.
		String jsdata="";
		String pmode="";
		if(paramsMap!=null&&
				paramsMap.containsKey("pmode")&&paramsMap.containsKey("jsdata")
				){
			pmode=paramsMap.get("pmode");
			jsdata=paramsMap.get("jsdata");
		}else
			return;
		
		// Only the WECHAT_PAY comparison is made here. Any other pmode, whether or not share
		// accepts it, returns without calling the callback.
		if(pmode.equalsIgnoreCase(PmodeCode.WECHAT_PAY)){//微信
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wx.GameWxPayManager", 
					"getInstance",
					new Class<?>[]{Activity.class}, 
					cActivity);
			// The method name differs from share's, so the manager has to declare
			// shareMiniProgram(String, ApiCallback) for this lookup to find it.
			ReFlectUtils.processMethod(mObjectJce, "shareMiniProgram",
					new Class<?>[] { String.class, ApiCallback.class },
					jsdata,
					callback);
		}
	}
	
	/**
	 * payParam must be non-null, because get is called on it directly. Only the PMODE entry is
	 * read; other entries are ignored, and goodItem and the callback go to the manager unchanged.
	 * Neither flag is read, so payment is dispatched whatever APP_LOGIN records about login.
	 */
	public static void startNetPay(Activity cActivity,
			HashMap<UnitePayParam, String> payParam,GoodsItem goodItem,ApiCallback callback) {
		// TextUtils.isEmpty is true for both null and an empty string. A missing PMODE entry and
		// an empty one therefore both make the call a no-op that never invokes the callback.
		if(!TextUtils.isEmpty(payParam.get(UnitePayParam.PMODE))){
			// Each comparison looks PMODE up in the map again. The value is the same each time,
			// and only the first branch it matches is taken.
			if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.UC_PAY)){//win--UC
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				// startPay is looked up with GoodsItem and ApiCallback as its parameter types.
				// Every branch of this chain uses that one signature, so any manager reached from
				// here has to declare it exactly.
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.WX_PAY)){
				// Pay has a WX_PAY branch but no WECHAT_PAY branch, and share has the reverse. The
				// code a caller chooses therefore decides which of the two entry points reaches
				// this manager.
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.wx.GameWxPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.ZHIFUBAO_PAY)){
				// This code has a pay branch but no branch in login, so calling login with it
				// reaches no manager and leaves APP_LOGIN unchanged.
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.zfb.GameZFBPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", 
						new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.QIHOO_PAY)){//win--360
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.SHUYOU_PAY)){//win--书游
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.sy.GameShuYouPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.LETV_PAY)){//乐视
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.letv.GameLetvPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.LETV_SPORT_PAY)){//乐视体育
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.letvs.GameLetvSportPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.MEIZU_PAY)){//魅族
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.JOLO_PAY)){//jolo
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.jolo.GameJoloPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.G2345_PAY)){//2345
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.g2345.GameG2345PayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.TT_PAY)){//头条
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.tt.GameTTPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.BAOYOU_PAY)){//爆油
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.baoyou.GameBaoYouPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.WDJ_PAY)){//wdj--豌豆荚
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.YUEDONG_PAY)){//第九维
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.oacg.GameOacgPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.CC_PAY)){//cc
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.cc.GameCCPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)){//云校
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.cloud.GameYunXiaoPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.WFT_PAY)){//微派
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.wft.GameWaPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.SFT_PAY)){//顺付通
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.sft.GameSftPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.BAIDU_PAY)){//win--百度
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.baidu.GameBaiduPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.ANZHI_PAY)){//安智
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.MIYU_PAY)){//米羽
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.miyu.GameMiYuPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.ZHUOYI_PAY)){//卓易
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.zhuoyi.GameZhuoYiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){//UC单机
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.KUPAI_PAY)){//酷派
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.kupai.GameKuPaiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.YYB_PAY)){//应用宝
				// This manager class is also the target of share, setLoginCallback, login and the
				// two-argument init, each reached through the same getInstance call with the
				// caller's Activity.
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.yyb.GameYybPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.XIAOMI_PAY)){//小米
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.xiaomi.GameXiaoMiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.HAIXIN_PAY)){//海鑫
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.haixin.GameHaiXinPayMananger", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)){//friendplay
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){//华为
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.huawei.GameHuaweiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){//网游-百度
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.XINYUN_PAY)){//星换云
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.TANGLANG_PAY)){//唐朗
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.tanglang.GameTangLangPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.YOUKU_PAY)){//优酷
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.youku.GameYoukuPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.ZHEXIN_PAY)){//遮心
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.zhexin.GameZheXinPayMananger", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.ISTAR_PAY)){//iStar
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.istar.GameIstarPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.NDUO_PAY)){//N多
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.nduo.GameNduoPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.WANMI_PAY)){//玩蜜
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.wanmi.GameWanmiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.SHOUQ_PAY)){//手Q
				// SHOUQ_PAY has a branch only in this chain, so payment is the only entry point
				// this class offers for that code.
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.shouq.GameQQPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.YXF)){//游戏服
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.yxf.GameYxfPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.KOPAY)){//Kosdk
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.ko.GameKOPayMananger", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.WIFIKEY)){//wifikey
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.wifikey.GamewifiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.JINLI_PAY)){//金立
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.jinli.GamejinliPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.LENOVO_PAY)){//联想
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.lenovo.GamelenovoPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.VIVO_PAY)){//vivo
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.lenovo.GameVivoPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.SOGOU_PAY)){//搜狗
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.sougou.GameSouGouPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.OPPO_PAY)){//OPPO
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.oppo.GameOppoPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.BADAM_PAY)){//八戒
				// As in the other chains, a pmode that matches none of these branches ends the
				// method without any manager call and without invoking the callback.
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.badam.GameBadamPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}else if(payParam.get(UnitePayParam.PMODE).equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){//华为
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.huawei.GameHuaweiPayManager", 
						"getInstance",
						new Class<?>[]{Activity.class}, 
						cActivity);
				ReFlectUtils.processMethod(mObjectJce, "startPay", new Class<?>[]{GoodsItem.class,ApiCallback.class},goodItem, callback);
			}
		}
	}
	
	/**
	 * This init overload takes no callback, so the caller gets no result from any channel. It
	 * matches its own set of codes. Some, such as KEKE_PAY, appear only here, and others, such as
	 * KUGOU_PAY and MIYU_PAY, only in the callback overload, so the caller must pick the overload
	 * that matches its pmode. The map gate is the same as in the other overload.
	 */
	public static void init(Activity cActivity,HashMap<String, String> paramsMap){
		String pmode="";
		String gameId="";
		if(paramsMap!=null&&
				paramsMap.containsKey("pmode")&&paramsMap.containsKey("gameId")
				){
			pmode=paramsMap.get("pmode");
			gameId=paramsMap.get("gameId");
		}else
			return;
		if(pmode.equalsIgnoreCase(PmodeCode.KEKE_PAY)){//win--克克
			// This branch skips getInstance. init(Activity, String) is invoked through the
			// class-name form of processMethod, which receives the Activity and gameId directly.
			ReFlectUtils.processMethod("com.hadou.paysdk.keke.NearGameAppUtils",
					"init",
					new Class<?>[]{Activity.class,String.class}, 
					cActivity,gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.MM_PAY)){//mm
			// Codes 8, 13, 7 and 14 call a method named "init" rather than "initSdk", on manager
			// classes outside the com.mibetia packages.
			Object mObject = ReFlectUtils.processMethod(
					"com.shuiyune.game.unitpay.mm.MMPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "init", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.MM_PAY)){//background--mm
			Object mObject = ReFlectUtils.processMethod(
					"com.shuiyune.game.unitpay.mm.MMPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "init", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.MIGU_PAY)){//background--Migu
			Object mObject = ReFlectUtils.processMethod(
					"com.shuiyune.game.unitpay.migu.MiGuPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "init", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.UNION_PAY)){//background--union
			Object mObject = ReFlectUtils.processMethod(
					"com.shuiyune.game.unitpay.union.UnionPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "init", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.AIGAME_PAY)){//background--aigame
			Object mObject = ReFlectUtils.processMethod(
					"com.shuiyune.game.unitpay.aigame.AiGamePayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "init", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){//UC
			// Codes that both init overloads reach, like this one, call a different signature in
			// each: initSdk(String) here and initSdk(String, ApiCallback) in the other overload.
			// The manager has to declare whichever signature the chosen overload looks up.
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){//360
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.WX_PAY)){//微信
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wx.GameWxPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}
		else if(pmode.equalsIgnoreCase(PmodeCode.ZHIFUBAO_PAY)){//支付宝
		}
		else if(pmode.equalsIgnoreCase(PmodeCode.LETV_SPORT_PAY)){//乐视体育
			// LETV_SPORT_PAY is initialized only through this overload. The callback overload has
			// no branch for it, while pay and login do.
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.letvs.GameLetvSportPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)){//魅族
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.JOLO_PAY)){//jolo
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.jolo.GameJoloPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.G2345_PAY)){//2345
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.g2345.GameG2345PayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.BAOYOU_PAY)){//爆油
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.baoyou.GameBaoYouPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)){//腾讯
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.tencent.GameTencentPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){//wdj--豌豆荚
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.YUEDONG_PAY)){//第九维--9w
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.oacg.GameOacgPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.CC_PAY)){//CC
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.cc.GameCCPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.SFT_PAY)){//顺付通
		}else if(pmode.equalsIgnoreCase(PmodeCode.SFT_WFT_PAY)){//1598
			
		}else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_PAY)){//win--百度
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.baidu.GameBaiduPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.ZHUOYI_PAY)){//卓易
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.zhuoyi.GameZhuoYiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){//应用宝
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.YOUKU_PAY)){//优酷
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.youku.GameYoukuPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.ZHEXIN_PAY)){//遮心
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.zhexin.GameZheXinPayMananger", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.WIFIKEY)){//wifikey
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wifikey.GamewifiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.JINLI_PAY)){//金立
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.jinli.GamejinliPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.LENOVO_PAY)){//联想
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.lenovo.GamelenovoPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.VIVO_PAY)){//vivo
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.lenovo.GameVivoPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.SOGOU_PAY)){//搜狗
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.sougou.GameSouGouPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.OPPO_PAY)){//OPPO
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.oppo.GameOppoPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){//八戒
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){//华为
			// This is the last branch here, and an unmatched pmode reaches no manager, exactly as
			// in the callback overload.
			Object mObject = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObject, "initSdk", new Class<?>[]{String.class}, gameId);
		}
	}
	
	/**
	 * When GAME_QUIT_TYPE_NORMAL is true, pmode is never read, so even a null pmode ends in
	 * onNormalQuit. Otherwise pmode must be non-null, and an unmatched code returns without
	 * calling quitCallback. logout never writes APP_LOGIN, so a login recorded there stays
	 * recorded after logout and keeps blocking guarded codes.
	 */
	public static void logout(Activity cActivity,String pmode,String gameId, QuitGameCallback quitCallback) {
        if(GAME_QUIT_TYPE_NORMAL){
            // This answer comes synchronously, on the caller's thread, with a fixed string, and no
            // manager is looked up on this path.
            quitCallback.onNormalQuit("noraml");
        }else{
	            if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){//win--UC
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			// The manager's logout takes only the QuitGameCallback, so the manager decides
	    			// which of the callback's methods runs and when.
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){//win--360
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)){//win--书游
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.sy.GameShuYouPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.LETV_PAY)){//乐视
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.letv.GameLetvPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.TT_PAY)){//头条
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.tt.GameTTPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.KUGOU_PAY)){//酷狗
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.kugou.GameKuGouPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_PAY)){//win--百度
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.baidu.GameBaiduPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){//安智
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)){//米羽
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){//UC单机
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.KUPAI_PAY)){//酷派
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.kupai.GameKuPaiPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.XIAOMI_PAY)){//小米
	    			// XIAOMI_PAY has logout, login and pay branches but no branch in either init
	    			// overload.
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.xiaomi.GameXiaoMiPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)){//friendplay
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){//网游-百度
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){//星换云
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.TANGLANG_PAY)){//唐朗
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.tanglang.GameTangLangPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.YIXIN_PAY)){//易信
	    			// YIXIN_PAY has branches only in logout and login, so neither init overload
	    			// nor startNetPay reaches this manager.
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.yixin.GameYiXinPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.YXF)){//游戏服SDK
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.yxf.GameYxfPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)){//魅族
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.JINLI_PAY)){//金立
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.jinli.GamejinliPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.LENOVO_PAY)){//联想
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.lenovo.GamelenovoPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.VIVO_PAY)){//vivo
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.lenovo.GameVivoPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.SOGOU_PAY)){//搜狗
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.sougou.GameSouGouPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.OPPO_PAY)){//OPPO
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.oppo.GameOppoPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){//华为
	    			// Codes outside this chain, such as WX_PAY and YYB_PAY, have no logout branch.
	    			// With the flag false, their logout does nothing and quitCallback is never
	    			// called.
	    			Object mObjectJce = ReFlectUtils.processMethod(
	    					"com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "getInstance",
	    					new Class<?>[]{Activity.class}, cActivity);
	    			ReFlectUtils.processMethod(mObjectJce, "logout", new Class<?>[] { QuitGameCallback.class }, quitCallback);
	            }
        }
    }
	
	/**
	 * Only YYB_PAY is handled. Any other pmode returns silently, and a null pmode throws
	 * NullPointerException. The callback goes to the manager unwrapped, so anything the manager
	 * reports through it bypasses the wrapper that login uses to clear APP_LOGIN.
	 */
	public static void setLoginCallback(Activity cActivity,String pmode,ApiCallback callback){
		if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){//应用宝
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "setLoginCallback", new Class<?>[] {ApiCallback.class},callback);
        }
	}
	
	/**
	 * pmode must be non-null. An unknown code does nothing, and the callback is never called. Each
	 * matched branch sets APP_LOGIN to true right after dispatch; the login's failure sets it back
	 * to false before the callback hears of it.
	 */
	public static void login(Activity cActivity,String pmode,ApiCallback callback) {
		// The caller's callback is kept in a final local so that the anonymous wrapper can reach
		// it. It must be non-null, because the wrapper calls it without a check, and a null
		// callback throws NullPointerException when the manager reports a result.
		final ApiCallback loginCallback = callback;
		// The parameter is replaced by this wrapper, so every branch below hands the wrapper,
		// never the caller's object, to the manager. The wrapper is built before pmode is checked,
		// so it exists even when no branch matches.
		callback = new ApiCallback() {
			@Override
			public void onSuccess(String responseObj) {
				// Success is passed through unchanged and leaves APP_LOGIN true, as the
				// dispatching branch set it.
				loginCallback.onSuccess(responseObj);
			}

			@Override
			public void onFail(String responseObj) {
				// The flag is cleared before the caller hears of the failure, so a caller that
				// retries login from inside onFail passes the guard. Example with a guarded code:
				// the first call dispatches and sets APP_LOGIN true, and a second call does
				// nothing. The failure then clears the flag, and the retry dispatches again.
				APP_LOGIN=false;
				loginCallback.onFail(responseObj);
			}
		};
		if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){//---UC
			// Codes 15, 6, 19, 20, 21, 22, 23, 24, 25 and 27 check APP_LOGIN first. Once any login
			// has been dispatched, a second call for one of these codes does nothing and its
			// callback is never invoked, until that login fails. Every other code calls the
			// manager each time.
			if(!APP_LOGIN){
				// doLogin receives only the wrapper, so the login result reaches the caller solely
				// through the wrapper's two methods.
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				// APP_LOGIN is raised as soon as the login call has been handed to the channel
				// manager, before any result reaches the callback, so a login under way is not
				// started twice. A failed or cancelled login clears it again.
				APP_LOGIN=true;
			}
        }else if(pmode.equalsIgnoreCase(PmodeCode.WECHAT_PAY)){//微信
			// This branch has no guard. Every call dispatches a new doLogin, even while an earlier
			// one is still under way, and then raises the flag that the guarded codes test.
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wx.GameWxPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){//360
        	if(!APP_LOGIN){
    			Object mObjectJce = ReFlectUtils.processMethod(
    					"com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",
    					new Class<?>[]{Activity.class}, cActivity);
    			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
    			APP_LOGIN=true;
        	}
        }else if(pmode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)){//---书游
			if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.sy.GameShuYouPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				// This manager's method is named login rather than doLogin, unlike the other
				// branches. The lookup uses that name with the same single ApiCallback parameter,
				// so renaming either side breaks this channel alone.
				ReFlectUtils.processMethod(mObjectJce, "login", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
			}
        }else if(pmode.equalsIgnoreCase(PmodeCode.LETV_PAY)){//---乐视
			if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.letv.GameLetvPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
			}
        }else if(pmode.equalsIgnoreCase(PmodeCode.LETV_SPORT_PAY)){//乐视体育
        	if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.letvs.GameLetvSportPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
        	}
        }else if(pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)){//魅族
        	if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
        	}
        }else if(pmode.equalsIgnoreCase(PmodeCode.JOLO_PAY)){//jolo
        	if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.jolo.GameJoloPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
        	}
        }else if(pmode.equalsIgnoreCase(PmodeCode.G2345_PAY)){//2345
        	if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.g2345.GameG2345PayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
        	}
        }else if(pmode.equalsIgnoreCase(PmodeCode.TT_PAY)){//头条
        	if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.tt.GameTTPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
        	}
        }else if(pmode.equalsIgnoreCase(PmodeCode.BAOYOU_PAY)){//爆油
        	if(!APP_LOGIN){
				Object mObjectJce = ReFlectUtils.processMethod(
						"com.mibetia.game.sdk.baoyou.GameBaoYouPayManager", "getInstance",
						new Class<?>[]{Activity.class}, cActivity);
				ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
				APP_LOGIN=true;
        	}
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){//应用宝
        	Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			// Code 42 is unguarded. Its callback may also have been registered earlier through
			// setLoginCallback, and doLogin receives the callback given here, behind the wrapper
			// that clears APP_LOGIN on failure.
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){//wdj--豌豆荚
			// Every branch from here to the end of the chain, like the one just above, dispatches
			// on each call and then sets APP_LOGIN without testing it first.
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.YUEDONG_PAY)){//第九维--9w
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.oacg.GameOacgPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.CC_PAY)){//cc
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.cc.GameCCPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.KUGOU_PAY)){//酷狗
			// KUGOU_PAY is initialized only through the callback overload of init and logs in here
			// without a guard. It has no pay branch, so startNetPay with this code reaches no
			// manager.
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.kugou.GameKuGouPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)){//云校
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.cloud.GameYunXiaoPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){//安智
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }
		else if(pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)){//米羽
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }
		else if(pmode.equalsIgnoreCase(PmodeCode.KUPAI_PAY)){//---酷派
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.kupai.GameKuPaiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }
		else if(pmode.equalsIgnoreCase(PmodeCode.XIAOMI_PAY)){//---小米
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.xiaomi.GameXiaoMiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
		}
		else if(pmode.equalsIgnoreCase(PmodeCode.HAIXIN_PAY)){//海鑫
			// HAIXIN_PAY has login and pay branches but no init or logout branch. With
			// GAME_QUIT_TYPE_NORMAL false, its logout therefore returns without calling
			// quitCallback.
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.haixin.GameHaiXinPayMananger", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }
		else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){//华为
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }
		else if(pmode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)){//friendplay
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }
		else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){//网游百度
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){//星换云
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.TANGLANG_PAY)){//唐朗
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.tanglang.GameTangLangPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.YIXIN_PAY)){//易信
			Object mObjectJce = ReFlectUtils.processMethod(
					"com.mibetia.game.sdk.yixin.GameYiXinPayManager", "getInstance",
					new Class<?>[]{Activity.class}, cActivity);
			ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
			APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.ISTAR_PAY)){//iStar
        	// ISTAR_PAY and NDUO_PAY are reached only by login and startNetPay. No init overload
        	// and no logout branch in this class leads to their managers.
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.istar.GameIstarPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.NDUO_PAY)){//N多
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.nduo.GameNduoPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){//玩蜜
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.YXF)){//游戏服SDK
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.yxf.GameYxfPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.KOPAY)){//Kosdk
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.ko.GameKOPayMananger", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.WIFIKEY)){//WifiKey
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.wifikey.GamewifiPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }
        else if(pmode.equalsIgnoreCase(PmodeCode.LENOVO_PAY)){//联想
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.lenovo.GamelenovoPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.VIVO_PAY)){//vivo
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.lenovo.GameVivoPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.SOGOU_PAY)){//搜狗
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.sougou.GameSouGouPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }else if(pmode.equalsIgnoreCase(PmodeCode.OPPO_PAY)){//OPPO
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.oppo.GameOppoPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	APP_LOGIN=true;
        }
        else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){//八戒
        	Object mObjectJce = ReFlectUtils.processMethod(
        			"com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",
        			new Class<?>[]{Activity.class}, cActivity);
        	ReFlectUtils.processMethod(mObjectJce, "doLogin", new Class<?>[] { ApiCallback.class },callback);
        	// This is the chain's last branch. A pmode that matches none of the branches ends
        	// login with no manager call: the wrapper built above goes unused, the caller's
        	// callback is never invoked, and APP_LOGIN keeps whatever value it had.
        	APP_LOGIN=true;
        }
	}
}
