package org.cocos2dx.lib;

import cn.midedor.jni.MiscHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native side of the engine (libcocos2dcpp), as a Robolectric shadow of
 * MiscHelper listed in robolectric.properties: every native that MiscHelper declares is recorded
 * with its arguments in {@link #calls} and printed, so a run and the tests see what reached the
 * engine. The engine itself, and what it does with each call, is not here.
 */
@Implements(MiscHelper.class)
public class ShadowMiscHelper {
	/** Each call that reached the engine, as "name(arg, arg)", in order. */
	public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

	private static void reach(String name, Object... args) {
		String list = Arrays.toString(args);
		String call = name + "(" + list.substring(1, list.length() - 1) + ")";
		calls.add(call);
		System.out.println("engine <- " + call);
	}

	@Implementation
	protected static void nativeSetWifi(int level) { reach("nativeSetWifi", level); }
	@Implementation
	protected static void nativeSetSignal(int level) { reach("nativeSetSignal", level); }
	@Implementation
	protected static void nativeSetBattery(int power) { reach("nativeSetBattery", power); }
	@Implementation
	protected static void nativeSetTime(int hour, int min) { reach("nativeSetTime", hour, min); }
	@Implementation
	protected static void nativeSetAvatar(int uid) { reach("nativeSetAvatar", uid); }
	@Implementation
	protected static void nativeReLoginGame() { reach("nativeReLoginGame"); }
	@Implementation
	protected static void nativeLoginSucc(String jstring) { reach("nativeLoginSucc", jstring); }
	@Implementation
	protected static void nativeExitGame(int code) { reach("nativeExitGame", code); }
	@Implementation
	protected static void noticeThirdOp(int type) { reach("noticeThirdOp", type); }
	@Implementation
	protected static void nativeCheckWxApp(int code) { reach("nativeCheckWxApp", code); }
	@Implementation
	protected static void nativesetCZResult(int code) { reach("nativesetCZResult", code); }
	@Implementation
	protected static void nativeReportPayResult(int code) { reach("nativeReportPayResult", code); }
	@Implementation
	protected static void nativeShareInviteLink(String data) { reach("nativeShareInviteLink", data); }
	@Implementation
	protected static void nativeInitDeepLink(String data) { reach("nativeInitDeepLink", data); }
	@Implementation
	protected static void nativeFastPointGame(int code) { reach("nativeFastPointGame", code); }
	@Implementation
	protected static void nativeOnClick(int code) { reach("nativeOnClick", code); }
	@Implementation
	protected static void nativeThirdInfo(String data) { reach("nativeThirdInfo", data); }
	@Implementation
	protected static void nativeResetLogin(int code) { reach("nativeResetLogin", code); }
	@Implementation
	protected static void nativeMsgBoxCallback(int code) { reach("nativeMsgBoxCallback", code); }
}
