/*
 * Seven marker ids for module 7820, each the module base 512491520 plus a local id. getMarkerName
 * reverses the local part into a module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class BizsuiteComms {
  public static final int ACTIVITY_ANDROID_TTRC = 512496902;

  public static final int ANDROID_PREFETCH_LATENCY = 512503624;

  public static final int ANDROID_PUSH_RENDERING = 512501310;

  public static final int BADGING_ANDROID_ANALYTICS = 512495351;

  public static final int DEEPLINK_LANDING_SUCCESS = 512506496;

  public static final int JEWEL_ANDROID_LANDING = 512499352;

  /**
   * Base for the constants here is 7820 << 16 = 512491520, so JEWEL_ANDROID_LANDING (512499352)
   * has local id 7832.
   */
  public static final short MODULE_ID = 7820;

  @Deprecated public static final int MSYS_BADGING_CQL_QUERY_PERF = 512505338;

  /**
   * Takes the low 16 bits of a marker, not the full int. The deprecated MSYS marker, local id
   * 13818, still resolves to its name.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 3831:
        return "BIZSUITE_COMMS_BADGING_ANDROID_ANALYTICS";
      case 5382:
        return "BIZSUITE_COMMS_ACTIVITY_ANDROID_TTRC";
      case 7832:
        return "BIZSUITE_COMMS_JEWEL_ANDROID_LANDING";
      case 9790:
        return "BIZSUITE_COMMS_ANDROID_PUSH_RENDERING";
      case 12104:
        return "BIZSUITE_COMMS_ANDROID_PREFETCH_LATENCY";
      case 13818:
        return "BIZSUITE_COMMS_MSYS_BADGING_CQL_QUERY_PERF";
      case 14976:
        return "BIZSUITE_COMMS_DEEPLINK_LANDING_SUCCESS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
