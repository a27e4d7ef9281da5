/*
 * One marker, 8902 * 65536 + 6487; getMarkerName names only the low part 6487 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class ArConnectivity {

	public static final int WEARABLES_CONNECTIVITY_LINK_SWITCH =
		583407959;
	public static final short MODULE_ID = 8902;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 6487:
				return "AR_CONNECTIVITY_WEARABLES_CONNECTIVITY_LINK_SWITCH";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
