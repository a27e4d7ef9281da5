/*
 * One marker of module 5752: 376979200 = 5752 * 65536 + 16128, and getMarkerName resolves only
 * 16128.
 */
package com.facebook.quicklog.identifiers;

public class AppDetailsPageAdPostClickFunnel {

	public static final int APP_DETAILS_SHEET_FUNNEL =
		376979200;
	public static final short MODULE_ID = 5752;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 16128:
				return "APP_DETAILS_PAGE_AD_POST_CLICK_FUNNEL_APP_DETAILS_SHEET" +
					"_FUNNEL";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
