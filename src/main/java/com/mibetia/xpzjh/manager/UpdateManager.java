/*
 * Fetches a file over HTTP on a fresh background thread, streams it into a ".part" file in the
 * public downloads folder, renames it to the final ".apk" name, and then hands that file to the
 * package installer. Results reach the UI only through a Handler on the main looper: the install
 * intent on success, a long toast on any failure. One shared instance is kept, tied to the Context
 * it was created with.
 */
package com.mibetia.xpzjh.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an APK off the main thread into the public download folder, then opens it with the
 * package installer.
 */
public class UpdateManager {
	/**
	 * Replaced whenever a different Context is passed in, so the instance holds the last caller's
	 * Context.
	 */
	private static UpdateManager instance;
	private final Context mContext;
	/**
	 * Bound to the main looper so the toast and startActivity run on the UI thread, not on the
	 * download thread.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	private UpdateManager(Context context) {
		mContext = context;
	}

	public static synchronized UpdateManager getInstance(Context context) {
		if (instance == null || instance.mContext != context) {
			instance = new UpdateManager(context);
		}
		return instance;
	}

	/**
	 * Saves url as appName + ".apk". A failed download is told to the player and leaves no file.
	 */
	public void downLoadApk(final String url, final String appName) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
				final File apk = new File(dir, appName + ".apk");
				// The bytes go to a separate name so a half-written file never sits under the
				// ".apk" name; on failure only this file is deleted.
				File part = new File(dir, appName + ".apk.part");
				try {
					dir.mkdirs();
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					// Any status but 200 ends the download before a byte is written, e.g. a 404
					// goes straight to the catch and the toast.
					if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
						throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
					}
					InputStream in = connection.getInputStream();
					OutputStream out = new FileOutputStream(part);
					try {
						byte[] buffer = new byte[8192];
						int count;
						while ((count = in.read(buffer)) != -1) {
							out.write(buffer, 0, count);
						}
					} finally {
						// Closing in finally releases both streams even when a read or write
						// throws mid-copy.
						out.close();
						in.close();
					}
					// renameTo reports failure by returning false, so it is turned into an
					// IOException to reach the same cleanup and toast.
					if (!part.renameTo(apk)) {
						throw new IOException("cannot write " + apk);
					}
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							installApk(apk);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
					part.delete();
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(mContext, "下载失败,请检查网络后重试", Toast.LENGTH_LONG).show();
						}
					});
				}
			}
		}).start();
	}

	private void installApk(File apk) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		// Starting an activity from a Context that is not an Activity needs a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
	}
}
