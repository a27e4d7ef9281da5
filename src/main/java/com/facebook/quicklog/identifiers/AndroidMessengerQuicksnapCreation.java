/*
 * Holds the integer marker IDs for one logging module and turns a marker's low 16 bits back into a
 * readable name. Each ID is MODULE_ID times 65536 plus a per-marker value, so the switch in
 * getMarkerName keys on that per-marker value, not on the full constant.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessengerQuicksnapCreation {

	/**
	 * 553064336 is 8439 * 65536 + 6032, which is the first switch case.
	 */
	public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_LOAD =
		553064336;
	public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_MUTATION =
		553067361;
	public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_SEARCH =
		553067671;
	public static final int MSGR_QUICKSNAP_CREATION_CAMERA_CAPTURE =
		553063503;
	public static final int MSGR_QUICKSNAP_CREATION_SCREEN_LOAD =
		553074559;
	public static final int MSGR_QUICKSNAP_AUDIENCE_LIST_LOAD =
		553073119;
	public static final short MODULE_ID = 8439;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 6032:
				return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP" +
					"_CREATION_AUDIENCE_PICKER_LIST_LOAD";
			case 9057:
				return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP" +
					"_CREATION_AUDIENCE_PICKER_LIST_MUTATION";
			case 9367:
				return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP" +
					"_CREATION_AUDIENCE_PICKER_LIST_SEARCH";
			case 5199:
				return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP" +
					"_CREATION_CAMERA_CAPTURE";
			case 16255:
				return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP" +
					"_CREATION_SCREEN_LOAD";
			case 14815:
				return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP" +
					"_AUDIENCE_LIST_LOAD";
		}

		// Any value not in the switch falls through to this name, including a full marker ID such
		// as 553064336.
		return "UNDEFINED_QPL_EVENT";
	}
}
