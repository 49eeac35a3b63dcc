package com.umeng.socialize;

/**
 * Stand-in for Umeng share, which no registry here serves: only the members the game calls.
 * DEBUG turns on the share log.
 */
public class Config {
	public static boolean DEBUG = false;
}
