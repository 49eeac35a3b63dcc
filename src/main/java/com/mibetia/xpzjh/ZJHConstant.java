package com.mibetia.xpzjh;

/**
 * Codes for MiscHelper.nativeMsgBoxCallback: which message box the engine shows.
 */
public class ZJHConstant {
	/** The login failed: the relogin box. */
	public static final int MSG_CALLBACK_RELOGIN = 1;
	/** The account is no longer usable: the exit box. */
	public static final int MSG_CALLBACK_EXIT = 2;
}
