/*
 * One deprecated marker, 2261 * 65536 + 14490, which getMarkerName still names when given the low
 * part 14490.
 */
package com.facebook.quicklog.identifiers;

public class ArAudioOs {

	@Deprecated
	public static final int AR_AUDIO_XRA_HEALTH_METRICS =
		148191386;
	public static final short MODULE_ID = 2261;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 14490:
				return "AR_AUDIO_OS_AR_AUDIO_XRA_HEALTH_METRICS";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
