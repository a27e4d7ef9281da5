/*
 * Declares two marker ids and maps their local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class CxIncubation {

  public static final int COLLECTION_LITE_LOADING_TIME = 460534722;

  /**
   * Still resolved by getMarkerName through local id 13539 despite the deprecation.
   */
  @Deprecated public static final int CAROUSEL_ADS_POST_CLICK_PRODUCT_PIVOT = 460535011;

  public static final short MODULE_ID = 7027;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13250:
        return "CX_INCUBATION_COLLECTION_LITE_LOADING_TIME";
      case 13539:
        return "CX_INCUBATION_CAROUSEL_ADS_POST_CLICK_PRODUCT_PIVOT";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
