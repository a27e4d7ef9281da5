/*
 * Two markers of module 10839; getMarkerName takes the low 16 bits, so 710346196 becomes 1492 and
 * 710348773 becomes 4069.
 */
package com.facebook.quicklog.identifiers;

public class ArBrowser {

	public static final int TIME_TO_INTERACT =
		710348773;
	public static final int INPUTS_OVERLAY_UPDATE =
		710346196;
	public static final short MODULE_ID = 10839;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 4069:
				return "AR_BROWSER_TIME_TO_INTERACT";
			case 1492:
				return "AR_BROWSER_INPUTS_OVERLAY_UPDATE";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
