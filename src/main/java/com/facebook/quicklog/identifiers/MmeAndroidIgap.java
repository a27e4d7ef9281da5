package com.facebook.quicklog.identifiers;

/**
 * 9082 * 65536 + 7824 gives TASK_ALREADY_FINISHED, and FRAGMENT_FALLBACK_SESSION uses low id 3273;
 * both appear as cases below.
 */
public class MmeAndroidIgap {
  public static final short MODULE_ID = 9082;
  @Deprecated()
  public static final int TASK_ALREADY_FINISHED = 595205776;
  public static final int FRAGMENT_FALLBACK_SESSION = 595201225;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3273: return "MME_ANDROID_IGAP_FRAGMENT_FALLBACK_SESSION";
      case 7824: return "MME_ANDROID_IGAP_TASK_ALREADY_FINISHED";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
