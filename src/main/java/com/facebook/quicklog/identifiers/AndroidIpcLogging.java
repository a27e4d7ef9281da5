/*
 * Two IPC markers for module 1059: 69402624 + 1 for the main thread and + 2 for the deprecated
 * background one. getMarkerName still names both.
 */
package com.facebook.quicklog.identifiers;

public class AndroidIpcLogging {
  public static final short MODULE_ID = 1059;

  @Deprecated public static final int BG_THREAD_IPC = 69402626;
  public static final int MAIN_THREAD_IPC = 69402625;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "ANDROID_IPC_LOGGING_MAIN_THREAD_IPC";
      case 2:
        return "ANDROID_IPC_LOGGING_BG_THREAD_IPC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
