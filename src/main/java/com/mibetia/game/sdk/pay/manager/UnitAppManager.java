/*
 * Forwards Android application and activity callbacks, plus a few game-event reports, to whichever
 * payment-channel manager matches a channel code string. Every public static method compares pmode
 * case-insensitively against PmodeCode constants in an if/else-if chain, so only the first
 * matching branch runs and a code matching no branch does nothing. Inside a branch the target is
 * named by a class-name string and reached through ReFlectUtils.processMethod: most branches first
 * call getInstance(Activity) and then invoke the callback on the returned object, while the
 * application-level methods call by class name with no instance step. The class keeps no fields
 * and no state between calls, so the caller must pass the same pmode to every method and decides
 * when each callback is sent.
 */
package com.mibetia.game.sdk.pay.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.mibetia.game.sdk.pay.model.PmodeCode;
import com.mibetia.game.sdk.pay.utils.ReFlectUtils;

//单机的初始化信息
public class UnitAppManager {

    /**
     * Only this method wraps its dispatch in try/catch, so any exception raised inside it is
     * printed and swallowed rather than reaching the caller. That includes the
     * NullPointerException a null pmode causes, because equalsIgnoreCase is called on pmode
     * itself. None of the other methods in this class has such a guard, so the same failures
     * propagate out of them.
     */
    public static void onWindowFocusChanged(Activity context, String pmode, boolean isfocus){
        try {
            //360单机支付
            if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
                // getInstance is named with Activity.class as its one parameter type and receives
                // the activity passed in. The returned Object is not kept anywhere; it only serves
                // as the receiver for the next call, so each focus change fetches it again.
                Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class}, new Object[]{context});
                // The parameter type is listed as Boolean.class while the argument is the
                // primitive isfocus autoboxed to Boolean. The type array and the argument array
                // are positional pairs and must keep the same length and order whenever this call
                // is changed.
                ReFlectUtils.processMethod(payManagerObject, "onWindowFocusChanged",new Class[]{Boolean.class},new Object[]{isfocus});
            }
        }catch (Exception e){
            // The only trace of a failure is the printed stack trace. The method returns void and
            // sets no flag, so the caller cannot tell whether the manager received the focus
            // change.
            e.printStackTrace();
        }
    }

    /**
     * Dispatches by class name with the Context and gameId and has no getInstance step, so it
     * needs no Activity. If this is wired from an Application subclass, Android calls
     * attachBaseContext before onCreate, so for the same code this dispatch runs before
     * applicationCreate. A pmode that matches neither branch passes through silently, and a null
     * pmode throws from the first equalsIgnoreCase.
     */
    public static void attachBaseContext(Context context, String pmode, String gameId){
        if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){
            // The declared types Context.class then String.class must mirror the argument order
            // context then gameId. The target method name is the same as this method's name.
            ReFlectUtils.processMethod("com.mibetia.game.sdk.wdj.GameWdjPayManager", "attachBaseContext",new Class[]{Context.class,String.class}, new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)){
            // The class names in these strings are plain text, so the compiler does not check
            // them. Renaming or moving a target class has to be matched by hand in every string
            // that names it, and this class repeats the same string in several methods.
            ReFlectUtils.processMethod("com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "attachBaseContext",new Class[]{Context.class,String.class}, new Object[]{context,gameId});
        }
    }

    /**
     * 在ApplicationonCreate初始化
     */
    public static void applicationCreate(Context context, String pmode, String gameId) {
        // Each branch calls the target's applicationCreate by class name with the same (Context,
        // gameId) pair, so supporting another channel here means one more else-if with a new class
        // string. Branch order only matters if two PmodeCode values compare equal ignoring case;
        // in that case the earlier branch wins and the later one can never run.
        if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){
            ReFlectUtils.processMethod("com.mibetia.game.sdk.wdj.GameWdjPayManager", "applicationCreate",new Class[]{Context.class,String.class}, new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.CC_PAY)){
            //云游
            ReFlectUtils.processMethod("com.mibetia.game.sdk.cc.GameCCPayManager", "applicationCreate",new Class[]{Context.class,String.class}, new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){
            //ANZHI应用商店初始化
            ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "applicationCreate",new Class[]{Context.class,String.class}, new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //UC单机Application初始化
            ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.XIAOMI_PAY)){
            //小米oncreate init
            ReFlectUtils.processMethod("com.mibetia.game.sdk.xiaomi.GameXiaoMiPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.HAIXIN_PAY)){
            // The class named here is also the target of onActivityResult, onPause, onResume and
            // onDestroy below. In those methods it is reached through getInstance(Activity), so
            // any change to its class string must be repeated in each of them.
            ReFlectUtils.processMethod("com.mibetia.game.sdk.haixin.GameHaiXinPayMananger", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)){
            //friendplay oncreate init
            ReFlectUtils.processMethod("com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){
            //百度MM应用商店Application初始化
            ReFlectUtils.processMethod("com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.YIXIN_PAY)){
            // This code is also handled in onPause and onStop, but it has no onResume branch. The
            // manager therefore gets pause and stop from this class with no matching resume.
            ReFlectUtils.processMethod("com.mibetia.game.sdk.yixin.GameYiXinPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            // This code has a branch in every activity-lifecycle method of this class. This is the
            // one call it gets before any Activity exists, made by class name with the Context and
            // gameId.
            ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.JINLI_PAY)){
            ReFlectUtils.processMethod("com.mibetia.game.sdk.jinli.GamejinliPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){
            // This code also receives the three role reports and onDestroy. All of those go
            // through getInstance(Activity), while this application-level call does not.
            ReFlectUtils.processMethod("com.mibetia.game.sdk.qihoo.GameQihooPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.VIVO_PAY)){
            ReFlectUtils.processMethod("com.mibetia.game.sdk.lenovo.GameVivoPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){
            //听玩调用该方法
            ReFlectUtils.processMethod("com.mibetia.game.sdk.badam.GameBadamPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){
            // The chain ends with no else. A pmode that matches none of these constants leaves
            // application creation untouched for every channel, and nothing reports that no branch
            // ran.
            ReFlectUtils.processMethod("com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "applicationCreate",new Class[]{Context.class,String.class},new Object[]{context,gameId});
        }
    }

    /**
     * 在ActivityonNewIntent
     */
    public static void onNewIntent(Activity mContext, String pmode, Intent intent) {
        // Each branch fetches the manager through getInstance(Activity) and forwards the new
        // Intent unchanged. The manager is not cached in this class, so it is fetched again on
        // every call, and whatever object getInstance returns for this activity receives the
        // intent.
        if (pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)) {
            //腾讯
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tencent.GameTencentPayManager","getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // No null check is made on intent here; it is handed on exactly as the caller gave it,
            // typed as Intent.class.
            ReFlectUtils.processMethod(payManagerObject, "onNewIntent",new Class[]{Intent.class},new Object[]{intent});
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){
            //ANZHI应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // Intent.class is declared as the parameter type, so the type array and the
            // single-element argument array must stay in step if the target method gains
            // parameters.
            ReFlectUtils.processMethod(payManagerObject, "onNewIntent",new Class[]{Intent.class},new Object[]{intent});
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //UC单机Activity生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onNewIntent",new Class[]{Intent.class},new Object[]{intent});
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){
            //应用宝单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // This code is also handled in onActivityResult, onRestart, onResume, onPause, onStop
            // and onDestroy. Its manager is looked up by the same class string in each, so a
            // rename has to be made in all of them.
            ReFlectUtils.processMethod(payManagerObject, "onNewIntent",new Class[]{Intent.class},new Object[]{intent});
        }else if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){
            //WDJ单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onNewIntent",new Class[]{Intent.class},new Object[]{intent});
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class}, new Object[]{mContext});
            // This code is routed through more methods of this class than any other: window focus,
            // configuration changes, intents, results, the role reports and most lifecycle
            // callbacks, using getInstance(Activity) in each case.
            ReFlectUtils.processMethod(payManagerObject, "onNewIntent",new Class[]{Intent.class},new Object[]{intent});
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class}, new Object[]{mContext});
            // This is the last new-intent branch. Any pmode not listed above gets no onNewIntent
            // call from this class, even where the same code does receive onActivityResult below.
            ReFlectUtils.processMethod(payManagerObject, "onNewIntent",new Class[]{Intent.class},new Object[]{intent});
        }
    }

    /**
     * 在ActivityonActivityResult
     */
    public static void onActivityResult(Activity mContext, String pmode, int requestCode, int resultCode, Intent data) {
        // Both int codes are declared as Integer.class and boxed on the way in. Because
        // requestCode and resultCode share one declared type, swapping them in the argument array
        // would still match the types and quietly deliver them reversed. For example, a call with
        // requestCode 100 and resultCode -1 reaches the manager as 100 then -1, in that order.
        if (pmode.equalsIgnoreCase(PmodeCode.JOLO_PAY)) {
            //JOLO
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.jolo.GameJoloPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The three-element type array lines up with requestCode, resultCode and data in that
            // order. The data Intent is passed on unchanged and may be whatever the caller
            // supplied, including null.
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){
            //应用宝
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){
            //ANZHI应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The set of codes differs from onNewIntent's. JOLO_PAY and BADAM_PAY, for example,
            // receive activity results here but have no new-intent branch, so each dispatcher's
            // list has to be edited on its own.
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.HAIXIN_PAY)){
            //海信应用商店单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.haixin.GameHaiXinPayMananger", "getInstance",new Class[]{Activity.class}, new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){
            //WDJ单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",new Class[]{Activity.class}, new Object[]{mContext});
            // The same manager class also receives attachBaseContext, applicationCreate,
            // onNewIntent, onPause, onResume and onStop through this class, and each time it is
            // looked up by this exact string.
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class}, new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class}, new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){
            //UC单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.WECHAT_PAY)){
            //微信单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wx.GameWxPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // Each branch repeats the same two-step pattern, so only the class string and the code
            // constant change from branch to branch.
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){
            //听玩
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",new Class[]{Activity.class}, new Object[]{mContext});
            // Results for codes not listed in this chain are dropped without notice, because the
            // chain has no else branch.
            ReFlectUtils.processMethod(payManagerObject, "onActivityResult",new Class[]{Integer.class,Integer.class,Intent.class},new Object[]{requestCode,resultCode,data});
        }
    }

    /**
     * 创建角色汇报
     */
    public static void reportCreateRole(Activity mContext, String pmode, String userName, int uid, int vlevel,int money) {
        // The four role reports share one shape: fetch the manager with getInstance(Activity),
        // then call a method of the same name with (userName, uid, vlevel, money), declared as
        // String and three Integer.class entries. Their code lists differ. Role creation has a
        // last branch with no counterpart in the exit, VIP or enter-game reports, so that channel
        // hears only about role creation.
        if (pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // uid, vlevel and money all become Integer after boxing, so the compiler cannot catch
            // them being passed in the wrong order. The manager receives them by position: for
            // example, userName "p1", uid 1001, vlevel 3 and money 600 arrive as "p1", 1001, 3,
            // 600.
            ReFlectUtils.processMethod(payManagerObject, "reportCreateRole",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportCreateRole",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportCreateRole",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.OPPO_PAY)){
            //OPPO
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.oppo.GameOppoPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportCreateRole",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }
    }

    /**
     * 退出游戏汇报
     */
    public static void reportExitGame(Activity mContext, String pmode,String userName, int uid, int vlevel,int money) {
        // Only three codes receive exit reports. BADAM_PAY gets enter-game and VIP reports below
        // but has no branch here, so no exit event reaches that manager from this class.
        if (pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The target method is reportExitGame with the same four-value signature as the other
            // role reports. Its types must stay String then three Integer.class entries to match
            // the boxed arguments.
            ReFlectUtils.processMethod(payManagerObject, "reportExitGame",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportExitGame",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportExitGame",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }
    }

    /**
     * vip
     */
    public static void reportRoleVipUpdate(Activity mContext, String pmode, String userName, int uid, int vlevel,int money) {
        // The same four values are forwarded to the manager's reportRoleVipUpdate. The value named
        // money is passed through untouched, with no unit conversion or range check in this class,
        // so a negative or zero value arrives as given.
        if (pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportRoleVipUpdate",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportRoleVipUpdate",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportRoleVipUpdate",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){
            //听玩单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // This branch and the three above match reportEnterGame branch for branch. A code
            // added to one list has to be added to the other by hand if both events are wanted.
            ReFlectUtils.processMethod(payManagerObject, "reportRoleVipUpdate",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }
    }
    /**
     * 进入游戏汇报
     */
    public static void reportEnterGame(Activity mContext, String pmode, String userName, int uid, int vlevel,int money) {
        // This method sends the same four arguments, in the same order, as the other role reports.
        // Only the target method name reportEnterGame differs, so copying a branch between these
        // methods means changing just that string and the code constant.
        if (pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportEnterGame",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportEnterGame",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportEnterGame",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){
            //听玩单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportEnterGame",new Class[]{String.class,Integer.class,Integer.class,Integer.class},new Object[]{userName,uid,vlevel,money});
        }
    }

    //支付中画面信息汇报
    public static void reportPayUserInfo(Activity mContext, String pmode, String uid, String username, int vlevel) {
        // Unlike the role reports, uid arrives here as a String and the manager method called is
        // reportUserMsg, not a method named after this one, so reportUserMsg is the name to look
        // for in the target classes. The type array String, String, Integer pairs with uid,
        // username and vlevel. Because uid and username are both Strings, swapping them would
        // still satisfy the declared types.
        if (pmode.equalsIgnoreCase(PmodeCode.UC_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportUserMsg",new Class[]{String.class,String.class,Integer.class},new Object[]{uid,username,vlevel});
        }else if(pmode.equalsIgnoreCase(PmodeCode.TT_PAY)){
            //TT汇报玩家信息
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tt.GameTTPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportUserMsg",new Class[]{String.class,String.class,Integer.class},new Object[]{uid,username,vlevel});
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){
            //ANZHI汇报玩家信息
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // This code also has a branch in more activity callbacks here than most: results,
            // intents, pause, resume, start, stop and destroy. This is its only report method in
            // this class.
            ReFlectUtils.processMethod(payManagerObject, "reportUserMsg",new Class[]{String.class,String.class,Integer.class},new Object[]{uid,username,vlevel});
        }else if(pmode.equalsIgnoreCase(PmodeCode.ISTAR_PAY)){
            //星易点计费汇报玩家信息
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.istar.GameIstarPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "reportUserMsg",new Class[]{String.class,String.class,Integer.class},new Object[]{uid,username,vlevel});
        }else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){
            //华为支付汇报玩家
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // This is the last branch. Codes that appear in the role reports above, such as
            // MIYU_PAY, get no reportUserMsg call from this method.
            ReFlectUtils.processMethod(payManagerObject, "reportUserMsg",new Class[]{String.class,String.class,Integer.class},new Object[]{uid,username,vlevel});
        }
    }

    /**
     * 在ActivityonCreate生命周期
     */
    public static void onCreate(Activity mContext, String pmode) {
        // Activity creation is dispatched to four codes using the two-argument processMethod form,
        // which passes only the receiver and the method name. No arguments are forwarded, so any
        // savedInstanceState Bundle the activity received does not reach the manager through this
        // method.
        if (pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)) {
            //UC单机支付初始化
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The manager's onCreate is named with no parameter types. If the target ever needs
            // the Bundle, this call and its caller both have to change.
            ReFlectUtils.processMethod(payManagerObject,"onCreate");
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject,"onCreate");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject,"onCreate");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){
            //UC单机支付
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The codes with an onCreate branch are all listed again in onStart below, so these
            // managers see creation and then start from this class in the order the caller
            // forwards them.
            ReFlectUtils.processMethod(payManagerObject,"onCreate");
        }
    }

    /**
     * 在ActivityonPause
     */
    public static void onPause(Activity mContext, String pmode) {
        // onPause has the longest code list in the class. Code "5" is the one branch here that
        // skips getInstance and calls a static doDismissSprite(Activity) directly. Codes "7" and
        // "8" name classes under com.shuiyune rather than com.mibetia.
        if (pmode.equalsIgnoreCase(PmodeCode.UNION_PAY)) {
            // Each pause walks this chain, comparing pmode against each constant in turn until one
            // matches. Codes near the end therefore take more comparisons, and reordering branches
            // changes nothing else unless two constants compare equal ignoring case.
            Object payManagerObject  = ReFlectUtils.processMethod("com.shuiyune.game.unitpay.union.UnionPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject,"onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)){
            //水禹
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.sy.GameShuYouPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TT_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tt.GameTTPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tencent.GameTencentPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        } else if (pmode.equalsIgnoreCase(PmodeCode.BAIDU_PAY)) {
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.baidu.GameBaiduPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // Each dispatcher checks only its own list, so a code is paused here whether or not
            // onResume has a branch for it. UNION_PAY, KEKE_PAY and MM_PAY, for example, are
            // paused by this class but never resumed by it.
            ReFlectUtils.processMethod(payManagerObject,"onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //uc单机支付
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject,"onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.KUPAI_PAY)){
            //酷拍单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.kupai.GameKuPaiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.ZHEXIN_PAY)){
            //折信单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.zhexin.GameZheXinPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.JINLI_PAY)){
            //金立单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.jinli.GamejinliPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.CC_PAY)){
            //云游单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.cc.GameCCPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // CC_PAY also has branches in applicationCreate, onResume and onDestroy, all naming
            // the same class string. A rename of that class has to be made in every one of those
            // branches.
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){
            //ANZHI应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.HAIXIN_PAY)){
            //海信应用单机支付调用方法
            Object payManagerObject= ReFlectUtils.processMethod("com.mibetia.game.sdk.haixin.GameHaiXinPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject,"onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){
            //应用宝单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){
            //WDJ单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The onPause and onStop branches for this code are both present, but it has no
            // onDestroy branch, so this class sends it no teardown beyond stop.
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YIXIN_PAY)){
            //忆信
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yixin.GameYiXinPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // This code is paused and stopped here and set up in applicationCreate, but it has no
            // onResume branch. After a pause, the next call this class sends it is onStop or
            // nothing.
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.KEKE_PAY)){
            //NEARGAME
            ReFlectUtils.processMethod("com.hadou.paysdk.keke.NearGameAppUtils", "doDismissSprite",new Class[]{Activity.class},new Object[]{mContext});
        }else if(pmode.equalsIgnoreCase(PmodeCode.MM_PAY)){
            //mm
            Object payManagerObject = ReFlectUtils.processMethod("com.shuiyune.game.unitpay.mm.MMPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The same manager class is also reached by onApplicationInit, which calls its instal
            // method with the Application by class name instead of going through getInstance.
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){
            //百度MM应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.LETV_PAY)){
            //LETV支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.letv.GameLetvPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)){
            //运销
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.cloud.GameYunXiaoPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)){
            //mggame 玩机密语
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // MIYU_PAY gets pause and resume here and the four role reports above, but it has no
            // branch in onStop or onDestroy.
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WIFIKEY)){
            //wifikey单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wifikey.GamewifiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.SOGOU_PAY)){
            //搜狗单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.sougou.GameSouGouPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // Like every other dispatcher here, the chain ends without an else, so a pmode
            // matching none of these constants makes onPause a no-op.
            ReFlectUtils.processMethod(payManagerObject, "onPause");
        }
    }

    /**
     * 在ActivityonRestart生命周期
     */
    public static void onRestart(Activity mActivity, String pmode) {
        // Only four codes receive onRestart. XINYUN_PAY has an onStart branch below but none here,
        // so on a restart it sees only the onStart that Android issues after onRestart, and only
        // if the caller forwards that call too.
        if (pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tencent.GameTencentPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onRestart");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //UC单机Activity生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onRestart");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onRestart");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            // WANMI_PAY has a branch in each of onCreate, onStart, onRestart, onResume, onPause,
            // onStop and onDestroy, so its manager sees the full activity lifecycle from this
            // class.
            ReFlectUtils.processMethod(payManagerObject, "onRestart");
        }
    }

    /**
     * 在ActivityonResume
     */
    public static void onResume(Activity mActivity, String pmode) {
        // The resume list is close to onPause's but not the same. BAOYOU_PAY and TANGLANG_PAY are
        // resumed here with no pause branch, while UNION_PAY, KEKE_PAY and MM_PAY are paused with
        // no resume branch. Keep the two lists in step by hand when a code is added.
        if (pmode.equalsIgnoreCase(PmodeCode.BAOYOU_PAY)) {
            //baoyou
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.baoyou.GameBaoYouPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)){
            //水禹
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.sy.GameShuYouPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TT_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tt.GameTTPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tencent.GameTencentPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        } else if (pmode.equalsIgnoreCase(PmodeCode.BAIDU_PAY)) {
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.baidu.GameBaiduPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            // The call uses the two-argument processMethod form, so the manager's onResume is
            // named with no parameters and receives nothing from the activity beyond what
            // getInstance was given.
            ReFlectUtils.processMethod(payManagerObject,"onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //UC单机Activity生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.HUAWEI_PAY)){
            //huawei单机resume
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.huawei.GameHuaweiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TANGLANG_PAY)){
            //醉信单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tanglang.GameTangLangPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){
            //ANZHI应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.LETV_PAY)){
            //LETV的resume
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.letv.GameLetvPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.CC_PAY)){
            //云游
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.cc.GameCCPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            // The manager is looked up through getInstance(Activity) on each resume, so the
            // Activity passed in here is what the manager is asked about, even if an earlier call
            // used a different activity.
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)){
            //运销
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.cloud.GameYunXiaoPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.MIYU_PAY)){
            //mggame 玩机密语
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.miyu.GameMiYuPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.KUPAI_PAY)){
            //酷拍单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.kupai.GameKuPaiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){
            //应用宝单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            // Because no branch in this method is reached twice, YYB_PAY is resumed exactly once
            // per call, just as it is paused once in onPause and restarted once in onRestart.
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.HAIXIN_PAY)){
            //海信单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.haixin.GameHaiXinPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){
            //MM应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.ZHEXIN_PAY)){
            //折信单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.zhexin.GameZheXinPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            // The same class string for this code appears in fourteen methods of this class. This
            // resume branch and the pause, start, stop and destroy branches must stay identical
            // for the manager to be found the same way each time.
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WIFIKEY)){
            //wifikey单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wifikey.GamewifiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.JINLI_PAY)){
            //金立单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.jinli.GamejinliPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.SOGOU_PAY)){
            //搜狗单机支付resume
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.sougou.GameSouGouPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mActivity});
            // This is the last branch. The resume list ends here, and any code not matched above
            // gets no onResume from this class.
            ReFlectUtils.processMethod(payManagerObject, "onResume");
        }
    }

    /**
     * 在ActivityonStart
     */
    public static void onStart(Activity mContext, String pmode) {
        // Five codes receive onStart. Four of them are exactly onCreate's list, and the first
        // branch here has no onCreate counterpart, so that manager gets start from this class
        // without a create call.
        if (pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStart");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //UC单机Activity生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStart");
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStart");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStart");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_PAY)){
            //UC单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.uc.GameUCPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // UC_PAY's onStart branch pairs with its onCreate branch, but it has no onStop or
            // onDestroy branch, so this class sends it no matching stop or teardown.
            ReFlectUtils.processMethod(payManagerObject, "onStart");
        }
    }

    /**
     * 在ActivityonDestroy
     */
    public static void onDestroy(Activity mContext, String pmode) {
        // Destroy reaches codes that get few other calls here. NDUO_PAY appears in no other method
        // of this class, and JOLO_PAY's only other branch is in onActivityResult.
        if (pmode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)) {
            //单机360
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.qihoo.GameQihooPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        } else if (pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)){
            //腾讯
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tencent.GameTencentPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //UC单机Activity生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){
            //应用宝单机支付销毁
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)){
            //friendplay单机
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // PENGYOUWAN_PAY is handled only at application creation and here at destroy, so
            // between those two calls its manager gets no lifecycle callbacks from this class.
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.NDUO_PAY)){
            //多游
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.nduo.GameNduoPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){
            //百度应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.HAIXIN_PAY)){
            //海信单机支付--销毁
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.haixin.GameHaiXinPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)){
            //MEIZU--系统销毁
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // This manager class is also the target of attachBaseContext, onPause, onResume and
            // onAttachedToWindow. Destroy is dispatched here, while its onStop is reached only
            // through onAttachedToWindow.
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付销毁
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.CC_PAY)){
            //云游
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.cc.GameCCPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.JOLO_PAY)){
            //JOLO
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.jolo.GameJoloPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }else if(pmode.equalsIgnoreCase(PmodeCode.BADAM_PAY)){
            //听玩单机支付销毁
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.badam.GameBadamPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // getInstance is still called during destroy, so the manager is looked up again with
            // the activity that is being destroyed.
            ReFlectUtils.processMethod(payManagerObject, "onDestroy");
        }
    }

    /**
     * 在ActivityonConfigurationChanged
     */
    public static void onConfigurationChanged(Activity mContext,String pmode, Configuration newConfig) {
        // Only one code handles configuration changes. newConfig goes through unchanged, typed as
        // Configuration.class, and every other pmode ignores the event.
        if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            Object payManagerObject  = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject,"onConfigurationChanged",new Class[]{Configuration.class},new Object[]{newConfig});
        }
    }

    /**
     * 在ActivityonStop
     */
    public static void onStop(Activity mContext, String pmode) {
        // BAOYOU_PAY and TANGLANG_PAY appear here and in onResume but not in onPause. For those
        // codes, the manager's stop follows its resume with no pause delivered from this class.
        if (pmode.equalsIgnoreCase(PmodeCode.BAOYOU_PAY)) {
            //baoyou
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.baoyou.GameBaoYouPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TENCENT_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tencent.GameTencentPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WDJ_PAY)){
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wdj.GameWdjPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // WDJ_PAY is routed through this class for attachBaseContext, applicationCreate,
            // onNewIntent, onActivityResult, onPause, onResume and onStop. Its class string must
            // stay the same across all of them.
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)){
            //运销
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.cloud.GameYunXiaoPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)){
            //ANZHI应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.anzhi.GameAnzhiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)){
            //UC单机Activity生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.ucdanji.GameUcDanJiManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YYB_PAY)){
            //应用宝单机支付--------
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yyb.GameYybPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)){
            //360单机支付--------
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.starclound.GameStarCloundPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)){
            //百度应用商店
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.TANGLANG_PAY)){
            //醉信单机生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.tanglang.GameTangLangPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.YIXIN_PAY)){
            //忆信生命周期
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.yixin.GameYiXinPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }else if(pmode.equalsIgnoreCase(PmodeCode.WANMI_PAY)){
            //玩蜜单机支付
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.wanmi.GameWanmiPayManager", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // This is the last branch. Codes with a pause branch but none here, such as MIYU_PAY
            // and KEKE_PAY, get no stop from this class.
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }
    }

    /**
     * 初始化方法
     */
    public static void onApplicationInit(Application mContext, String pmode) {
        // Takes an Application rather than a Context or Activity and calls a target method named
        // instal by class name, with Application.class as the declared parameter type. That string
        // is the name to look for in the target class, not onApplicationInit.
        if (pmode.equalsIgnoreCase(PmodeCode.MM_PAY)) {
            ReFlectUtils.processMethod("com.shuiyune.game.unitpay.mm.MMPayManager", "instal",new Class[]{Application.class},new Object[]{mContext});
        }
    }

    /**
     * 魅族在onAttachedToWindow时调用支付管理的onStop
     */
    public static void onAttachedToWindow(Activity mContext, String pmode) {
        // onStop above has no branch for this code, so this is the only route from this class to
        // that manager's onStop. Moving the call into onStop would change when it runs, from
        // window attachment to the activity's stop.
        if (pmode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)) {
            Object payManagerObject = ReFlectUtils.processMethod("com.mibetia.game.sdk.meizu.GameMeiZuPayMananger", "getInstance",new Class[]{Activity.class},new Object[]{mContext});
            // The method invoked is onStop even though the callback being forwarded is window
            // attachment. The call uses the two-argument form, so no window or view details are
            // passed.
            ReFlectUtils.processMethod(payManagerObject, "onStop");
        }
    }


}
