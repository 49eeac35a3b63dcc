package com.mibetia.xpzjh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Keeps GameConfig.batteryTemp at the battery temperature of the latest battery broadcast, in
 * tenths of a degree Celsius as Android reports it (-1 when the broadcast has none).
 */
public class BatteryReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
			GameConfig.batteryTemp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
		}
	}
}
