// Stand-in for the Play downloader library's DownloaderClientMarshaller, which no registry serves.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;

public class DownloaderClientMarshaller {

	/**
	 * The intent is ignored and nothing is returned; the library's version returns a
	 * download-needed code.
	 */
	public static void startDownloadServiceIfRequired(Context context, Intent intent, Class<?> serviceClass) throws PackageManager.NameNotFoundException {
		String pkg = context.getPackageName();
		int version = context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
		File obb = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + pkg + "/main." + version + "." + pkg + ".obb");
		if (!obb.exists()) {
			context.startService(new Intent(context, serviceClass));
		}
	}
}
