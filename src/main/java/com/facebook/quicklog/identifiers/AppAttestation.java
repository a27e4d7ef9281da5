/*
 * Defines one marker, 1922 * 65536 + 5983, and getMarkerName names only the low part 5983.
 */
package com.facebook.quicklog.identifiers;

public class AppAttestation {

	public static final int ZCA =
		125966175;
	public static final short MODULE_ID = 1922;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 5983:
				return "APP_ATTESTATION_ZCA";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
