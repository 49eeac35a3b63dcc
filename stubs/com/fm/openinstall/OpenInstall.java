package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

/**
 * Stand-in for OpenInstall, the install attribution SDK, which no registry here serves: only the
 * members the game calls. getWakeUp reads the channel and data of the URI that woke the app.
 * getInstall answers with what the attribution server would: the system properties
 * openinstall.channel and openinstall.data, empty where they are not set.
 */
public class OpenInstall {
	private static Context context;

	public static void init(Context appContext) {
		context = appContext;
	}

	/** Calls the adapter only when the intent carries a URI. */
	public static void getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
		Uri uri = intent == null ? null : intent.getData();
		if (uri != null && uri.isHierarchical()) {
			adapter.onWakeUp(new AppData(uri.getQueryParameter("channel"), uri.getQueryParameter("data")));
		}
	}

	public static void getInstall(AppInstallAdapter adapter) {
		if (context == null) {
			throw new IllegalStateException("OpenInstall.init was not called");
		}
		adapter.onInstall(new AppData(System.getProperty("openinstall.channel", ""),
				System.getProperty("openinstall.data", "")));
	}
}
