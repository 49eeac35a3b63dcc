/*
 * Holds mutable static state for login, sharing and screen capture that any code in the process
 * can read and write, with no synchronization.
 */
package com.mibetia.game.common.mode;

import android.graphics.Bitmap;

public class GameThirdConstant {

    public static String tempUserId = "";
    public static String tempSessionId = "";

    public static boolean reLogin = false;
    public static int loginType = 0;//0:游客，1:QQ，2：微信


    public static boolean loginDelay = true;

    public static boolean isKeybackEnable = true;

    /**
     * A static Bitmap stays reachable, along with its pixel memory, until the field is set back to
     * null.
     */
    public static Bitmap screenBitmap = null;

    public static boolean isSwitchLogin = false;
    public static boolean is_logining = false;//防止登录连续点击

    public static Bitmap shareBitmap = null;

    public static boolean isWeChatShareInYyb = true;

}
