/*
 * Resolves a 16-bit marker code to its name; the deprecated full id is 8958 times 65536 plus 4119.
 */
package com.facebook.quicklog.identifiers;

public class IgBullyingCommentFunnel {
  @Deprecated
  public static final int COMMENT_FUNNEL = 587075607;
  public static final short MODULE_ID = 8958;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4119: return "IG_BULLYING_COMMENT_FUNNEL_COMMENT_FUNNEL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
