/*
 * Two markers of module 10407, the second deprecated; both IDs are 10407 * 65536 plus the low
 * value that getMarkerName switches on (2683 and 15556).
 */
package com.facebook.quicklog.identifiers;

public class AppMessage {

	public static final int APP_MESSAGE =
		682035835;
	@Deprecated
	public static final int LOAD_SHEDDING_CONTENT_PROVIDER_CALL =
		682048708;
	public static final short MODULE_ID = 10407;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 2683:
				return "APP_MESSAGE_APP_MESSAGE";
			case 15556:
				return "APP_MESSAGE_LOAD_SHEDDING_CONTENT_PROVIDER_CALL";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
