/*
 * Holds three marker ids that share MODULE_ID in their upper 16 bits and names them from their low
 * 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class DigigoodsCatalog {
  public static final short MODULE_ID = 14817;

  public static final int DIGIGOODS_ALACORN = 971052227;

  public static final int DISTRIBUTION_LATENCY = 971058337;

  public static final int THUMBNAIL_FETCHING = 971059616;

  /**
   * Expects the local id, such as 5315 from 971052227 - 14817 * 65536; passing the full constant
   * returns the fallback.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 5315: return "DIGIGOODS_CATALOG_DIGIGOODS_ALACORN";
      case 11425: return "DIGIGOODS_CATALOG_DISTRIBUTION_LATENCY";
      case 12704: return "DIGIGOODS_CATALOG_THUMBNAIL_FETCHING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
