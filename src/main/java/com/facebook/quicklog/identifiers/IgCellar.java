/*
 * Resolves the deprecated marker's code 12462, which is its full id 422391982 minus MODULE_ID 6445
 * times 65536.
 */
package com.facebook.quicklog.identifiers;

public class IgCellar {
  @Deprecated
  public static final int IG_CELLAR_GRAPHQL_REPORTING = 422391982;

  public static final short MODULE_ID = 6445;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12462: return "IG_CELLAR_IG_CELLAR_GRAPHQL_REPORTING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
