/*
 * Holds one marker id, 439624437 = (6708 << 16) + 8949. getMarkerName turns the low part 8949 into
 * its name and anything else into UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class BizappIosManagedMobileErrors {
  public static final int BIZAPP_FAILURE = 439624437;

  public static final short MODULE_ID = 6708;

  public static String getMarkerName(int id) {
    switch (id) {
      case 8949:
        return "BIZAPP_IOS_MANAGED_MOBILE_ERRORS_BIZAPP_FAILURE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
