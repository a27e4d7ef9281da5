/*
 * Two markers on module 4448: NAVIGATION is (4448 << 16) + 6658 and INIT is the same base plus
 * 15516. getMarkerName maps those local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class Bloom {
  public static final int INIT = 291519644;

  public static final short MODULE_ID = 4448;

  public static final int NAVIGATION = 291510786;

  public static String getMarkerName(int id) {
    switch (id) {
      case 6658:
        return "BLOOM_NAVIGATION";
      case 15516:
        return "BLOOM_INIT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
