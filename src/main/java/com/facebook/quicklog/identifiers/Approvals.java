/*
 * Two markers of module 515: 33751041 = 515 * 65536 + 1, and 33755978 adds 4938; these are the two
 * values getMarkerName accepts.
 */
package com.facebook.quicklog.identifiers;

public class Approvals {

	public static final int APPROVE_REJECT =
		33751041;
	public static final int BETA_VERSION_FEEDBACK =
		33755978;
	public static final short MODULE_ID = 515;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 1:
				return "APPROVALS_APPROVE_REJECT";
			case 4938:
				return "APPROVALS_BETA_VERSION_FEEDBACK";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
