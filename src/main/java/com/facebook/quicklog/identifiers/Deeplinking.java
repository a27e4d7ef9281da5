/*
 * Declares two marker ids and maps their local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class Deeplinking {

  /**
   * Equals 494665728 + 5285.
   */
  public static final int FUNNEL = 494671013;

  /**
   * Deprecated, yet local id 15313 still resolves.
   */
  @Deprecated public static final int PRE_URI_MAP = 494681041;

  public static final short MODULE_ID = 7548;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5285:
        return "DEEPLINKING_FUNNEL";
      case 15313:
        return "DEEPLINKING_PRE_URI_MAP";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
