/*
 * Names the single marker of module 11187. 733160656 is 11187 × 65536 + 9424, and getMarkerName
 * accepts only 9424, returning UNDEFINED_QPL_EVENT for any other number.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthMsgrEndgame {
    public static final short MODULE_ID = 11187;
    public static final int SECURITY_QUESTION_REGISTER = 733160656;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 9424:
                return "LABYRINTH_MSGR_ENDGAME_SECURITY_QUESTION_REGISTER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
