/*
 * Two marker ids share module 4031, each being (4031 << 16) plus a local id: 264179337 carries
 * 3721 and 264189464 carries 13848.
 */
package com.facebook.quicklog.identifiers;

public class BizappScopeSelectorEfficiency {
  public static final int MBS_ANDROID_SCOPE_SELECTOR_SELECTION = 264179337;

  public static final short MODULE_ID = 4031;

  @Deprecated public static final int MBS_IOS_SCOPE_SELECTOR_SELECTION = 264189464;

  /**
   * Cases match local ids, not full markers, so the deprecated iOS marker still resolves through
   * 13848, while a full value like 264179337 falls to the fallback.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 3721:
        return "BIZAPP_SCOPE_SELECTOR_EFFICIENCY_MBS_ANDROID_SCOPE_SELECTOR_SELECTION";
      case 13848:
        return "BIZAPP_SCOPE_SELECTOR_EFFICIENCY_MBS_IOS_SCOPE_SELECTOR_SELECTION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
