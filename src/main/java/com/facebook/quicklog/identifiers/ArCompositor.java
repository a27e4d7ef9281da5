/*
 * Five markers of module 3628, each 3628 * 65536 plus a low value that getMarkerName maps to a
 * prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class ArCompositor {

	@Deprecated
	public static final int MERCURY_SUBMIT_TO_DELPHI_PRESENT =
		237765778;
	public static final int WAITFRAME_TO_MERCURY_SUBMIT =
		237767059;
	public static final int COMPOSITOR_FRAME_TIME =
		237774733;
	public static final int IMU_WLR_STAGE_LOOP_LATENCY =
		237780254;
	/**
	 * 237774207 = 237764608 + 9599; this field is declared last, but its low value is smaller than
	 * those of the two fields before it.
	 */
	public static final int AR_COMPOSITOR_ERROR =
		237774207;
	public static final short MODULE_ID = 3628;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 1170:
				return "AR_COMPOSITOR_MERCURY_SUBMIT_TO_DELPHI_PRESENT";
			case 2451:
				return "AR_COMPOSITOR_WAITFRAME_TO_MERCURY_SUBMIT";
			case 10125:
				return "AR_COMPOSITOR_COMPOSITOR_FRAME_TIME";
			case 15646:
				return "AR_COMPOSITOR_IMU_WLR_STAGE_LOOP_LATENCY";
			case 9599:
				return "AR_COMPOSITOR_AR_COMPOSITOR_ERROR";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
