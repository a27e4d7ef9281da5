/*
 * Resolves key 2745 to its marker name, since ON_DEVICE_SAFETY_INTERVENTION_NOTICE equals 3953 *
 * 65536 + 2745; other keys get the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrOnDeviceSafetyCheck {
  public static final short MODULE_ID = 3953;
  public static final int ON_DEVICE_SAFETY_INTERVENTION_NOTICE = 259066553;

  public static String getMarkerName(int N) {
    switch (N){
    case 2745:
      return "MSGR_ON_DEVICE_SAFETY_CHECK_ON_DEVICE_SAFETY_INTERVENTION_NOTICE";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
