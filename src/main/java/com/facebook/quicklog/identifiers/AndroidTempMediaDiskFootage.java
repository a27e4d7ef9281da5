/*
 * Defines marker 883 * 65536 + 1; getMarkerName names the low part 1 and returns
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class AndroidTempMediaDiskFootage {

	public static final int SNAPSHOT =
		57868289;
	public static final short MODULE_ID = 883;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 1:
				return "ANDROID_TEMP_MEDIA_DISK_FOOTAGE_SNAPSHOT";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
