/*
 * Maps event-type code 2 of module 529 to its marker name. DOWNLOAD_AND_UNPACK is 529*65536+2, so
 * passing that full id instead of the code returns the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class DownloadableModules {
    public static final int DOWNLOAD_AND_UNPACK = 34668546;
    public static final short MODULE_ID = 529;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 2:
            return "DOWNLOADABLE_MODULES_DOWNLOAD_AND_UNPACK";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
