/*
 * Names the one marker whose full id, 309476254, is MODULE_ID 4722 times 65536 plus the case code
 * 15262.
 */
package com.facebook.quicklog.identifiers;

public class IgBullyingBatchingCommentActions {
  public static final int ANDROID_BATCHING_COMMENT_ACTIONS = 309476254;

  public static final short MODULE_ID = 4722;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15262: return "IG_BULLYING_BATCHING_COMMENT_ACTIONS_ANDROID_BATCHING_COMMENT_ACTIONS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
