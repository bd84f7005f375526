/*
 * Receives broadcasts, including the download service's alarms, and asks the library to start
 * FieldrunnersDownloader if a download is still required.
 */
package com.tormelia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

//This is how we notify the downloader service
public class FieldrunnersReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		try {
			DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, FieldrunnersDownloader.class);
		} catch (PackageManager.NameNotFoundException e) {
			// A failed package lookup is only printed, so no service starts.
			e.printStackTrace();
			
		}

	}

}
