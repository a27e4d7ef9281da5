/*
 * One marker, 5165 * 65536 + 5458, whose returned name is free text rather than the prefixed
 * constant name.
 */
package com.facebook.quicklog.identifiers;

public class Applet {

	public static final int APPLET_OVERLAY =
		338498898;
	public static final short MODULE_ID = 5165;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 5458:
				return "Mini Apps 1p Overlay";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
