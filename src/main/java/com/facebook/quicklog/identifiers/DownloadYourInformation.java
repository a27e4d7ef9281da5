/*
 * Names the one event of this module from its 16-bit event-type code, which is the low half of the
 * marker id. For example, 13070*65536+2843 = 856558363.
 */
package com.facebook.quicklog.identifiers;

public class DownloadYourInformation {
    public static final int DOWNLOAD_YOUR_INFORMATION_UI_ACTIONS = 856558363;
    public static final short MODULE_ID = 13070;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 2843:
            return "DOWNLOAD_YOUR_INFORMATION_DOWNLOAD_YOUR_INFORMATION_UI_ACTIONS";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
