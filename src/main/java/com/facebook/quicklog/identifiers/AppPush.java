/*
 * One marker, 13382 * 65536 + 6510; getMarkerName names only the low part 6510.
 */
package com.facebook.quicklog.identifiers;

public class AppPush {

	public static final int APP_PUSH =
		877009262;
	public static final short MODULE_ID = 13382;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 6510:
				return "APP_PUSH_APP_PUSH";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
