/*
 * Defines payment-mode codes as string constants, each a decimal number in text form from "0" to
 * "69", and no two fields share a value. The class holds no state and has no methods, so callers
 * read the fields directly. Because the values are Strings, a code received as input must be
 * matched with equals, not ==, since it is usually a different object from the constant.
 */
package com.mibetia.game.sdk.pay.model;

/**
 * Every field is a static final String set from a literal, so the compiler inlines the value into
 * each class that reads it; changing a code means recompiling those classes too.
 */
public class PmodeCode {

	/**
	 * 单机版
	 */
	public static final String UC_DANJI_PAY = "40"; 
	/**
	 * Fields are not in numeric order ("24" follows "40"), so find a code by its value rather than
	 * by its position in the class.
	 */
	public static final String G2345_PAY = "24"; 
	public static final String ZHEXIN_PAY = "51";
	/**
	 * 优酷
	 */
	public static final String YOUKU_PAY = "50";
	/**
	 * QQ游戏
	 */
	public static final String TENCENT_PAY = "26"; 

	public static final String KUPAI_PAY = "41";

	public static final String NDUO_PAY = "57"; 

	public static final String TANGLANG_PAY = "49";

	/**
	 * 百度网页版 接入
	 */
	public static final String BAIDU_NET_PAY = "48";

	/**
	 * 支付宝接入
	 */
	public static final String ZHIFUBAO_PAY = "18";

	/**
	 * Ko渠道
	 */
	public static final String KOPAY = "61";

	public static final String YXF = "60";

	/**
	 * 微信支付宝
	 */
	public static final String WX_ZHIFUBAO_PAY = "17";
	
	/**
	 * sdk虚拟接口
	 */
	public static final String SKY_PAY = "0"; 
	
	
	/**
	 * 移动
	 */
	public static final String CMCC_PAY = "1"; 
	
	/**
	 * 联通
	 */
	public static final String UNICOM_PAY = "2";
	
	/**
	 * 电信
	 */
	public static final String TELCOM_PAY = "3"; 
	
	/**
	 * 百度接口
	 */
	public static final String BAIDU_PAY = "4";
	
	/**
	 * 可可
	 */
	public static final String KEKE_PAY = "5"; 
	
	/**
	 * 360
	 */
	public static final String QIHOO_PAY = "6"; 
	
	/**
	 * 银联
	 */
	public static final String UNION_PAY = "7"; 
	
	/**
	 * 短代
	 */
	public static final String MM_PAY = "8"; 
	
	/**
	 * 指纹
	 */
	public static final String FINGER_PAY = "9"; 
	
	/**
	 * 测试专用pmode_code
	 */
	public static final String ON_ORDER_TEST = "11";
	
	/**
	 * 谷歌
	 */
	public static final String GOOGLE_PAY = "12";
	
	/**
	 * 咪咕
	 */
	public static final String MIGU_PAY = "13";
	
	public static final String AIGAME_PAY = "14";
	
	
	/**
	 * UC
	 */
	public static final String UC_PAY = "15";
	
	/**
	 * 微信
	 */
	public static final String WX_PAY = "16";

	
	public static final String JINLI_PAY = "63";

	public static final String WANMI_PAY = "58";

	/**
	 * 联想
	 */
	public static final String LENOVO_PAY = "64";

	public static final String WIFIKEY = "62";

	/**
	 * 微信
	 */
	public static final String WECHAT_PAY = "66";

	/**
	 * 搜狗pmode
	 */
	public static final String SOGOU_PAY = "67";

	/**
	 * oppo
	 */
	public static final String OPPO_PAY = "68";

	public static final String ISTAR_PAY = "56";

	public static final String SHOUQ_PAY = "59";

	/**
	 * Badam
	 */
	public static final String BADAM_PAY = "69";

	public static final String VIVO_PAY = "65";

	public static final String ZHUOYI_PAY = "39";

	/**
	 * 米娱
	 */
	public static final String MIYU_PAY = "38";

	public static final String ANZHI_PAY = "37";
	
	/**
	 * 宝游
	 */
	public static final String BAOYOU_PAY = "27";
	
	public static final String WDJ_PAY = "28";
	
	/**
	 * 悦动
	 */
	public static final String YUEDONG_PAY = "29";
	
	public static final String CC_PAY = "30";
	
	/**
	 * 酷狗
	 */
	public static final String KUGOU_PAY = "31";

	public static final String YUNXIAO_PAY = "32";	
	
	/**
	 * Codes "33" to "36" are four separate literals; SFT_WFT_PAY is its own value "35", not built
	 * from "33" and "34".
	 */
	public static final String WFT_PAY = "33";	
	public static final String SFT_PAY = "34";
	public static final String SFT_WFT_PAY = "35";	
	public static final String YHXF_PAY = "36";	
	
	/**
	 * 应用宝
	 */
	public static final String YYB_PAY = "42";
	
	
	/**
	 * 信运
	 */
	 public static final String XINYUN_PAY = "47";

	/**
	 * 小米
	 */
	public static final String XIAOMI_PAY = "43";

	/**
	 * 海信
	 */
	public static final String HAIXIN_PAY = "44";	
	
	/**
	 * 朋友玩
	 */
	public static final String PENGYOUWAN_PAY = "45";

	/**
	 * 华为
	 */
	public static final String HUAWEI_PAY = "46";

	/**
	 * No field uses "10" or "52" through "54", so a code with one of those values matches none of
	 * these constants.
	 */
	public static final String YIXIN_PAY = "55";

	public static final String SHUYOU_PAY = "19";

	public static final String LETV_PAY = "20";

	public static final String LETV_SPORT_PAY = "21";

	public static final String MEIZU_PAY = "22";

	public static final String JOLO_PAY = "23";

	/**
	 * With "25" here, every value from "11" through "51" is taken by exactly one field.
	 */
	public static final String TT_PAY = "25";
}
