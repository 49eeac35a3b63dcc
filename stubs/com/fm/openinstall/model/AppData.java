package com.fm.openinstall.model;

/**
 * Stand-in for OpenInstall, which no registry here serves: only the members the game calls.
 * The channel code and the bound data of a wake-up or an install.
 */
public class AppData {
	private final String channel;
	private final String data;

	public AppData(String channel, String data) {
		this.channel = channel;
		this.data = data;
	}

	public String getChannel() {
		return channel;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		return "AppData{channel='" + channel + "', data='" + data + "'}";
	}
}
