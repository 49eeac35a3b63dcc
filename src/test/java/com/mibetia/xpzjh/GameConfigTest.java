/*
 * Checks GameConfig's network tests against the shadow ConnectivityManager. checkWifiNetWork gives
 * 1 under Robolectric's default connection; checkNetWork gives 0 on a mobile connection with Wi-Fi
 * down, 1 once Wi-Fi is connecting, and 0 with no active network.
 */
package com.mibetia.xpzjh;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {

	@Test
	public void networkChecksCountWifiOnly() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		assertEquals(1, GameConfig.checkWifiNetWork(context));

		NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
		shadowOf(connectivity).setActiveNetworkInfo(mobile);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertEquals(0, GameConfig.checkNetWork(context));

		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
		// A connecting Wi-Fi already counts as 1.
		assertEquals(1, GameConfig.checkNetWork(context));

		shadowOf(connectivity).setActiveNetworkInfo(null);
		// Without an active network the result is 0 even though Wi-Fi was last set to connecting.
		assertEquals(0, GameConfig.checkNetWork(context));
	}
}
