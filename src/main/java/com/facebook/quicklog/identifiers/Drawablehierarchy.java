/*
 * Names event code 2 of module 15. IMAGE_DISPLAY is 15*65536+2 = 983042, and any other code gives
 * the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class Drawablehierarchy {
    public static final int IMAGE_DISPLAY = 983042;
    public static final short MODULE_ID = 15;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 2:
            return "DRAWABLEHIERARCHY_IMAGE_DISPLAY";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
