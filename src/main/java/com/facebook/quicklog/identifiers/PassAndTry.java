/*
 * Declares four consecutive marker ids, 9429 * 65536 plus 1 to 4, and maps those local ids back to
 * names.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PassAndTry {
    public static final short MODULE_ID = 9429;
    public static final int PASS_AND_TRY_SESSION_INIT = 617938945;
    public static final int PASS_AND_TRY_NUX_STEP_LOAD = 617938946;
    public static final int PASS_AND_TRY_NAVIGATION = 617938947;
    public static final int PASS_AND_TRY_CASTING_START = 617938948;

    /**
     * Expects only the low 16 bits of a marker id, so passing a full constant such as 617938945
     * matches no case and returns the default.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "PASS_AND_TRY_PASS_AND_TRY_SESSION_INIT";
            case 2:
                return "PASS_AND_TRY_PASS_AND_TRY_NUX_STEP_LOAD";
            case 3:
                return "PASS_AND_TRY_PASS_AND_TRY_NAVIGATION";
            case 4:
                return "PASS_AND_TRY_PASS_AND_TRY_CASTING_START";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
