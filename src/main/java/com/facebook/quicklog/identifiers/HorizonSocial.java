/*
 * Turns the low 16 bits of a marker id into a readable name; each int constant is MODULE_ID times
 * 65536 plus the low part that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class HorizonSocial {
  public static final short MODULE_ID = 15081;
  @Deprecated
  public static final int RICH_PRESENCE = 988351208;
  @Deprecated
  public static final int TALK_MODE = 988354782;
  @Deprecated
  public static final int VR_PRESENCE_STATUS = 988351962;

  public static String getMarkerName(int i) {
    switch (i) {
      // 15081 * 65536 = 988348416, and RICH_PRESENCE 988351208 minus that gives 2792.
      case 2792:
        return "HORIZON_SOCIAL_RICH_PRESENCE";
      case 3546:
        return "HORIZON_SOCIAL_VR_PRESENCE_STATUS";
      case 6366:
        return "HORIZON_SOCIAL_TALK_MODE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
