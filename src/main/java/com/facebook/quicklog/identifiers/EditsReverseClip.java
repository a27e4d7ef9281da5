/*
 * Names the two events of module 11960 from their low 16-bit codes, and each constant equals
 * 11960*65536 plus its code.
 */
package com.facebook.quicklog.identifiers;

public class EditsReverseClip {
    public static final int EDITS_REVERSE_CLIP_PROCESS = 783814010;
    public static final int EDITS_REVERSE_CLIP_PROCESS_ANDROID = 783810561;
    public static final short MODULE_ID = 11960;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          // Code 1 belongs to the Android variant, since 783810560+1 = 783810561.
          case 1:
            return "EDITS_REVERSE_CLIP_EDITS_REVERSE_CLIP_PROCESS_ANDROID";
          case 3450:
            return "EDITS_REVERSE_CLIP_EDITS_REVERSE_CLIP_PROCESS";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
