/*
 * Declares four deprecated marker ids with MODULE_ID 1241 (0x04D9) in the high 16 bits;
 * getMarkerName still names all four from their low halves, for example 0x07fa = 2042 for
 * COMMENT_CREATE_SUBSCRIPTION.
 */
package com.facebook.quicklog.identifiers;

public class LiveComments {
  public static final short MODULE_ID = 1241;

  @Deprecated
  public static final int COMMENT_SUBSCRIBE = 0x04d92954;

  @Deprecated
  public static final int COMMENT_CREATE = 0x04d91b5d;

  @Deprecated
  public static final int COMMENT_RENDER = 0x04d92894;

  @Deprecated
  public static final int COMMENT_CREATE_SUBSCRIPTION = 0x04d907fa;

  /**
   * The cases follow a different order from the declarations; only the values matter.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 10580:
        return "LIVE_COMMENTS_COMMENT_SUBSCRIBE";

      case 7005:
        return "LIVE_COMMENTS_COMMENT_CREATE";

      case 10388:
        return "LIVE_COMMENTS_COMMENT_RENDER";

      case 2042:
        return "LIVE_COMMENTS_COMMENT_CREATE_SUBSCRIPTION";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
