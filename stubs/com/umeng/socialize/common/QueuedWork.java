package com.umeng.socialize.common;

/**
 * Stand-in for Umeng share (see com.umeng.socialize.Config). The stand-in runs no work queue of
 * its own, so the setting is only kept.
 */
public class QueuedWork {
	public static boolean isUseThreadPool = true;
}
