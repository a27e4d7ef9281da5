/*
 * One marker, 312 * 65536 + 2781; getMarkerName names only the low part 2781 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class AppUpgrade {

	public static final int OXYGEN_UPGRADE_EVENT =
		20450013;
	public static final short MODULE_ID = 312;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 2781:
				return "APP_UPGRADE_OXYGEN_UPGRADE_EVENT";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
