package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

/**
 * Stand-in for OpenInstall (see com.fm.openinstall.OpenInstall): told of the install's data.
 */
public abstract class AppInstallAdapter {
	public abstract void onInstall(AppData appData);
}
