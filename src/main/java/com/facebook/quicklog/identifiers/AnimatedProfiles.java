/*
 * Three markers share module 4426, and each ID is 4426 * 65536 plus the case value that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class AnimatedProfiles {

	/**
	 * 290064161 = 290062336 + 1825, which matches the first case.
	 */
	public static final int SET_ANIMATED_PROFILE_VIDEO =
		290064161;
	public static final int UPLOAD_IMAGE =
		290069298;
	public static final int GENERATE_VIDEO =
		290070825;
	public static final short MODULE_ID = 4426;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 1825:
				return "ANIMATED_PROFILES_SET_ANIMATED_PROFILE_VIDEO";
			case 6962:
				return "ANIMATED_PROFILES_UPLOAD_IMAGE";
			case 8489:
				return "ANIMATED_PROFILES_GENERATE_VIDEO";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
