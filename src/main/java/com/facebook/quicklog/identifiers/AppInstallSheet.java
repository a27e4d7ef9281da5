/*
 * Three markers of module 4266; getMarkerName maps each low 16-bit value to a name, for example
 * 3122 from 279579698.
 */
package com.facebook.quicklog.identifiers;

public class AppInstallSheet {

	public static final int INSTALLATION_USER_FLOW =
		279579698;
	public static final int PERFORMANCE =
		279584123;
	public static final int CTA_CLICK_USER_FLOW =
		279585582;
	public static final short MODULE_ID = 4266;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 3122:
				return "APP_INSTALL_SHEET_INSTALLATION_USER_FLOW";
			// This case returns a lowercase name without the module prefix, unlike the cases
			// around it.
			case 7547:
				return "app_install_sheet_performance_funnel";
			case 9006:
				return "APP_INSTALL_SHEET_CTA_CLICK_USER_FLOW";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
