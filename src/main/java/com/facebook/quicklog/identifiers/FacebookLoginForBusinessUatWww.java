/*
 * Names the single marker of module 1843, whose constant 120785090 is 1843 << 16 (120782848) plus
 * the case value 2242; other inputs return the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class FacebookLoginForBusinessUatWww {
  public static final short MODULE_ID = 1843;
  public static final int UAT_SAVE_ASSETS_AND_PERMISSIONS = 120785090;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 2242:
        return "FACEBOOK_LOGIN_FOR_BUSINESS_UAT_WWW_UAT_SAVE_ASSETS_AND_PERMISSIONS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
