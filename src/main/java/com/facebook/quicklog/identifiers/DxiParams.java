/*
 * Names event code 6374 of module 11747, whose marker constant is 11747*65536+6374. Any other code
 * yields the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class DxiParams {
    public static final int FETCH_PARAM_VALUES = 769857766;
    public static final short MODULE_ID = 11747;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 6374:
            return "DXI_PARAMS_FETCH_PARAM_VALUES";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
