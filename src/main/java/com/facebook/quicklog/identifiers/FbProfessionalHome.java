/*
 * Holds the load-time marker ids for one module, several of them deprecated, and maps each low key
 * back to its name. Every id is 10810 × 65536 = 708444160 plus the key that getMarkerName switches
 * on, for example INITIAL_LOAD_TTRC at key 8213.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbProfessionalHome {
  @Deprecated
  public static final int ACHIEVEMENTS_LOAD_TTRC = 708448043;

  @Deprecated
  public static final int COMMENTS_LOAD_TTRC = 708455153;

  @Deprecated
  public static final int CONTENT_INITIAL_TTRC = 708453232;

  public static final int INITIAL_LOAD_TTRC = 708452373;

  @Deprecated
  public static final int MONETIZATION_INITIAL_TTRC = 708449350;
  public static final short MODULE_ID = 10810;
  public static final int ASYNC_COMPONENTS_LOAD = 708450079;
  public static final int HOME_TTRC = 708457990;
  public static final int WORKFLOW_TAB_ASYNC_LOAD = 708457675;
  public static final int WORKFLOW_TAB_TTRC = 708457986;

  /**
   * Keys lie close together, such as 13826 for WORKFLOW_TAB_TTRC and 13830 for HOME_TTRC. A key
   * that is off by a few can therefore return another marker's name rather than
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 3883:
        return "FB_PROFESSIONAL_HOME_ACHIEVEMENTS_LOAD_TTRC";
      case 5190:
        return "FB_PROFESSIONAL_HOME_MONETIZATION_INITIAL_TTRC";
      case 5919:
        return "FB_PROFESSIONAL_HOME_ASYNC_COMPONENTS_LOAD";
      case 8213:
        return "FB_PROFESSIONAL_HOME_INITIAL_LOAD_TTRC";
      case 9072:
        return "FB_PROFESSIONAL_HOME_CONTENT_INITIAL_TTRC";
      case 10993:
        return "FB_PROFESSIONAL_HOME_COMMENTS_LOAD_TTRC";
      case 13515:
        return "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_ASYNC_LOAD";
      case 13826:
        return "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_TTRC";
      case 13830:
        return "FB_PROFESSIONAL_HOME_HOME_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
