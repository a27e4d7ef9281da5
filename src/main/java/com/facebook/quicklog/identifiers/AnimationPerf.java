/*
 * Two markers of module 582; getMarkerName expects the low 16 bits, so the hitch marker resolves
 * through 38148166 - 582 * 65536 = 6214.
 */
package com.facebook.quicklog.identifiers;

public class AnimationPerf {

	public static final int ANIMATION_PLAYING =
		38141953;
	public static final int ANIMATION_HITCH =
		38148166;
	public static final short MODULE_ID = 582;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 1:
				return "ANIMATION_PERF_ANIMATION_PLAYING";
			case 6214:
				return "ANIMATION_PERF_ANIMATION_HITCH";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
