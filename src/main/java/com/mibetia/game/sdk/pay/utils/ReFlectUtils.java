package com.mibetia.game.sdk.pay.utils;

import java.lang.reflect.Method;

/**
 * Calls a channel manager's method named by string. The method is looked up exactly, with the
 * given parameter types. A class or method that is not in this build, or a null target, gives
 * null, so a channel that is not packaged is a silent no-op.
 */
public class ReFlectUtils {

	/**
	 * Calls a static method of the class named className.
	 */
	public static Object processMethod(String className, String methodName, Class<?>[] paramTypes, Object... args) {
		try {
			return invoke(Class.forName(className), null, methodName, paramTypes, args);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/**
	 * Calls a method of target, usually the instance a manager's getInstance returned.
	 */
	public static Object processMethod(Object target, String methodName, Class<?>[] paramTypes, Object... args) {
		if (target == null) {
			return null;
		}
		return invoke(target.getClass(), target, methodName, paramTypes, args);
	}

	/**
	 * Calls a method of target that takes no arguments.
	 */
	public static Object processMethod(Object target, String methodName) {
		return processMethod(target, methodName, new Class<?>[0]);
	}

	private static Object invoke(Class<?> clazz, Object target, String methodName, Class<?>[] paramTypes, Object[] args) {
		Method method;
		try {
			method = clazz.getMethod(methodName, paramTypes);
		} catch (NoSuchMethodException e) {
			return null;
		}
		try {
			return method.invoke(target, args);
		} catch (Exception e) {
			// A manager that fails is logged; the dispatcher goes on as for a missing channel.
			e.printStackTrace();
			return null;
		}
	}
}
