/*
 * Drives the static MiscHelper bridge against the launched YSZ activity and checks its side
 * effects: clipboard, files under the external-storage root, app and channel info, string helpers,
 * signal levels sent to the engine, SMS, browser and APK download intents. Engine calls are read
 * from the list GameRun.engine() exposes, and work MiscHelper posts to the main thread is run by
 * idling the main looper before asserting. The download test runs a local HTTP server and polls,
 * since the copy happens on a background thread.
 */
package cn.midedor.jni;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.SignalStrength;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.mibetia.xpzjh.GameRun;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SignalStrengthBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MiscHelper as the engine calls it, on the launched game. */
public class MiscHelperTest extends GameRun {
	/**
	 * One day in milliseconds, used to move the emulated clock and to set file times.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000;

	/**
	 * Resolves a path against the external-storage root, where MiscHelper's folders live.
	 */
	private static File sd(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	@Test
	public void clipboardCopiesAndPastes() {
		MiscHelper.copy("邀请码 42");
		// The copy is applied through the main looper, so it is idled before reading back.
		idle(0);
		assertEquals("邀请码 42", MiscHelper.getPasteBoard());
	}

	@Test
	public void channelFilesOnTheSdCardRoundTrip() {
		// Saving twice checks that a save replaces the file instead of appending to it.
		MiscHelper.saveFileToSd("cfg.txt", "first");
		MiscHelper.saveFileToSd("cfg.txt", "second");
		assertEquals("second", MiscHelper.getContentFromSdr("cfg.txt"));
		// The file lands in a folder named by the channel id that getChannelId returns, 2010080.
		assertTrue(sd("tencent/2010080/cfg.txt").isFile());
		MiscHelper.saveFileToSDCard("cfg.txt", "third");
		assertEquals("third", MiscHelper.getContentFromSDCard("cfg.txt"));
		// A file that does not exist reads as the empty string, not null.
		assertEquals("", MiscHelper.getContentFromSDCard("missing.txt"));
		MiscHelper.saveFileToDownCacheDir("cfg.txt", "fourth");
		MiscHelper.saveFileToDownCacheDir("cfg.txt", "fifth");
		assertEquals("fifth", MiscHelper.getContentFromDownCaheDir("cfg.txt"));
	}

	@Test
	public void logAppendsUnlessCleared() throws Exception {
		// A last argument of 1 truncates the log first and 0 appends. Each entry is some prefix
		// without underscores, then "____", then the text, which is what the pattern matches
		// twice.
		MiscHelper.saveFileToLog("run.log", "a|", 1);
		MiscHelper.saveFileToLog("run.log", "b|", 0);
		String log = new String(Files.readAllBytes(sd("zjhlog/run.log").toPath()), StandardCharsets.UTF_8);
		assertTrue(log, log.matches("[^_]+____a\\|[^_]+____b\\|"));
		// Clearing again leaves only the new entry, so "a|" must be gone.
		MiscHelper.saveFileToLog("run.log", "c|", 1);
		log = new String(Files.readAllBytes(sd("zjhlog/run.log").toPath()), StandardCharsets.UTF_8);
		assertTrue(log, log.endsWith("____c|") && !log.contains("a|"));
	}

	@Test
	public void avatarIsFoundOnlyOnceCachedAndCacheIsCleared() throws Exception {
		// "noFile" comes back while the hidden avatar file does not exist yet.
		assertEquals("noFile", MiscHelper.getAvatarFile(5));
		String path = MiscHelper.geAvatarPath(5);
		assertEquals(sd("myimage/.image_5.png").getAbsolutePath(), path);
		// An empty file at the returned path is enough for getAvatarFile to report that path.
		new FileOutputStream(path).close();
		assertEquals(path, MiscHelper.getAvatarFile(5));
		assertEquals(sd("myimage/webImage_3.png").getAbsolutePath(), MiscHelper.getWebImgPath(3));
		// Removes the whole image folder, so deleting it again afterwards reports false.
		MiscHelper.clearCacheImageFile();
		assertFalse(sd("myimage").exists());
		assertFalse(MiscHelper.deleteCacheFile(sd("myimage").getAbsolutePath()));
	}

	@Test
	public void expirySweepDeletesPicturesOldFilesAndEmptyFolders() throws Exception {
		// The sweep works on the folder named after the package on the external-storage root.
		File dir = sd(MiscHelper.getPackageName());
		File sub = new File(dir, "sub");
		File empty = new File(dir, "empty");
		assertTrue(sub.mkdirs() && empty.mkdirs());
		File png = new File(sub, "a.png");
		File old = new File(sub, "old.dat");
		File fresh = new File(sub, "fresh.dat");
		for (File f : new File[] { png, old, fresh }) {
			assertTrue(f.createNewFile());
		}
		// Robolectric's clock starts at the epoch: six days on, "old" is six days old, "fresh" two.
		idle(6L * DAY);
		// File times are absolute: 1000 ms is just after the epoch, so at six days "old" is about
		// six days old, while 4 days makes "fresh" two days old; the sweep deletes the first and
		// keeps the second.
		assertTrue(old.setLastModified(1000) && fresh.setLastModified(4L * DAY));
		MiscHelper.checkAvatarOverTime();
		// The .png is removed though its time was never set, as are the old file and the folder
		// left empty.
		assertFalse(png.exists());
		assertFalse(old.exists());
		assertTrue(fresh.exists());
		assertFalse(empty.exists());
	}

	@Test
	public void appInfoAndChannels() {
		// These values come from the build the tests run against; checkHasInstallApp gives 1 for
		// the game's own package.
		assertEquals("com.mibetia.xpysz3.baidu", MiscHelper.getPackageName());
		assertEquals("2.8.0", MiscHelper.getVerName());
		assertEquals(1, MiscHelper.getVerCode());
		assertEquals("2010080", MiscHelper.getChannelId());
		assertEquals("GAME_XPYSZ_CHANNEL_BAIDU3", MiscHelper.getChannelName());
		assertEquals("baidu", MiscHelper.getSubChannelId());
		assertEquals(1, MiscHelper.checkHasInstallApp("com.mibetia.xpysz3.baidu"));
		// Another package reads 0 until it is installed in the shadow package manager.
		assertEquals(0, MiscHelper.checkHasInstallApp("com.tencent.mm"));
		PackageInfo wechat = new PackageInfo();
		wechat.packageName = "com.tencent.mm";
		shadowOf(game.getPackageManager()).installPackage(wechat);
		assertEquals(1, MiscHelper.checkHasInstallApp("com.tencent.mm"));
	}

	@Test
	public void stringHelpers() {
		// Two CJK characters are six UTF-8 bytes, yet the result is 2, so the length counts
		// characters.
		assertEquals(2, MiscHelper.getStringValueLength("两个".getBytes(StandardCharsets.UTF_8)));
		// The third argument is a length: from index 1, three characters give "bcd".
		assertEquals("bcd", MiscHelper.subStringValue("abcdef", 1, 3));
		// Form-style encoding: the space becomes "+", "&" and "=" are escaped, and the CJK
		// character becomes its three UTF-8 bytes.
		assertEquals("a+b%26c%3D%E4%B8%AD", MiscHelper.encodeUrlData("a b&c=中"));
	}

	@Test
	public void mobileNetworkSignalReachesTheEngine() {
		ConnectivityManager connectivity = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Wi-Fi is reported down and mobile up before the broadcast, so the receiver sees a
		// mobile-only connection and the engine gets level 3.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
		game.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// Runs the broadcast's delivery on the main looper.
		idle(0);
		assertTrue(engine().toString(), engine().contains("nativeSetSignal(3)"));
	}

	@Test
	public void phoneSignalStrengthReachesTheEngineUntilPaused() {
		TelephonyManager telephony = (TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setDataState(TelephonyManager.DATA_CONNECTED);
		// With data connected, -89 dBm is reported as level 4 and -107 dBm as level 1, each pushed
		// to the engine as soon as it is set.
		shadowOf(telephony).setSignalStrength(gsm(-89));
		assertTrue(engine().toString(), engine().contains("nativeSetSignal(4)"));
		shadowOf(telephony).setSignalStrength(gsm(-107));
		assertTrue(engine().toString(), engine().contains("nativeSetSignal(1)"));

		// After pause the listener no longer reports; clearing the call log first makes any later
		// report visible.
		controller.pause();
		engine().clear();
		shadowOf(telephony).setSignalStrength(gsm(-89));
		assertFalse(engine().toString(), engine().toString().contains("nativeSetSignal"));
	}

	/**
	 * Builds a GSM-only SignalStrength at the given dBm through the hidden three-int constructor,
	 * called by reflection.
	 */
	private static SignalStrength gsm(int dbm) {
		CellSignalStrengthGsm cell = ReflectionHelpers.callConstructor(CellSignalStrengthGsm.class,
				ClassParameter.from(int.class, dbm), ClassParameter.from(int.class, 0), ClassParameter.from(int.class, Integer.MAX_VALUE));
		return SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(cell)).build();
	}

	@Test
	public void smsAndUrlLeaveTheGame() {
		MiscHelper.sendSMS("10086", "CXYE");
		assertEquals("10086", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("CXYE", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
		MiscHelper.openURL("http://game.example/help");
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://game.example/help", intent.getDataString());
	}

	@Test
	public void apkDownloadsFromTheServerAndOpensTheInstaller() throws Exception {
		final byte[] apk = "PK fake apk".getBytes(StandardCharsets.UTF_8);
		// Port 0 lets the system pick a free port, read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/game.apk", exchange -> {
			exchange.sendResponseHeaders(200, apk.length);
			exchange.getResponseBody().write(apk);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			MiscHelper.openDownload(base + "/game.apk", "game");
			// The install intent is posted from the download thread, so the wait idles and polls
			// for it.
			Intent install = waitForStartedActivity();
			assertNotNull(install);
			assertEquals("application/vnd.android.package-archive", install.getType());
			// The installer's file URI points at the downloaded file, whose bytes must equal what
			// the server sent.
			assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));

			// No context serves this path, so the server answers 404 and the download fails.
			MiscHelper.openDownload(base + "/missing.apk", "missing");
			// Polls up to 500 times at 10 ms, about 5 s, idling each time so the posted toast
			// runs.
			for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
				Thread.sleep(10);
				idle(0);
			}
			assertEquals("下载失败,请检查网络后重试", ShadowToast.getTextOfLatestToast());
			File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			// Neither the final file nor the partial one may remain after a failure.
			assertFalse(new File(downloads, "missing.apk").exists());
			assertFalse(new File(downloads, "missing.apk.part").exists());
		} finally {
			server.stop(0);
		}
	}

	/**
	 * Returns the first activity the game started, idling before each look so posted work runs;
	 * null after about 5 s of 10 ms waits.
	 */
	private Intent waitForStartedActivity() throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			idle(0);
			Intent intent = shadowOf(game).getNextStartedActivity();
			if (intent != null) {
				return intent;
			}
			Thread.sleep(10);
		}
		return null;
	}
}
