/*
 * Maps the two low marker values of module 7089 to names. Since 7089 << 16 = 464584704, adding
 * 9333 or 13458 gives the two constants, and any other value returns the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class FamProdInfra {
  public static final short MODULE_ID = 7089;
  public static final int LOAD_ANYWHERE_FROM_AD_TTRC = 464594037;
  public static final int SHOP_ADS_RELIABILITY = 464598162;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 9333:
        return "FAM_PROD_INFRA_LOAD_ANYWHERE_FROM_AD_TTRC";
      case 13458:
        return "FAM_PROD_INFRA_SHOP_ADS_RELIABILITY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
