/*
 * Holds the marker identifiers for one module and maps a marker's low 16 bits back to a printable
 * name. Each int constant equals MODULE_ID times 65536 plus a code below 65536. getMarkerName
 * switches on that code alone and returns the module prefix joined to the constant's name, or a
 * fixed fallback string. The class keeps no state, so calls need no order.
 */
package com.facebook.quicklog.identifiers;

public class MpIgnitionHealth {
  /**
   * Upper half of every marker constant below: 7402 times 65536 is 485097472, so
   * AUTH_STORE_TRIMMING, 485104069, carries code 6597 in its low 16 bits.
   */
  public static final short MODULE_ID = 7402;
  public static final int AUTH_STORE_TRIMMING = 485104069;
  public static final int DELTA_PROCESSING = 485112592;
  public static final int EPOCH_OPEN = 485099739;
  public static final int IRIS_SUBSCRIPTION = 485099286;
  public static final int MD_CORE_SYNC_PATH = 485110533;
  public static final int MESSAGING_READY = 485099603;
  public static final int NO_EPOCH_FOUND = 485105763;
  public static final int NO_SYNC_GROUP_FOUND = 485112312;
  public static final int PLATFORM_MESSAGING_READY = 485108214;
  public static final int RESNAPSHOT = 485112180;
  public static final int RESPONSE_PROCESSING = 485105793;
  public static final int SNAPSHOT = 485105812;
  public static final int SYNC_FAILURE = 485103420;
  public static final int SYNC_MISMATCH = 485106514;
  public static final int TIME_TO_ONLINE = 485102895;

  /**
   * Expects only the low 16-bit code, not the full constant. Passing 485103420 itself falls to the
   * default, even though its code 5948 maps to the sync failure name.
   */
  public static String getMarkerName(int i) {
    String str;
    switch (i) {
      case 5948:
        str = "MP_IGNITION_HEALTH_SYNC_FAILURE";
        break;
      case 5423:
        str = "MP_IGNITION_HEALTH_TIME_TO_ONLINE";
        break;
      case 8340:
        str = "MP_IGNITION_HEALTH_SNAPSHOT";
        break;
      case 8321:
        str = "MP_IGNITION_HEALTH_RESPONSE_PROCESSING";
        break;
      case 1814:
        str = "MP_IGNITION_HEALTH_IRIS_SUBSCRIPTION";
        break;
      case 6597:
        str = "MP_IGNITION_HEALTH_AUTH_STORE_TRIMMING";
        break;
      case 2131:
        str = "MP_IGNITION_HEALTH_MESSAGING_READY";
        break;
      case 10742:
        str = "MP_IGNITION_HEALTH_PLATFORM_MESSAGING_READY";
        break;
      case 13061:
        str = "MP_IGNITION_HEALTH_MD_CORE_SYNC_PATH";
        break;
      case 2267:
        str = "MP_IGNITION_HEALTH_EPOCH_OPEN";
        break;
      case 14708:
        str = "MP_IGNITION_HEALTH_RESNAPSHOT";
        break;
      case 8291:
        str = "MP_IGNITION_HEALTH_NO_EPOCH_FOUND";
        break;
      case 15120:
        str = "MP_IGNITION_HEALTH_DELTA_PROCESSING";
        break;
      case 14840:
        str = "MP_IGNITION_HEALTH_NO_SYNC_GROUP_FOUND";
        break;
      case 9042:
        str = "MP_IGNITION_HEALTH_SYNC_MISMATCH";
        break;
      default:
        return "UNDEFINED_QPL_EVENT";
    }
    return str;
  }
}
