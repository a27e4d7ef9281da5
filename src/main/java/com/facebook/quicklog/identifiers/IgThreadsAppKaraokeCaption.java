/*
 * Names the deprecated EXTRACT_AUDIO marker: 57737222 is 881 × 65536 + 6, so only 6 resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgThreadsAppKaraokeCaption {
  public static final short MODULE_ID       = 881;
  @Deprecated public static final int   EXTRACT_AUDIO = 57737222;

  public static String getMarkerName(int id) {
    switch (id) {
      case 6: return "IG_THREADS_APP_KARAOKE_CAPTION_EXTRACT_AUDIO";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
