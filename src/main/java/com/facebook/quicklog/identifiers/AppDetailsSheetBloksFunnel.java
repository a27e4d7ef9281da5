/*
 * One marker of module 1893: 124068659 = 1893 * 65536 + 9011, and only 9011 resolves in
 * getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class AppDetailsSheetBloksFunnel {

	public static final int APP_DETAILS_SHEET_FUNNEL =
		124068659;
	public static final short MODULE_ID = 1893;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 9011:
				return "APP_DETAILS_SHEET_BLOKS_FUNNEL_APP_DETAILS_SHEET_FUNNEL";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
