/*
 * Names markers of module 15636 by their low 16-bit code; for example 1024736394 minus 15636 times
 * 65536 gives 15498, the execute-sync case.
 */
package com.facebook.quicklog.identifiers;

public class MpMscHealth {
  public static final short MODULE_ID = 15636;
  public static final int EXECUTE_SYNC = 1024736394;
  @Deprecated
  public static final int FAILED_EPOCH_CLOSE_BY_DATABSE_ID = 1024724800;
  @Deprecated
  public static final int FOUND_EPOCH_TO_CLOSE_BY_DATABSE_ID = 1024724977;

  /**
   * The nested checks route 3904 and 4081 to the two deprecated markers before the switch handles
   * 15498; any other code gets the fallback.
   */
  public static String getMarkerName(int i) {
    if (i != 3904) {
      if (i != 4081) {
        switch (i) {
          case 15498:
            return "MP_MSC_HEALTH_EXECUTE_SYNC";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
      }
      return "MP_MSC_HEALTH_FOUND_EPOCH_TO_CLOSE_BY_DATABSE_ID";
    }
    return "MP_MSC_HEALTH_FAILED_EPOCH_CLOSE_BY_DATABSE_ID";
  }
}
