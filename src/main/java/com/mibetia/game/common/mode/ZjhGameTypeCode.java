/*
 * Defines integer game-channel codes as static final constants with no behaviour of their own.
 * Because they are compile-time constants, javac inlines their values into any class that reads
 * them, so changing a value means recompiling every user. The values are distinct and range from
 * -1 to 311. They are not declared in numeric order, and several values in that span are
 * unassigned. None of them overlap the 500 to 556 ids handled by NewServerChannelConfig.
 */
package com.mibetia.game.common.mode;

/**
 * This class holds only constants, and nothing here checks that an incoming int is one of them, so
 * lookups elsewhere must handle unknown codes.
 */
public class ZjhGameTypeCode {

	/**
	 * The sentinel -1 sits below every other code, and the rest start at 100. RoomCardTypeCode
	 * uses the same -1 for its own test code.
	 */
	public static final int TEST = -1;

	/**
	 * Codes 100 through 195 form an unbroken block. The game prefix of the names changes freely
	 * inside it, so a prefix does not imply a range.
	 */
	public static final int GAME_GMZJH_CHANNEL_TONGCHENG = 100;
	public static final int GAME_GMYSZ_CHANNEL_TONGCHENG = 101;
	public static final int GAME_GMZJH_CHANNEL_HUIHE = 102;
	public static final int GAME_GMZJH_CHANNEL_TIANSHI2 = 103;
	public static final int GAME_GMZJH_CHANNEL_YUZHUANG = 104;

	public static final int GAME_XPYSZ_CHANNEL_WALI3 = 105;
	public static final int GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE1 = 106;
	public static final int GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE2 = 107;
	public static final int GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE3 = 108;
	public static final int GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE4 = 109;
	public static final int GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE5 = 110;

	/**
	 * Each value is distinct and a compile-time constant, so these can serve as switch case
	 * labels. A duplicate value added anywhere in the file would make such a switch fail to
	 * compile.
	 */
	public static final int GAME_XPYSZ_CHANNEL_NIAOGEBIJI = 111;

	public static final int GAME_HPYSZ_CHANNEL_TONGCHENG2_02 = 112;
	public static final int GAME_MNYSZ_CHANNEL_TONGCHENG2_03 = 113;
	public static final int GAME_HLZJH_CHANNEL_TONGCHENG2_04 = 114;
	public static final int GAME_KLZJH_CHANNEL_TONGCHENG2_05 = 115;
	public static final int GAME_HLYSZ_CHANNEL_2345 = 116;

	public static final int GAME_XPYSZ_CHANNEL_NDUO = 117;
	public static final int GAME_XPYSZ_CHANNEL_TAIPINGYANG = 118;

	public static final int GAME_XPYSZ_CHANNEL_LIEHU = 119;
	public static final int GAME_XPYSZ_CHANNEL_LIEHU1 = 120;
	public static final int GAME_XPYSZ_CHANNEL_LIEHU2 = 121;
	public static final int GAME_XPYSZ_CHANNEL_LIEHU3 = 122;

	public static final int GAME_XPYSZ_CHANNEL_MITUYF = 123;

	public static final int GAME_XPYSZ_CHANNEL_JIANQIU = 124;
	public static final int GAME_XPYSZ_CHANNEL_JINRITTLIHAN = 125;

	public static final int GAME_XPYSZ_CHANNEL_XPYSZSOUGOU = 126;

	public static final int GAME_XPYSZ_CHANNEL_GMZJHTSH3 = 127;

	public static final int GAME_HLYSZ_CHANNEL_SOUGOU = 128;
	public static final int GAME_HLYSZ_CHANNEL_JINRITT2 = 129;
	public static final int GAME_HLYSZ_CHANNEL_KUAISHOU = 130;

	public static final int GAME_XPYSZ_CHANNEL_MEITU = 131;
	public static final int GAME_XPYSZ_CHANNEL_QIHU360 = 132;
	public static final int GAME_XPYSZ_CHANNEL_WANMI = 133;
	public static final int GAME_XPYSZ_CHANNEL_FANSHU = 134;
	public static final int GAME_XPYSZ_CHANNEL_KUHUA = 135;
	public static final int GAME_XPYSZ_CHANNEL_JD = 136;
	public static final int GAME_XPYSZ_CHANNEL_WANMIXPYSZ = 137;

	public static final int GAME_XPYSZ_CHANNEL_HECHONGLANG = 138;
	public static final int GAME_XPYSZ_CHANNEL_DJ360 = 139;
	public static final int GAME_XPYSZ_CHANNEL_TTYXZX = 140;
	public static final int GAME_XPYSZ_CHANNEL_PYQ = 141;
	public static final int GAME_XPYSZ_CHANNEL_DIANWO = 142;

	/**
	 * The prefix changes here while the values keep counting up from 142, another case where the
	 * game part of a name is independent of the number.
	 */
	public static final int GAME_PDK_CHANNEL_SOUGOU = 143;
	public static final int GAME_XPYSZ_CHANNEL_TPYWZ = 144;
	public static final int GAME_XPYSZ_CHANNEL_YOUXUN = 145;

	public static final int GAME_THDYJ_CHANNEL_YYB2 = 146;

	public static final int GAME_PDK_CHANNEL_MXZM = 147;
	public static final int GAME_PDK_CHANNEL_KUWO = 148;

	public static final int GAME_PDK_CHANNEL_TCHENG = 149;

	public static final int GAME_PDK_CHANNEL_YDW = 150;

	public static final int GAME_XPYSZ_CHANNEL_TUIGUANG1 = 151;
	public static final int GAME_XPYSZ_CHANNEL_TUIGUANG2 = 152;

	public static final int GAME_PDK_CHANNEL_XPPDK = 153;
	public static final int GAME_XPYSZ_CHANNEL_XPZJH = 154;

	public static final int GAME_XPYSZ_CHANNEL_TQD = 155;

	public static final int GAME_THDYJ_CHANNEL_YYB3 = 156;
	public static final int GAME_THDYJ_CHANNEL_YYB4 = 157;
	public static final int GAME_XPYSZ_CHANNEL_XJ = 158;
	public static final int GAME_PDK_CHANNEL_MSHOW2 = 159;
	public static final int GAME_XPYSZ_CHANNEL_YXF = 160;
	public static final int GAME_NIUNIU_CHANNEL_SOUGOU = 161;
	public static final int GAME_PDK_CHANNEL_NIUZ = 162;

	public static final int GAME_XPYSZ_CHANNEL_NIUZ = 163;

	public static final int GAME_PDK_CHANNEL_LDS = 164;

	public static final int GAME_SGPDK_CHANNEL_CGUI = 165;
	public static final int GAME_SGPDK_CHANNEL_XUI = 166;

	public static final int GAME_ZJH_CHANNEL_DCUI = 167;
	public static final int GAME_ZJH_CHANNEL_PINUI = 168;

	public static final int GAME_NIUNIU_CHANNEL_HDUI = 169;
	public static final int GAME_NIUNIU_CHANNEL_XUI = 170;
	public static final int GAME_ZJH_CHANNEL_ANZHI = 171;
	public static final int GAME_NIUNIU_CHANNEL_HXL = 172;

	public static final int GAME_ZJH_CHANNEL_SOUG = 173;

	/**
	 * Codes 174 through 177 fill the 170s without a gap, continuing the block unchanged.
	 */
	public static final int GAME_XPYSZ_CHANNEL_YYB = 174;

	public static final int GAME_XPYSZ_CHANNEL_BAIDU = 175;
	public static final int GAME_XPYSZ_CHANNEL_BAIDU3 = 176;
	public static final int GAME_XPYSZ_CHANNEL_YYW = 177;

	public static final int GAME_XPYSZ_CHANNEL_XZZ1 = 178;

	public static final int GAME_XPYSZ_CHANNEL_MZ = 179;
	public static final int GAME_XPYSZ_CHANNEL_KOGAME = 180;

	public static final int GAME_PDK_CHANNEL_CHECK = 181;

	public static final int GAME_XPYSZ_CHANNEL_XIAOMI = 182;
	public static final int GAME_NIUNIU_CHANNEL_ZHIZUN = 183;

	public static final int GAME_NIUNIU_CHANNEL_JINRI = 184;
	public static final int GAME_GMDYJ_CHANNEL_YYB = 185;
	/**
	 * 236 is declared inside the 100 block but belongs numerically with the 200s. A new code must
	 * be checked for duplicates against the whole file, not just the nearby lines.
	 */
	public static final int GAME_FKZJH_CHANNEL_XYWF = 236;

	public static final int GAME_XPYSZ_CHANNEL_OPPO = 186;

	public static final int GAME_XPYSZ_CHANNEL_KLDWC = 187;
	public static final int GAME_XPYSZ_CHANNEL_ERQP = 188;
	public static final int GAME_XPYSZ_CHANNEL_ZZDNN = 189;

	public static final int GAME_NIUNIU_CHANNEL_HUAWEI = 190;

	public static final int GAME_XPYSZ_CHANNEL_FFFFF = 191;

	public static final int GAME_XPYSZ_CHANNEL_JINLI = 192;
	public static final int GAME_PPL_CHANNEL_WRQP = 193;

	public static final int GAME_WRQP_CHANNEL_YYB = 194;

	/**
	 * 195 ends the contiguous block. Values 196 through 199 are unassigned, and 200 to 219 are
	 * declared further down rather than here.
	 */
	public static final int GAME_KLDWC_CHANNEL_YYB = 195;

	/**
	 * Values restart at 220 after the block, and 226 is skipped between 225 and 227.
	 */
	public static final int GAME_XPSZ_CHANNEL_S1 = 220;
	public static final int GAME_KLZJH_CHANNEL_S2 = 221;

	public static final int GAME_KLZJH_CHANNEL_TUIA1 = 222;
	public static final int GAME_KLZJH_CHANNEL_JC = 223;
	public static final int GAME_XPYSZ_CHANNEL_YYB3 = 224;
	public static final int GAME_ZZDNN_CHANNEL_MSZM = 225;

	public static final int GAME_XPYSZ_CHANNEL_WGTQ = 227;
	public static final int GAME_XPYSZ_CHANNEL_BAIDU_XIAZAI = 228;

	public static final int GAME_XPYSZ_CHANNEL_LETV1 = 229;
	public static final int GAME_XPYSZ_CHANNEL_LETV2 = 230;

	public static final int GAME_XPYSZ_CHANNEL_HCL = 231;

	public static final int GAME_XPYSZ_CHANNEL_SHCS = 232;
	/**
	 * 235 and 234 are declared in reverse order, and 233 is unassigned.
	 */
	public static final int GAME_ZZDNN_CHANNEL_WIFIKEY = 235;
	public static final int GAME_KLDWC_CHANNEL_GDT_YYB = 234;

	public static final int GAME_ZZDNN_CHANNEL_ZY = 239;
	public static final int GAME_TTPSZ_CHANNEL_SHCS = 240;

	public static final int GAME_ZRYSZ_CHANNEL_SHCS = 241;

	public static final int GAME_XPYSZ_CHANNEL_FHXW = 242;
	public static final int GAME_XPYSZ_CHANNEL_BDSS = 243;

	public static final int GAME_XPDYJ_CHANNEL_BDLY = 244;

	/**
	 * 280 is declared between 254 and 255, and these three sit apart from the 245 to 249 group
	 * below.
	 */
	public static final int GAME_XPYSZ_CHANNEL_BAIDU4 = 254;
	public static final int GAME_XPYSZ_CHANNEL_UC = 280;
	public static final int GAME_XPYSZ_CHANNEL_BAIDU5 = 255;

	public static final int GAME_XPYSZ_CHANNEL_BDSS1 = 245;
	public static final int GAME_XPYSZ_CHANNEL_BDSS2 = 246;
	public static final int GAME_XPYSZ_CHANNEL_BDSS3 = 247;

	public static final int GAME_XPYSZ_CHANNEL_JINLI1 = 249;
	public static final int GAME_XPYSZ_CHANNEL_ZYJC = 248;

	/**
	 * 202 belongs to the low-200s group declared later, next to 200, 201 and 203.
	 */
	public static final int GAME_XPYSZ_CHANNEL_BDDS = 202;

	public static final int GAME_XPDN_CHANNEL_WIFIKEY = 258;
	public static final int GAME_XPDN_CHANNEL_HWSJZM = 259;

	public static final int GAME_XPYSZ_CHANNEL_VICTOR = 256;
	public static final int GAME_XPYSZ_CHANNEL_LETV = 257;

	/**
	 * Codes 297, 309, 281 and 305 stand alone here, and the lines around them do not share their
	 * ranges.
	 */
	public static final int GAME_TTYSZ_CHANNEL_YYB_KuoYou = 297;

	public static final int GAME_ZRYSZ_CHANNEL_FJTG = 309;

	public static final int GAME_WRQP_CHANNEL_YYB_AD = 281;

	public static final int GAME_XPYSZ_CHANNEL_TGCPS = 305;

	/**
	 * Codes 200 through 219, apart from 202 above, are declared from here to the end in scattered
	 * order. 215 is never assigned.
	 */
	public static final int GAME_ZZDNN_CHANNEL_JRTT = 206;
	public static final int GAME_ZZDNN_CHANNEL_TUIA = 210;
	public static final int GAME_ZZDNN_CHANNEL_JINLI = 250;
	public static final int GAME_ZZDNN_CHANNEL_JHF = 252;
	public static final int GAME_ZZDNN_CHANNEL_YYB = 251;
	public static final int GAME_ZZDNN_CHANNEL_JINLIYX = 253;

	/**
	 * The MI, MI2 and MI3 suffixes map to 201, 218 and 219, so a suffix number does not predict
	 * the value.
	 */
	public static final int GAME_ZZDNN_CHANNEL_MI = 201;
	public static final int GAME_ZZDNN_CHANNEL_MI2 = 218;
	public static final int GAME_ZZDNN_CHANNEL_MI3 = 219;

	public static final int GAME_ZZDNN_CHANNEL_BDDS = 203;
	public static final int GAME_ZZDNN_CHANNEL_WLKJ = 205;

	/**
	 * 200 is the smallest value in the 200 range.
	 */
	public static final int GAME_XPYSZ_CHANNEL_MI = 200;
	public static final int GAME_XPYSZ_CHANNEL_WLKJ = 204;

	public static final int GAME_XPYSZ_CHANNEL_TUIA = 211;
	public static final int GAME_XPYSZ_CHANNEL_JR = 207;
	public static final int GAME_XPYSZ_CHANNEL_WL = 208;
	public static final int GAME_XPYSZ_CHANNEL_WHAHA = 209;

	public static final int GAME_XPYSZ_CHANNEL_700ZJ = 212;

	public static final int GAME_KLZJH_CHANNEL_HJR1 = 213;

	public static final int GAME_TTYSZ_CHANNEL_YYB = 260;
	public static final int GAME_HLYSZ_CHANNEL_BAIDU = 261;
	public static final int GAME_HLZJH_CHANNEL_BAIDU_XIAZAI = 262;

	public static final int GAME_QMZJH_CHANNEL_BAIDU_XIAZAI = 263;

	public static final int GAME_XPDN_CHANNEL_WIFIKEY_B = 264;
	/**
	 * 311 is declared before 310. These are the two highest values in the file, and 311 is the
	 * maximum.
	 */
	public static final int GAME_XPDYJ_CHANNEL_BAIDU = 311;
	public static final int GAME_HLDFT_CHANNEL_BAIDU = 310;

	/**
	 * 265 is skipped between 264 and 266.
	 */
	public static final int GAME_ZRYSZ_CHANNEL_JINLI = 266;
	public static final int GAME_ZRYSZ_CHANNEL_BAIDU = 267;

	public static final int GAME_XPDN_CHANNEL_CDHD1 = 268;
	public static final int GAME_XPDN_CHANNEL_CDHD2 = 269;
	public static final int GAME_XPDN_CHANNEL_CDHD3 = 270;
	public static final int GAME_XPDN_CHANNEL_NULL = 271;
	public static final int GAME_XPDN_CHANNEL_VIVO = 272;
	public static final int GAME_XPYSZ_CHANNEL_HWQ2 = 273;

	/**
	 * 274 through 277 are unassigned, so the numbering jumps from 273 to 278.
	 */
	public static final int GAME_ZRYSZ_CHANNEL_MZ = 278;

	/**
	 * The 287 to 292 run takes its letter suffixes A to F in value order, while 283 and 284 to 286
	 * are declared around it.
	 */
	public static final int GAME_TTYSZ_CHANNEL_DOWNLOAD = 283;
	public static final int GAME_XPYSZ_CHANNEL_DOWNLOAD_A = 287;
	public static final int GAME_XPYSZ_CHANNEL_DOWNLOAD_B = 288;
	public static final int GAME_XPYSZ_CHANNEL_DOWNLOAD_C = 289;
	public static final int GAME_XPYSZ_CHANNEL_DOWNLOAD_D = 290;
	public static final int GAME_XPYSZ_CHANNEL_DOWNLOAD_E = 291;
	public static final int GAME_XPYSZ_CHANNEL_DOWNLOAD_F = 292;
	public static final int GAME_HLYSZ_CHANNEL_BAIDU_NOSDK = 293;
	public static final int GAME_ZRYSZ_CHANNEL_BAIDU_NOSDK = 294;

	public static final int GAME_QMNN_CHANNEL_DIANXIN = 284;
	public static final int GAME_ZRYSZ_CHANNEL_SAMSUNG = 285;
	public static final int GAME_XPYSZ_CHANNEL_SAMSUNG = 286;

	/**
	 * These lines mix ZRYSZ and XPYSZ codes from 295 to 308 out of numeric order.
	 */
	public static final int GAME_ZRYSZ_CHANNEL_YOULE = 295;
	public static final int GAME_ZRYSZ_CHANNEL_LENOVO = 296;
	public static final int GAME_ZRYSZ_CHANNEL_FENGWANG = 299;
	public static final int GAME_ZRYSZ_CHANNEL_UC = 308;
	public static final int GAME_XPYSZ_CHANNEL_LUODI = 298;
	public static final int GAME_XPYSZ_CHANNEL_SHENHE = 303;
	public static final int GAME_XPYSZ_CHANNEL_Direct = 304;
	public static final int GAME_XPYSZ_CHANNEL_JC = 306;
	public static final int GAME_XPYSZ_CHANNEL_DT = 307;
	/**
	 * 214, 216 and 217 sit around the unassigned 215.
	 */
	public static final int GAME_XPDN_CHANNEL_JINRITOUTIAO = 214;
	public static final int GAME_XPDN_CHANNEL_HJR1 = 216;
	public static final int GAME_XPDN_CHANNEL_HJR2 = 217;
	public static final int GAME_XPZJH_CHANNEL_DOWNLOAD = 282;

	/**
	 * 238, 237, 302, 279, 301 and 300 close the file in no numeric order. 300 is the last
	 * declared, but 311 remains the largest value.
	 */
	public static final int GAME_XPZJH_CHANNEL_ZY = 238;
	public static final int GAME_ZZDNN_CHANNEL_XYWF = 237;
	public static final int GAME_ZRZJH_CHANNEL_YOULE = 302;
	public static final int GAME_ZRZJH_CHANNEL_KAQUAN = 279;
	public static final int GAME_ZRDQP_CHANNEL_OFFCIAL = 301;
	public static final int GAME_PDK_CHANNEL_OFFCIAL = 300;

}
