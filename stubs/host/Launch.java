package host;

import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;

import cn.midedor.jni.MiscHelper;

import com.mibetia.xpzjh.YSZ;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the device that launches the app: in Robolectric (the host here) Android creates
 * YSZApplication from the manifest and starts the launcher activity YSZ, or YSZ with a VIEW
 * intent when -Dlink=URI is given, on a device with its SD card mounted and its battery at 80%,
 * then runs its main looper for a few seconds. Each call that reaches the engine is printed by
 * ShadowMiscHelper as "engine <- call"; last, what the engine reads back of channel and battery.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Launch.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void launch() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, 305));
		String link = System.getProperty("link", "");
		Intent intent = link.isEmpty()
				? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				: new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		Robolectric.buildActivity(YSZ.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		System.out.println("engine -> getChannelId() " + MiscHelper.getChannelId() + ", getChannelName() "
				+ MiscHelper.getChannelName() + ", getBatteryTemp() " + MiscHelper.getBatteryTemp());
	}
}
