// Stand-in for the Play downloader library's DownloaderService, which no registry serves.
// Its licence check always refuses, as no licence server is here.
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class DownloaderService extends Service {

	public abstract String getPublicKey();

	public abstract byte[] getSALT();

	public abstract String getAlarmReceiverClassName();

	@Override
	public IBinder onBind(Intent intent) {
		// Binding gives null here, while the library's service returns a messenger binder for its
		// clients.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (!isLicensed(getPublicKey(), getSALT())) {
			Intent alarm = new Intent().setClassName(this, getAlarmReceiverClassName());
			PendingIntent pending = PendingIntent.getBroadcast(this, 0, alarm, PendingIntent.FLAG_IMMUTABLE);
			((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60000, pending);
			stopSelf();
		}
		return START_NOT_STICKY;
	}

	private boolean isLicensed(String publicKey, byte[] salt) {
		return false;
	}
}
