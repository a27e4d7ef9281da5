/*
 * Maps six markers of module 11569 to names; each constant is 11569 * 65536 plus a local number,
 * e.g. + 5661 = 758191645.
 */
package com.facebook.quicklog.identifiers;

public class ProfessionalMode {
    public static final short MODULE_ID = 11569;
    /**
     * Deprecated yet still resolved, because 758192488 - 758185984 gives the local number 6504,
     * which is a case below.
     */
    @Deprecated public static final int GET_RENDER_AS_PROFILE_ON_BIZ_TOOLS = 758192488;
    public static final int TURN_ON_PROFILE_PLUS = 758191645;
    public static final int PROMODE_LOAD_PROFILE_FRAME_UI = 758192698;
    @Deprecated public static final int PROMODE_LOAD_BUNDLED_PRIVACY_SETTING_SELECTION_SCREEN_UI = 758201229;
    @Deprecated public static final int PROMODE_LOAD_MONETIZATION_UI = 758198065;
    public static final int TURN_ON_PROFESSIONAL_MODE = 758196433;

    /**
     * Takes the local number, not the full constant; the cases run in ascending order of local
     * number, not in the field order above.
     */
    public static String getMarkerName(int i) {
        switch (i) {
            case 5661:
                return "PROFESSIONAL_MODE_TURN_ON_PROFILE_PLUS";
            case 6504:
                return "PROFESSIONAL_MODE_GET_RENDER_AS_PROFILE_ON_BIZ_TOOLS";
            case 6714:
                return "PROFESSIONAL_MODE_PROMODE_LOAD_PROFILE_FRAME_UI";
            case 10449:
                return "PROFESSIONAL_MODE_TURN_ON_PROFESSIONAL_MODE";
            case 12081:
                return "PROFESSIONAL_MODE_PROMODE_LOAD_MONETIZATION_UI";
            case 15245:
                return "PROFESSIONAL_MODE_PROMODE_LOAD_BUNDLED_PRIVACY_SETTING_SELECTION_SCREEN_UI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
