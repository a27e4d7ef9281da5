package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FdsComponents {
  @Deprecated public static final int TEST_EVENT = 239151267;

  /**
   * 3649 * 65536 + 1297 = 239142161. It has the same name as
   * FdsComponentsPerfAndroid.MEANINGFUL_PAINT but a different module and id.
   */
  public static final int MEANINGFUL_PAINT = 239142161;

  public static final short MODULE_ID = 3649;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10403:
        return "FDS_COMPONENTS_TEST_EVENT";
      case 1297:
        return "FDS_COMPONENTS_MEANINGFUL_PAINT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
