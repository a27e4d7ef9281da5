/*
 * Declares two markers for module 11352 and maps their action numbers back to names.
 */
package com.facebook.quicklog.identifiers;

public class MonetizationHub {

  public static final int FINDS_AD_TTRC = 0x2c5824e5;  /* marker id: 743974117 */
  @Deprecated
  public static final int MONETIZATION_HUB = 0x2c58168f;  /* marker id: 743970447 */
  public static final short MODULE_ID = 11352;

  public static String getMarkerName(int markerId) {
    // FINDS_AD_TTRC 0x2c5824e5 keeps action 0x24e5, which is 9445, and MONETIZATION_HUB keeps
    // 0x168f, which is 5775.
    switch (markerId) {
      case 5775:
        return "MONETIZATION_HUB_MONETIZATION_HUB";
      case 9445:
        return "MONETIZATION_HUB_FINDS_AD_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
