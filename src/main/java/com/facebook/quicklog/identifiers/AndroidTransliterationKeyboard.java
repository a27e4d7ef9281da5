/*
 * Defines one deprecated marker, 230 * 65536 + 1, which getMarkerName still names when given its
 * low part 1; any other input returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AndroidTransliterationKeyboard {

	@Deprecated
	public static final int TRANSLITERATION_SUGGESTIONS_RETRIEVED =
		15073281;
	public static final short MODULE_ID = 230;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 1:
				return "ANDROID_TRANSLITERATION_KEYBOARD_TRANSLITERATION_" +
					"SUGGESTIONS_RETRIEVED";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
