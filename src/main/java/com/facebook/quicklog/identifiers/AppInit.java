/*
 * Two markers of module 12578, each 12578 * 65536 plus the low value that getMarkerName switches
 * on, such as 4734 for the first.
 */
package com.facebook.quicklog.identifiers;

public class AppInit {

	public static final int MESSENGER_APP_INIT =
		824316542;
	public static final int BIZ4A_APP_INIT =
		824324933;
	public static final short MODULE_ID = 12578;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 4734:
				return "APP_INIT_MESSENGER_APP_INIT";
			case 13125:
				return "APP_INIT_BIZ4A_APP_INIT";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
