/*
 * Maps five local ids of module 3593 to names; every constant here is deprecated, yet
 * getMarkerName still resolves each one.
 */
package com.facebook.quicklog.identifiers;

public class AugmentGraph {
  /**
   * Each constant is 3593 * 65536 plus its case id, e.g. 235486036 - 235470848 = 15188 for
   * GET_AUGMENT_GROUP.
   */
  @Deprecated public static final int GET_AUGMENT_GROUP = 235486036;
  @Deprecated public static final int GET_AUGMENT_GROUPS = 235484196;
  @Deprecated public static final int GET_OR_CREATE_AUGMENT_GROUP_WITH_DOOR_ID = 235472120;
  public static final short MODULE_ID = 3593;
  @Deprecated public static final int REMOVE_AUGMENT_FROM_GROUP = 235478407;
  @Deprecated public static final int UPDATE_AUGMENT_GROUP_AUGMENT_PLACEMENT = 235477414;

  /**
   * Cases run in ascending local-id order, not field order; an unknown id returns
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1272:
        return "AUGMENT_GRAPH_GET_OR_CREATE_AUGMENT_GROUP_WITH_DOOR_ID";
      case 6566:
        return "AUGMENT_GRAPH_UPDATE_AUGMENT_GROUP_AUGMENT_PLACEMENT";
      case 7559:
        return "AUGMENT_GRAPH_REMOVE_AUGMENT_FROM_GROUP";
      case 13348:
        return "AUGMENT_GRAPH_GET_AUGMENT_GROUPS";
      case 15188:
        return "AUGMENT_GRAPH_GET_AUGMENT_GROUP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
