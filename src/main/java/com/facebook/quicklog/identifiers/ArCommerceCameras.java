/*
 * Four markers of module 1239, one of them deprecated, each 1239 * 65536 plus the low value that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class ArCommerceCameras {

	/**
	 * 81201291 = 81199104 + 2187, the first case; the deprecated mix-and-match marker still
	 * resolves through 10176.
	 */
	public static final int EVENT_FB_DYNAMIC_ADS_FLOW =
		81201291;
	public static final int EVENT_IG_AR_ADS_FLOW =
		81207509;
	@Deprecated
	public static final int EVENT_IG_MIX_AND_MATCH_FLOW =
		81209280;
	public static final int EVENT_IG_DYNAMIC_ADS_FLOW =
		81214649;
	public static final short MODULE_ID = 1239;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 2187:
				return "AR_COMMERCE_CAMERAS_EVENT_FB_DYNAMIC_ADS_FLOW";
			case 8405:
				return "AR_COMMERCE_CAMERAS_EVENT_IG_AR_ADS_FLOW";
			case 10176:
				return "AR_COMMERCE_CAMERAS_EVENT_IG_MIX_AND_MATCH_FLOW";
			case 15545:
				return "AR_COMMERCE_CAMERAS_EVENT_IG_DYNAMIC_ADS_FLOW";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
