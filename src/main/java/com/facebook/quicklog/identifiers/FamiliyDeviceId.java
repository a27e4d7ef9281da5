/*
 * Maps the two low marker values of module 9652 to names. Since 9652 << 16 = 632553472, the
 * constants are that plus 8210 and plus 13799, and unknown values map to "UNDEFINED_QPL_EVENT".
 */
package com.facebook.quicklog.identifiers;

public class FamiliyDeviceId {
  public static final short MODULE_ID = 9652;
  public static final int CLIENT_STRATIFIED_SAMPLING_LOGGING = 632561682;
  public static final int FDID_ANDROID_SYNC_ERROR_REPORT = 632567271;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 8210:
        return "FAMILIY_DEVICE_ID_CLIENT_STRATIFIED_SAMPLING_LOGGING";
      case 13799:
        return "FAMILIY_DEVICE_ID_FDID_ANDROID_SYNC_ERROR_REPORT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
