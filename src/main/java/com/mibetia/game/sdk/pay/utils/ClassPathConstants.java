/*
 * Lists fully qualified Java class names as string constants, one per payment integration plus a
 * few for configuration classes. The compiler does not check these strings against real classes,
 * so a misspelled package or class name surfaces only when the name is resolved at runtime;
 * resolved with Class.forName, it throws ClassNotFoundException. The class has no state or
 * methods, and callers read the names directly.
 */
package com.mibetia.game.sdk.pay.utils;

/**
 * The names fall under several package roots, not only com.mibetia.game.sdk, so a target class may
 * come from a library outside this SDK's own package tree; each string must equal that class's
 * binary name exactly.
 */
public class ClassPathConstants {
	/**
	 * skyConfigClass and skyPayClass share one package, as do the mm and zm pairs below; if such a
	 * package is renamed, both strings in the pair need the same change.
	 */
	public static final String skyConfigClass = "com.skymobi.payjar.pay.SkyConfig";
	
	public static final String skyPayClass = "com.skymobi.payjar.pay.ZhiyifuActivity";
	
	public static final String telcomePayClass = "com.hadou.paysdk.tianyi.TianyiPay";
	
	public static final String baiduPayClass = "com.mibetia.game.sdk.baidu.GameBaiduPayManager";
	
	public static final String kekPayClass = "com.hadou.paysdk.keke.NearGameAppUtils";
	
	public static final String qiHooPayClass = "com.mibetia.game.sdk.qihoo.GameQihooPayManager";
	
	public static final String unionPayClass = "com.shuiyune.game.unitpay.union.UnionPayManager";
	
	public static final String mmPayClass = "com.shuiyune.game.unitpay.mm.MMPayManager";
	public static final String mmPayConfigClass = "com.shuiyune.game.unitpay.mm.MMPayConfig";
	
	public static final String zmPayClass = "com.shuiyune.game.unitpay.finger.FingerPayManager";
	public static final String zmConfigClass = "com.shuiyune.game.unitpay.finger.config.ZmConfig";

	public static final String miguPayClass = "com.shuiyune.game.unitpay.migu.MiGuPayManager";

	public static final String aiGamePayClass = "com.shuiyune.game.unitpay.aigame.AiGamePayManager";
	
	/**
	 * wxPayClass and nWXClass hold the same string, so both resolve to one class; editing only one
	 * of them would make them name different classes.
	 */
	public static final String wxPayClass = "com.mibetia.game.sdk.wx.GameWxPayManager";
	
	public static final String ucPayClass = "com.mibetia.game.sdk.uc.GameUCPayManager";

	public static final String nWXClass = "com.mibetia.game.sdk.wx.GameWxPayManager";

	public static final String nSOGOUClass = "com.mibetia.game.sdk.sougou.GameSouGouPayManager";

	public static final String nOPPOClass = "com.mibetia.game.sdk.oppo.GameOppoPayManager";

	/**
	 * The string must match the target class's name character for character, including its
	 * "Mananger" spelling, which also appears in the meizu, xinyun, haixin, netbaidu and zhexin
	 * entries.
	 */
	public static final String nKOClass = "com.mibetia.game.sdk.ko.GameKOPayMananger";

	public static final String nYxfClass = "com.mibetia.game.sdk.yxf.GameYxfPayManager";

	public static final String nShouQPayClass = "com.mibetia.game.sdk.shouq.GameQQPayManager";

	public static final String nBADAMClass = "com.mibetia.game.sdk.badam.GameBadamPayManager";

	/**
	 * nVivoClass points into the lenovo package, the same package as nLenovoClass, so a change to
	 * that package affects both entries.
	 */
	public static final String nVivoClass = "com.mibetia.game.sdk.lenovo.GameVivoPayManager";

	public static final String nJinLiClass = "com.mibetia.game.sdk.jinli.GamejinliPayManager";

	public static final String nLenovoClass = "com.mibetia.game.sdk.lenovo.GamelenovoPayManager";

	public static final String nwifikeyClass = "com.mibetia.game.sdk.wifikey.GamewifiPayManager";

	public static final String nWanmiPayClass = "com.mibetia.game.sdk.wanmi.GameWanmiPayManager";

	public static final String oacgPayClass = "com.mibetia.game.sdk.oacg.GameOacgPayManager";
	
	public static final String tencentPayClass = "com.mibetia.game.sdk.tencent.GameTencentPayManager";
	
	/**
	 * Field names do not always match the last package segment (sy07073PayClass names the sy
	 * package, tangtangPayClass the tanglang package), so search by string value when tracing a
	 * class.
	 */
	public static final String sy07073PayClass = "com.mibetia.game.sdk.sy.GameShuYouPayManager";
	
	public static final String joloPayClass = "com.mibetia.game.sdk.jolo.GameJoloPayManager";
	
	public static final String ttPayClass = "com.mibetia.game.sdk.tt.GameTTPayManager";
	
	public static final String wdjPayClass = "com.mibetia.game.sdk.wdj.GameWdjPayManager";
	
	public static final String ccPayClass = "com.mibetia.game.sdk.cc.GameCCPayManager";
	
	public static final String yunXiaoPayClass = "com.mibetia.game.sdk.cloud.GameYunXiaoPayManager";
	
	public static final String meiZuPayClass = "com.mibetia.game.sdk.meizu.GameMeiZuPayMananger";
	
	public static final String letvPayClass = "com.mibetia.game.sdk.letv.GameLetvPayManager";
	
	public static final String letSportPayClass = "com.mibetia.game.sdk.letvs.GameLetvSportPayManager";
	
	public static final String wftPayClass = "com.mibetia.game.sdk.wft.GameWaPayManager";
	
	public static final String sftPayClass = "com.mibetia.game.sdk.sft.GameSftPayManager";
	
	public static final String anZhiPayClass = "com.mibetia.game.sdk.anzhi.GameAnzhiPayManager";

	public static final String yybPayClass = "com.mibetia.game.sdk.yyb.GameYybPayManager";
	
	public static final String baoYouPayClass = "com.mibetia.game.sdk.baoyou.GameBaoYouPayManager";

	public static final String xinYunPayClass = "com.mibetia.game.sdk.starclound.GameStarCloundPayMananger";

	public static final String istarPayClass = "com.mibetia.game.sdk.istar.GameIstarPayManager";

	public static final String zhuoYiPayClass = "com.mibetia.game.sdk.zhuoyi.GameZhuoYiPayManager";

	public static final String miYuPayClass = "com.mibetia.game.sdk.miyu.GameMiYuPayManager";

	public static final String xiaomibPayClass = "com.mibetia.game.sdk.xiaomi.GameXiaoMiPayManager";

	public static final String huaweiPayClass = "com.mibetia.game.sdk.huawei.GameHuaweiPayManager";

	public static final String haixinPayClass = "com.mibetia.game.sdk.haixin.GameHaiXinPayMananger";

	public static final String pengYouWanPayClass = "com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager";

	public static final String baiduNetpayClass = "com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger";

	public static final String tangtangPayClass = "com.mibetia.game.sdk.tanglang.GameTangLangPayManager";

	public static final String yiXinPayClass = "com.mibetia.game.sdk.yixin.GameYiXinPayManager";

	public static final String youkuPayClass = "com.mibetia.game.sdk.youku.GameYoukuPayManager";

	public static final String nDuoPayClass = "com.mibetia.game.sdk.nduo.GameNduoPayManager";

	public static final String zheXinPayClass = "com.mibetia.game.sdk.zhexin.GameZheXinPayMananger";

	public static final String zfbPayClass = "com.mibetia.game.sdk.zfb.GameZFBPayManager";

	
	public static final String g2345PayClass = "com.mibetia.game.sdk.g2345.GameG2345PayManager";

	
	public static final String kupaiPayClass = "com.mibetia.game.sdk.kupai.GameKuPaiPayManager";
	
	/**
	 * Its class name ends in "Manager" without "Pay", so a search for "PayManager" will not find
	 * this entry.
	 */
	public static final String ucDanjiPayClass = "com.mibetia.game.sdk.ucdanji.GameUcDanJiManager";

	/**
	 * A new integration goes in as another constant of this form, with its string equal to the new
	 * class's fully qualified name.
	 */
	public static final String kuGouPayClass = "com.mibetia.game.sdk.kugou.GameKuGouPayManager";
}
