/*
 * One deprecated marker, 3584 * 65536 + 5636; getMarkerName names only the low part 5636.
 */
package com.facebook.quicklog.identifiers;

public class AppLock {

	@Deprecated
	public static final int AUTH_FLOW =
		234886660;
	public static final short MODULE_ID = 3584;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 5636:
				return "APP_LOCK_AUTH_FLOW";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
