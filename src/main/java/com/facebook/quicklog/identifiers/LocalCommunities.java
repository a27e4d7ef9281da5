package com.facebook.quicklog.identifiers;

/**
 * Marker defnitions
 *
 * <p>Used for tracking ttrc on Local communities home
 */
public class LocalCommunities {
  public static final short MODULE_ID = 862;

  /** Used for tracking ttrc on Local communities home */
  public static final int LOCO_HOME_TTRC = 0x035e0001;

  /**
   * Only the local id 1 resolves; any other id returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1:
        return "LOCAL_COMMUNITIES_LOCO_HOME_TTRC";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
