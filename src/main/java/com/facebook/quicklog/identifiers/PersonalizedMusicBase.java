/*
 * Declares one marker id, 3979 * 65536 + 14880 = 260782624, and maps its local id 14880 back to a
 * module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PersonalizedMusicBase {
    public static final short MODULE_ID = 3979;
    @Deprecated
    public static final int PERSONALIZED_MUSIC_DOWNLOAD_TTI = 260782624;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14880:
                return "PERSONALIZED_MUSIC_BASE_PERSONALIZED_MUSIC_DOWNLOAD_TTI";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
