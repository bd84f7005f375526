/*
 * Gives the library's expansion-file download service the receiver class its alarms target, the
 * licensing public key and the salt it asks subclasses for.
 */
package com.tormelia;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

//This is the service that will house our expansion downloader
public class FieldrunnersDownloader extends DownloaderService {

	private static final String BASE64_PUBLIC_KEY_P1 = "YOUR_BASE64_PUBLIC_KEY_PART_1";
	private static final String BASE64_PUBLIC_KEY_P2 = "YOUR_BASE64_PUBLIC_KEY_PART_2";
	
	private static final byte[] SALT = new byte[] {  1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20  };

	
	@Override
	public String getAlarmReceiverClassName() {

		return FieldrunnersReceiver.class.getName();
	}

	@Override
	public String getPublicKey() {
		//part 1
		String PUB_KEY_PART1 = BASE64_PUBLIC_KEY_P1;
		String PUB_KEY_PART2 = BASE64_PUBLIC_KEY_P2;

	    // The key is kept as two constants and joined here, so the library receives one Base64
	    // string.
	    return PUB_KEY_PART1 + PUB_KEY_PART2;
	}

	@Override
	public byte[] getSALT() {
		
		return SALT;
	}

}
