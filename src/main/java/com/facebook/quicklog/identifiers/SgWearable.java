/*
 * Gives two marker ids under module 10753 and resolves the low 16 bits of each to an SG_WEARABLE_
 * name.
 */
package com.facebook.quicklog.identifiers;

public class SgWearable {
  public static final short MODULE_ID = 10753;
  public static final int NOTIFICATION_SYNC_TIME = 704711306;
  public static final int NOTIFICATION_CENTER_LOAD = 704714997;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // NOTIFICATION_SYNC_TIME 704711306 minus 704708608 (10753 × 65536) is 2698.
    switch (markerId) {
      case 2698:
        return "SG_WEARABLE_NOTIFICATION_SYNC_TIME";
      case 6389:
        return "SG_WEARABLE_NOTIFICATION_CENTER_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
