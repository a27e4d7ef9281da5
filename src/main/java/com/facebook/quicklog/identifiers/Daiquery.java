/*
 * Declares two marker ids for module 652 and maps each local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class Daiquery {

  /**
   * 652 * 65536 = 42729472, so the local id is 4.
   */
  public static final int PAGE_LOAD = 42729476;

  public static final int GEN_CONTENT = 42731655;

  public static final short MODULE_ID = 652;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4:
        return "DAIQUERY_PAGE_LOAD";
      case 2183:
        return "DAIQUERY_GEN_CONTENT";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
