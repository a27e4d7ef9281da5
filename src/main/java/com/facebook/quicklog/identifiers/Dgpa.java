/*
 * Names one deprecated marker; POST_CLICK_FUNNEL = 5102 * 65536 + 10511, and only 10511 resolves
 * to its name.
 */
package com.facebook.quicklog.identifiers;

public class Dgpa {
  public static final short MODULE_ID = 5102;

  @Deprecated
  public static final int POST_CLICK_FUNNEL = 334375183;

  public static String getMarkerName(int i) {
    switch (i) {
      case 10511: return "DGPA_POST_CLICK_FUNNEL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
