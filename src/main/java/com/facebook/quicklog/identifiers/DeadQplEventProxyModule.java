/*
 * Declares two marker ids, one deprecated, and maps their local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class DeadQplEventProxyModule {

  /**
   * Equals 11308 * 65536 + 4367.
   */
  public static final int PROXY_DELETED_EVENT_NOT_EXPIRED = 741085455;

  /**
   * Deprecated, but still named through local id 6206.
   */
  @Deprecated public static final int PROXY_DELETED_EVENT = 741087294;

  public static final short MODULE_ID = 11308;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4367:
        return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT_NOT_EXPIRED";
      case 6206:
        return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
