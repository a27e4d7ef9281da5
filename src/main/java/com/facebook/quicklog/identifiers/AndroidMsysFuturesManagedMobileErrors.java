/*
 * Maps the one marker of module 12434 to its name: 814885494 equals 12434 * 65536 + 10870, and
 * getMarkerName accepts only the 10870 part.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMsysFuturesManagedMobileErrors {

	@Deprecated
	public static final int MAILBOX_CALLBACK_UNCAUGHT_EXCEPTION =
		814885494;
	public static final short MODULE_ID = 12434;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 10870:
				return "ANDROID_MSYS_FUTURES_MANAGED_MOBILE_ERRORS_MAILBOX_" +
					"CALLBACK_UNCAUGHT_EXCEPTION";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
