/*
 * Maps an integer game code to a channel identifier and a channel label, returned as two strings
 * in a new HashMap under the keys "channelId" and "channelName". The single static method compares
 * its argument against named constants of ZjhGameTypeCode in one long if/else-if chain, and the
 * first matching branch sets both strings together. A code that matches nothing gets "0000000" and
 * "TEST". There are no fields and no shared state, so calls need no order, and each call builds
 * and returns a map of its own.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

/**
 * Holds no instance state, and its one method is static, so callers use the class name and never
 * need an instance. A new mapping takes a new ZjhGameTypeCode constant plus a new branch in the
 * chain below that assigns both an id and a label.
 */
public class ZJhChannelConfig {

    /**
     * The result depends only on gameId and on the values of the constants, so equal inputs give
     * maps with equal contents. Cost grows with the position of the matching branch: a code equal
     * to the first constant costs one comparison, while a code that matches nothing is compared
     * against every constant in the chain before it reaches the default. The caller owns the
     * returned map and may change it.
     */
    public static HashMap<String, String> getChannelConfig(int gameId) {

        // A new map is built on every call and never stored, so a caller that edits the result
        // cannot affect later calls, and concurrent calls from different threads never share a
        // map.
        HashMap<String, String> paraMap = new HashMap<String, String>();
        // These initial values cover a gameId that no branch matches. The final else assigns the
        // same pair again, so either the initializers or that else could go without changing the
        // result. Removing both would stop compilation, because channelId and channelName would
        // not be definitely assigned before the put calls. Ids are held as String and not as int
        // so that leading zeros survive: "0000000" keeps its seven characters, but parsed as an
        // int it would become 0.
        String channelId = "0000000";
        String channelName = "TEST";

        // Branches are tested from top to bottom, and the first constant equal to gameId decides
        // the result. If two ZjhGameTypeCode constants ever held the same int, only the earlier
        // branch could be reached, so the position of a new branch matters. These first five ids
        // are ten characters long and share the prefix "00101", running from "0010100000" to
        // "0010100004".
        if (gameId == ZjhGameTypeCode.GAME_GMYSZ_CHANNEL_TONGCHENG) {
            channelId = "0010100000";
            channelName = "tongcheng1";
        } else if (gameId == ZjhGameTypeCode.GAME_GMZJH_CHANNEL_TONGCHENG) {
            channelId = "0010100001";
            channelName = "tongcheng2";
        } else if (gameId == ZjhGameTypeCode.GAME_GMZJH_CHANNEL_HUIHE) {
            channelId = "0010100002";
            channelName = "huihe";
        } else if (gameId == ZjhGameTypeCode.GAME_GMZJH_CHANNEL_TIANSHI2) {
            channelId = "0010100003";
            channelName = "tianshi2";
        } else if (gameId == ZjhGameTypeCode.GAME_GMZJH_CHANNEL_YUZHUANG) {
            // channelName is a literal written into each branch and is not derived from the
            // constant's name. Here the YUZHUANG constant yields "tianshi3", so code that reads
            // channelName cannot assume it spells out the matching constant.
            channelId = "0010100004";
            channelName = "tianshi3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_WALI3) {
            // From this branch the ids change to seven characters with the prefix "001", counting
            // from "0010001" up to "0010012" in the branches that follow. Parsed as an int,
            // "0010001" would become 10001 and lose both its length and its leading zeros.
            channelId = "0010001";
            channelName = "wali3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE1) {
            channelId = "0010002";
            channelName = "tongcheng_apple1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE2) {
            channelId = "0010003";
            channelName = "tongcheng_apple2";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE3) {
            channelId = "0010004";
            channelName = "tongcheng_apple3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE4) {
            channelId = "0010005";
            channelName = "tongcheng_apple4";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TONGCHENG_APPLE5) {
            channelId = "0010006";
            channelName = "tongcheng_apple5";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_NIAOGEBIJI) {
            channelId = "0010007";
            channelName = "niaogebiji";
        } else if (gameId == ZjhGameTypeCode.GAME_HPYSZ_CHANNEL_TONGCHENG2_02) {
            channelId = "0010008";
            channelName = "tongcheng2_02";
        } else if (gameId == ZjhGameTypeCode.GAME_MNYSZ_CHANNEL_TONGCHENG2_03) {
            channelId = "0010009";
            channelName = "tongcheng2_03";
        } else if (gameId == ZjhGameTypeCode.GAME_HLZJH_CHANNEL_TONGCHENG2_04) {
            channelId = "0010010";
            channelName = "tongcheng2_04";
        } else if (gameId == ZjhGameTypeCode.GAME_KLZJH_CHANNEL_TONGCHENG2_05) {
            channelId = "0010011";
            channelName = "tongcheng2_05";
        } else if (gameId == ZjhGameTypeCode.GAME_HLYSZ_CHANNEL_2345) {
            // This label is the digit string "2345". Like every channelName it is text, so
            // comparisons with it are string comparisons and not numeric ones.
            channelId = "0010012";
            channelName = "2345";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_NDUO) {
            // The numbering continues under a new prefix. "2010013" follows "0010012": the last
            // three digits keep counting up while the leading "001" becomes "201". From here on
            // most ids are seven characters long and begin with "2010".
            channelId = "2010013";
            channelName = "nduo";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TAIPINGYANG) {
            channelId = "2010014";
            channelName = "taipingyang";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LIEHU) {
            channelId = "2010015";
            channelName = "liehu";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LIEHU1) {
            channelId = "2010016";
            channelName = "liehu1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LIEHU2) {
            channelId = "2010017";
            channelName = "liehu2";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LIEHU3) {
            channelId = "2010018";
            channelName = "liehu3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_MITUYF) {
            channelId = "2010019";
            channelName = "MITUYF";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_JIANQIU) {
            channelId = "2010020";
            channelName = "JIANQIU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_JINRITTLIHAN) {
            channelId = "2010021";
            channelName = "JINRITTLIHAN";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_XPYSZSOUGOU) {
            channelId = "2010022";
            channelName = "XPYSZSOUGOU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_GMZJHTSH3) {
            channelId = "2010023";
            channelName = "GMZJHTSH3";
        } else if (gameId == ZjhGameTypeCode.GAME_HLYSZ_CHANNEL_SOUGOU) {
            channelId = "2010024";
            channelName = "sougou";
        } else if (gameId == ZjhGameTypeCode.GAME_HLYSZ_CHANNEL_JINRITT2) {
            channelId = "2010025";
            channelName = "JINRITT2";
        } else if (gameId == ZjhGameTypeCode.GAME_HLYSZ_CHANNEL_KUAISHOU) {
            channelId = "2010026";
            channelName = "KUAISHOU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_MEITU) {
            channelId = "2010027";
            channelName = "MEITU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_QIHU360) {
            channelId = "2010028";
            channelName = "QIHU360";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_WANMI) {
            channelId = "2010029";
            channelName = "WANMI";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_FANSHU) {
            channelId = "2010030";
            channelName = "FANSHU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_KUHUA) {
            channelId = "2010031";
            channelName = "KUHUA";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_JD) {
            channelId = "2010032";
            channelName = "JD";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_WANMIXPYSZ) {
            channelId = "2010033";
            channelName = "WANMIXPYSZ";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_HECHONGLANG) {
            channelId = "2010034";
            channelName = "hechonglang";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TTYXZX) {
            channelId = "2010036";
            channelName = "TTYXZX";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_PYQ) {
            channelId = "2010037";
            channelName = "PYQ";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DIANWO) {
            channelId = "2010035";
            channelName = "dianwo";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DJ360) {
            channelId = "2010038";
            channelName = "DJ360";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TPYWZ) {
            channelId = "2010040";
            channelName = "TPYWZ";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_YOUXUN) {
            channelId = "2010041";
            channelName = "YOUXUN";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_SOUGOU) {
            channelId = "2010039";
            channelName = "pdk_check";
        } else if (gameId == ZjhGameTypeCode.GAME_THDYJ_CHANNEL_YYB2) {
            channelId = "2010042";
            channelName = "yingyonbao2";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_MXZM) {
            channelId = "2010050";
            channelName = "GAME_PDK_CHANNEL_MXZM";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_KUWO) {
            channelId = "2010051";
            channelName = "GAME_PDK_CHANNEL_KUWO";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_TCHENG) {
            channelId = "2010052";
            channelName = "GAME_PDK_CHANNEL_TCHENG";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_YDW) {
            channelId = "2010053";
            channelName = "GAME_PDK_CHANNEL_YDW";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TUIGUANG1) {
            channelId = "2010054";
            channelName = "GAME_XPYSZ_CHANNEL_TUIGUANG1";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_XPPDK) {
            channelId = "2010057";
            channelName = "GAME_PDK_CHANNEL_XPPDK";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_XPZJH) {
            channelId = "2010056";
            channelName = "GAME_XPYSZ_CHANNEL_XPZJH";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TQD) {
            channelId = "2010058";
            channelName = "GAME_XPYSZ_CHANNEL_TQD";
        } else if (gameId == ZjhGameTypeCode.GAME_THDYJ_CHANNEL_YYB3) {
            channelId = "2010060";
            channelName = "yyb3_qq";
        } else if (gameId == ZjhGameTypeCode.GAME_THDYJ_CHANNEL_YYB4) {
            channelId = "2010061";
            channelName = "yyb4_qq";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_XJ) {
            channelId = "2010062";
            channelName = "GAME_XPYSZ_CHANNEL_XJ";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_MSHOW2) {
            channelId = "2010063";
            channelName = "GAME_PDK_CHANNEL_MSHOW2";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_YXF) {
            channelId = "2010064";
            channelName = "GAME_XPYSZ_CHANNEL_YXF";
        } else if (gameId == ZjhGameTypeCode.GAME_NIUNIU_CHANNEL_SOUGOU) {
            channelId = "2010065";
            channelName = "GAME_NIUNIU_CHANNEL_SOUGOU";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_NIUZ) {
            channelId = "2010066";
            channelName = "GAME_PDK_CHANNEL_NIUZ";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_NIUZ) {
            channelId = "2010067";
            channelName = "GAME_XPYSZ_CHANNEL_NIUZ";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_LDS) {
            channelId = "2010068";
            channelName = "GAME_PDK_CHANNEL_LDS";
        } else if (gameId == ZjhGameTypeCode.GAME_SGPDK_CHANNEL_CGUI) {
            channelId = "2010069";
            channelName = "GAME_SGPDK_CHANNEL_CGUI";
        } else if (gameId == ZjhGameTypeCode.GAME_SGPDK_CHANNEL_XUI) {
            channelId = "2010070";
            channelName = "GAME_SGPDK_CHANNEL_XUI";
        } else if (gameId == ZjhGameTypeCode.GAME_ZJH_CHANNEL_DCUI) {
            channelId = "2010072";
            channelName = "GAME_ZJH_CHANNEL_DCUI";
        } else if (gameId == ZjhGameTypeCode.GAME_ZJH_CHANNEL_PINUI) {
            channelId = "2010071";
            channelName = "GAME_ZJH_CHANNEL_PINUI";
        } else if (gameId == ZjhGameTypeCode.GAME_NIUNIU_CHANNEL_HDUI) {
            channelId = "2010073";
            channelName = "GAME_NIUNIU_CHANNEL_HDUI";
        } else if (gameId == ZjhGameTypeCode.GAME_NIUNIU_CHANNEL_XUI) {
            channelId = "2010074";
            channelName = "GAME_NIUNIU_CHANNEL_XUI";
        } else if (gameId == ZjhGameTypeCode.GAME_ZJH_CHANNEL_ANZHI) {
            channelId = "20108062011";
            channelName = "GAME_ZJH_CHANNEL_ANZHI";
        } else if (gameId == ZjhGameTypeCode.GAME_NIUNIU_CHANNEL_HXL) {
            channelId = "2010076";
            channelName = "GAME_NIUNIU_CHANNEL_HXL";
        } else if (gameId == ZjhGameTypeCode.GAME_ZJH_CHANNEL_SOUG) {
            channelId = "2010077";
            channelName = "GAME_ZJH_CHANNEL_SOUG";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BAIDU) {
            channelId = "2010079";
            channelName = "GAME_XPYSZ_CHANNEL_BAIDU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BAIDU3) {
            channelId = "2010080";
            channelName = "GAME_XPYSZ_CHANNEL_BAIDU3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_YYW) {
            channelId = "2010081";
            channelName = "GAME_XPYSZ_CHANNEL_YYW";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_XZZ1) {
            channelId = "2010082";
            channelName = "GAME_XPYSZ_CHANNEL_XZZ1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_MZ) {
            channelId = "2010083";
            channelName = "GAME_XPYSZ_CHANNEL_MZ";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_KOGAME) {
            channelId = "2010084";
            channelName = "GAME_XPYSZ_CHANNEL_KOGAME";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_CHECK) {
            channelId = "2010085";
            channelName = "GAME_PDK_CHANNEL_CHECK";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_XIAOMI) {
            channelId = "2010086";
            channelName = "GAME_XPYSZ_CHANNEL_XIAOMI";
        } else if (gameId == ZjhGameTypeCode.GAME_NIUNIU_CHANNEL_ZHIZUN) {
            channelId = "2010087";
            channelName = "GAME_NIUNIU_CHANNEL_ZHIZUN";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_OPPO) {
            channelId = "2010088";
            channelName = "GAME_XPYSZ_CHANNEL_OPPO";
        } else if (gameId == ZjhGameTypeCode.GAME_GMDYJ_CHANNEL_YYB) {
            channelId = "2010089";
            channelName = "GAME_GMDYJ_CHANNEL_YYB";
        } else if (gameId == ZjhGameTypeCode.GAME_NIUNIU_CHANNEL_JINRI) {
            channelId = "2010090";
            channelName = "GAME_NIUNIU_CHANNEL_JINRI";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_KLDWC) {
            channelId = "2010091";
            channelName = "GAME_XPYSZ_CHANNEL_KLDWC";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_ERQP) {
            channelId = "2010092";
            channelName = "GAME_XPYSZ_CHANNEL_ERQP";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_ZZDNN) {
            channelId = "2010093";
            channelName = "GAME_XPYSZ_CHANNEL_ZZDNN";
        } else if (gameId == ZjhGameTypeCode.GAME_NIUNIU_CHANNEL_HUAWEI) {
            channelId = "2010094";
            channelName = "GAME_NIUNIU_CHANNEL_HUAWEI";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_FFFFF) {
            channelId = "2010095";
            channelName = "GAME_XPYSZ_CHANNEL_FFFFF";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_JINLI) {
            channelId = "2010096";
            channelName = "GAME_XPYSZ_CHANNEL_JINLI";
        } else if (gameId == ZjhGameTypeCode.GAME_PPL_CHANNEL_WRQP) {
            channelId = "2010097";
            channelName = "GAME_PPL_CHANNEL_WRQP";
        } else if (gameId == ZjhGameTypeCode.GAME_WRQP_CHANNEL_YYB) {
            channelId = "20108062005";
            channelName = "GAME_WRQP_CHANNEL_YYB";
        } else if (gameId == ZjhGameTypeCode.GAME_KLDWC_CHANNEL_YYB) {
            channelId = "20108062004";
            channelName = "GAME_KLDWC_CHANNEL_YYB";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_MI) {
            channelId = "2010104";
            channelName = "GAME_XPYSZ_CHANNEL_MI";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_MI) {
            channelId = "2010105";
            channelName = "GAME_ZZDNN_CHANNEL_MI";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BDDS) {
            channelId = "2010106";
            channelName = "GAME_XPYSZ_CHANNEL_BDDS";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_BDDS) {
            channelId = "2010107";
            channelName = "GAME_ZZDNN_CHANNEL_BDDS";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_WLKJ) {
            channelId = "2010108";
            channelName = "GAME_XPYSZ_CHANNEL_WLKJ";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_WLKJ) {
            channelId = "2010109";
            channelName = "GAME_ZZDNN_CHANNEL_WLKJ";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_JRTT) {
            channelId = "2010110";
            channelName = "GAME_ZZDNN_CHANNEL_JRTT";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_JR) {
            channelId = "2010111";
            channelName = "GAME_XPYSZ_CHANNEL_JR";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_WL) {
            channelId = "2010112";
            channelName = "GAME_XPYSZ_CHANNEL_WL";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_WHAHA) {
            channelId = "2010113";
            channelName = "GAME_XPYSZ_CHANNEL_WHAHA";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_TUIA) {
            channelId = "2010114";
            channelName = "GAME_ZZDNN_CHANNEL_TUIA";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TUIA) {
            channelId = "2010115";
            channelName = "GAME_XPYSZ_CHANNEL_TUIA";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_700ZJ) {
            channelId = "2010116";
            channelName = "GAME_XPYSZ_CHANNEL_700ZJ";
        } else if (gameId == ZjhGameTypeCode.GAME_KLZJH_CHANNEL_HJR1) {
            channelId = "2010117";
            channelName = "GAME_KLZJH_CHANNEL_HJR1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_JINRITOUTIAO) {
            channelId = "2010118";
            channelName = "GAME_XPDN_CHANNEL_JINRITOUTIAO";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_HJR1) {
            channelId = "2010119";
            channelName = "GAME_XPDN_CHANNEL_HJR1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_HJR2) {
            channelId = "2010120";
            channelName = "GAME_XPDN_CHANNEL_HJR2";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_MI2) {
            channelId = "2010121";
            channelName = "GAME_ZZDNN_CHANNEL_MI2";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_MI3) {
            channelId = "2010122";
            channelName = "GAME_ZZDNN_CHANNEL_MI3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPSZ_CHANNEL_S1) {
            channelId = "2010123";
            channelName = "GAME_XPSZ_CHANNEL_S1";
        } else if (gameId == ZjhGameTypeCode.GAME_KLZJH_CHANNEL_S2) {
            channelId = "2010124";
            channelName = "GAME_KLZJH_CHANNEL_S2";
        } else if (gameId == ZjhGameTypeCode.GAME_KLZJH_CHANNEL_TUIA1) {
            channelId = "2010125";
            channelName = "GAME_KLZJH_CHANNEL_TUIA1";
        } else if (gameId == ZjhGameTypeCode.GAME_KLZJH_CHANNEL_JC) {
            channelId = "2010126";
            channelName = "GAME_KLZJH_CHANNEL_JC";
        } else if (gameId == ZjhGameTypeCode.GAME_TTYSZ_CHANNEL_YYB) {
            channelId = "2010136";
            channelName = "GAME_XPYSZ_CHANNEL_YYB3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_YYB3) {
            channelId = "2010127";
            channelName = "GAME_XPYSZ_CHANNEL_YYB3";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_MSZM) {
            channelId = "2010128";
            channelName = "GAME_ZZDNN_CHANNEL_MSZM";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_WGTQ) {
            channelId = "2010130";
            channelName = "GAME_XPYSZ_CHANNEL_WGTQ";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BAIDU_XIAZAI) {
            channelId = "2010131";
            channelName = "GAME_XPYSZ_CHANNEL_BAIDU_XIAZAI";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LETV1) {
            channelId = "2010132";
            channelName = "GAME_XPYSZ_CHANNEL_LETV1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LETV2) {
            channelId = "2010133";
            channelName = "GAME_XPYSZ_CHANNEL_LETV2";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_HCL) {
            channelId = "2010134";
            channelName = "GAME_XPYSZ_CHANNEL_HCL";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_SHCS) {
            channelId = "2010135";
            channelName = "GAME_XPYSZ_CHANNEL_SHCS";
        } else if (gameId == ZjhGameTypeCode.GAME_TTYSZ_CHANNEL_YYB_KuoYou) {
            channelId = "2010136";
            channelName = "GAME_TTYSZ_CHANNEL_YYB_KuoYou";
        } else if (gameId == ZjhGameTypeCode.GAME_KLDWC_CHANNEL_GDT_YYB) {
            channelId = "2010137";
            channelName = "GAME_KLDWC_CHANNEL_GDT_YYB";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY) {
            channelId = "2010138";
            channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY";
        } else if (gameId == ZjhGameTypeCode.GAME_FKZJH_CHANNEL_XYWF) {
            channelId = "2010139";
            channelName = "GAME_FKZJH_CHANNEL_XYWF";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_XYWF) {
            channelId = "2010140";
            channelName = "GAME_ZZDNN_CHANNEL_XYWF";
        } else if (gameId == ZjhGameTypeCode.GAME_XPZJH_CHANNEL_ZY) {
            channelId = "2010141";
            channelName = "GAME_XPZJH_CHANNEL_ZY";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_ZY) {
            channelId = "2010142";
            channelName = "GAME_ZZDNN_CHANNEL_ZY";
        } else if (gameId == ZjhGameTypeCode.GAME_TTPSZ_CHANNEL_SHCS) {
            channelId = "2010143";
            channelName = "GAME_TTPSZ_CHANNEL_SHCS";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_SHCS) {
            channelId = "2010144";
            channelName = "GAME_ZRYSZ_CHANNEL_SHCS";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_FHXW) {
            channelId = "2010145";
            channelName = "GAME_XPYSZ_CHANNEL_FHXW";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BDSS) {
            channelId = "2010146";
            channelName = "GAME_XPYSZ_CHANNEL_BDSS";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDYJ_CHANNEL_BDLY) {
            channelId = "2010147";
            channelName = "GAME_XPDYJ_CHANNEL_BDLY";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BDSS1) {
            channelId = "2010148";
            channelName = "GAME_XPYSZ_CHANNEL_BDSS1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BDSS2) {
            channelId = "2010149";
            channelName = "GAME_XPYSZ_CHANNEL_BDSS2";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BDSS3) {
            channelId = "2010150";
            channelName = "GAME_XPYSZ_CHANNEL_BDSS3";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_ZYJC) {
            channelId = "2010151";
            channelName = "GAME_XPYSZ_CHANNEL_ZYJC";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_JINLI1) {
            channelId = "2010152";
            channelName = "GAME_XPYSZ_CHANNEL_JINLI1";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_JINLI) {
            channelId = "2010153";
            channelName = "GAME_ZZDNN_CHANNEL_JINLI";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_YYB) {
            channelId = "2010154";
            channelName = "GAME_ZZDNN_CHANNEL_YYB";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_JHF) {
            channelId = "2010155";
            channelName = "GAME_ZZDNN_CHANNEL_JHF";
        } else if (gameId == ZjhGameTypeCode.GAME_ZZDNN_CHANNEL_JINLIYX) {
            channelId = "2010156";
            channelName = "GAME_ZZDNN_CHANNEL_JINLIYX";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BAIDU4) {
            channelId = "2010157";
            channelName = "GAME_XPYSZ_CHANNEL_BAIDU4";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BAIDU5) {
            channelId = "2010158";
            channelName = "GAME_XPYSZ_CHANNEL_BAIDU5";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_VICTOR) {
            channelId = "2010159";
            channelName = "GAME_XPYSZ_CHANNEL_VICTOR";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LETV) {
            channelId = "2010160";
            channelName = "GAME_XPYSZ_CHANNEL_LETV";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_WIFIKEY) {
            channelId = "2010161";
            channelName = "GAME_XPDN_CHANNEL_WIFIKEY";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_HWSJZM) {
            channelId = "2010162";
            channelName = "GAME_XPDN_CHANNEL_HWSJZM";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_CDHD1) {
            channelId = "2010163";
            channelName = "GAME_XPDN_CHANNEL_CDHD1";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_CDHD2) {
            channelId = "2010164";
            channelName = "GAME_XPDN_CHANNEL_CDHD2";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_CDHD3) {
            channelId = "2010165";
            channelName = "GAME_XPDN_CHANNEL_CDHD3";
        } else if (gameId == ZjhGameTypeCode.GAME_HLYSZ_CHANNEL_BAIDU) {
            channelId = "2010166";
            channelName = "GAME_HLYSZ_CHANNEL_BAIDU";
        } else if (gameId == ZjhGameTypeCode.GAME_HLZJH_CHANNEL_BAIDU_XIAZAI) {
            channelId = "2010167";
            channelName = "GAME_HLZJH_CHANNEL_BAIDU_XIAZAI";
        } else if (gameId == ZjhGameTypeCode.GAME_QMZJH_CHANNEL_BAIDU_XIAZAI) {
            channelId = "2010168";
            channelName = "GAME_QMZJH_CHANNEL_BAIDU_XIAZAI";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_WIFIKEY_B) {
            channelId = "2010169";
            channelName = "GAME_XPDN_CHANNEL_WIFIKEY_B";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDN_CHANNEL_VIVO) {
            channelId = "2010170";
            channelName = "GAME_XPDN_CHANNEL_VIVO";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_JINLI) {
            channelId = "2010171";
            channelName = "GAME_ZRYSZ_CHANNEL_JINLI";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_BAIDU) {
            channelId = "2010172";
            channelName = "GAME_ZRYSZ_CHANNEL_BAIDU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_HWQ2) {
            channelId = "2010173";
            channelName = "GAME_XPYSZ_CHANNEL_HWQ2";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_MZ) {
            channelId = "2010174";
            channelName = "GAME_ZRYSZ_CHANNEL_MZ";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRZJH_CHANNEL_KAQUAN) {
            channelId = "2010175";
            channelName = "GAME_ZRZJH_CHANNEL_KAQUAN";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_UC) {
            channelId = "2010176";
            channelName = "GAME_XPYSZ_CHANNEL_UC";
        } else if (gameId == ZjhGameTypeCode.GAME_WRQP_CHANNEL_YYB_AD) {
            channelId = "2010177";
            channelName = "GAME_WRQP_CHANNEL_YYB_AD";
        } else if (gameId == ZjhGameTypeCode.GAME_XPZJH_CHANNEL_DOWNLOAD) {
            channelId = "2010178";
            channelName = "GAME_XPZJH_CHANNEL_DOWNLOAD";
        } else if (gameId == ZjhGameTypeCode.GAME_TTYSZ_CHANNEL_DOWNLOAD) {
            channelId = "2010179";
            channelName = "GAME_TTYSZ_CHANNEL_DOWNLOAD";
        } else if (gameId == ZjhGameTypeCode.GAME_QMNN_CHANNEL_DIANXIN) {
            channelId = "2010180";
            channelName = "GAME_QMNN_CHANNEL_DIANXIN";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_SAMSUNG) {
            channelId = "2010181";
            channelName = "GAME_ZRYSZ_CHANNEL_SAMSUNG";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_SAMSUNG) {
            channelId = "2010182";
            channelName = "GAME_XPYSZ_CHANNEL_SAMSUNG";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DOWNLOAD_A) {
            channelId = "2010183";
            channelName = "GAME_XPYSZ_CHANNEL_DOWNLOAD_A";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DOWNLOAD_B) {
            channelId = "2010184";
            channelName = "GAME_XPYSZ_CHANNEL_DOWNLOAD_B";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DOWNLOAD_C) {
            channelId = "2010185";
            channelName = "GAME_XPYSZ_CHANNEL_DOWNLOAD_C";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DOWNLOAD_D) {
            channelId = "2010186";
            channelName = "GAME_XPYSZ_CHANNEL_DOWNLOAD_D";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DOWNLOAD_E) {
            channelId = "2010187";
            channelName = "GAME_XPYSZ_CHANNEL_DOWNLOAD_E";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DOWNLOAD_F) {
            channelId = "2010188";
            channelName = "GAME_XPYSZ_CHANNEL_DOWNLOAD_F";
        } else if (gameId == ZjhGameTypeCode.GAME_HLYSZ_CHANNEL_BAIDU_NOSDK) {
            channelId = "2010189";
            channelName = "GAME_HLYSZ_CHANNEL_BAIDU_NOSDK";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_BAIDU_NOSDK) {
            channelId = "2010190";
            channelName = "GAME_ZRYSZ_CHANNEL_BAIDU_NOSDK";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_YOULE) {
            channelId = "2010191";
            channelName = "GAME_ZRYSZ_CHANNEL_YOULE";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_LENOVO) {
            channelId = "2010192";
            channelName = "GAME_ZRYSZ_CHANNEL_LENOVO";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_LUODI) {
            channelId = "2010193";
            channelName = "GAME_XPYSZ_CHANNEL_LUODI";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_FENGWANG) {
            channelId = "2010194";
            channelName = "GAME_ZRYSZ_CHANNEL_FENGWANG";
        } else if (gameId == ZjhGameTypeCode.GAME_PDK_CHANNEL_OFFCIAL) {
            channelId = "2010195";
            channelName = "GAME_PDK_CHANNEL_OFFCIAL";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRDQP_CHANNEL_OFFCIAL) {
            channelId = "2010196";
            channelName = "GAME_ZRDQP_CHANNEL_OFFCIAL";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRZJH_CHANNEL_YOULE) {
            channelId = "2010197";
            channelName = "GAME_ZRZJH_CHANNEL_YOULE";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_SHENHE) {
            channelId = "2010198";
            channelName = "GAME_XPYSZ_CHANNEL_SHENHE";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_Direct) {
            channelId = "2010199";
            channelName = "GAME_XPYSZ_CHANNEL_Direct";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_TGCPS) {
            channelId = "2010200";
            channelName = "GAME_XPYSZ_CHANNEL_TGCPS";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_JC) {
            channelId = "2010201";
            channelName = "GAME_XPYSZ_CHANNEL_JC";
        } else if (gameId == ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_DT) {
            channelId = "2010202";
            channelName = "GAME_XPYSZ_CHANNEL_DT";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_UC) {
            channelId = "2010203";
            channelName = "GAME_ZRYSZ_CHANNEL_UC";
        } else if (gameId == ZjhGameTypeCode.GAME_ZRYSZ_CHANNEL_FJTG) {
            channelId = "2010204";
            channelName = "GAME_ZRYSZ_CHANNEL_FJTG";
        } else if (gameId == ZjhGameTypeCode.GAME_HLDFT_CHANNEL_BAIDU) {
            channelId = "2010205";
            channelName = "GAME_HLDFT_CHANNEL_BAIDU";
        } else if (gameId == ZjhGameTypeCode.GAME_XPDYJ_CHANNEL_BAIDU) {
            channelId = "2010206";
            channelName = "GAME_XPDYJ_CHANNEL_BAIDU";
        } else {
            channelId = "0000000";
            channelName = "TEST";
        }

        // Both keys are put on every path, and both values are non-null string literals, so
        // get("channelId") and get("channelName") never return null on the returned map.
        paraMap.put("channelId", channelId);
        paraMap.put("channelName", channelName);

        // The map is returned as is, not wrapped, so callers receive a mutable HashMap. Since a
        // new map is built per call, any put or remove by a caller changes only that caller's map.
        return paraMap;
    }

}
