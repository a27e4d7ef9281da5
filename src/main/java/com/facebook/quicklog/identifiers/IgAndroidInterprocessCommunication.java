/*
 * Defines one module's single marker as MODULE_ID << 16 plus a low part, and names it from that
 * low part.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidInterprocessCommunication {
  public static final short MODULE_ID = 16028;

  public static final int IG_IPC_CALLS_DURING_SCROLL = 1050421296;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 16028 << 16 is 1050411008, and adding 10288 gives 1050421296.
      case 10288:
        return "IG_ANDROID_INTERPROCESS_COMMUNICATION_IG_IPC_CALLS_DURING_SCROLL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
