/*
 * Defines one marker whose ID is 6939 * 65536 + 12652; getMarkerName resolves only that low part
 * 12652 and returns UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class AndroidUnifiedUploadMosClientSide {

	public static final int CALCULATE_MOS =
		454766956;
	public static final short MODULE_ID = 6939;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 12652:
				return "ANDROID_UNIFIED_UPLOAD_MOS_CLIENT_SIDE" +
					"_CALCULATE_MOS";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
