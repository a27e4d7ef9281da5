/*
 * Builds this module's marker ids by packing the module id into the upper 16 bits of an int and a
 * per-marker number into the lower 16, and maps those lower numbers back to names; deprecated
 * markers keep their numbers and names.
 */
package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OxygenPreloads markers.
 */
public class OxygenPreloads {
  public static final short MODULE_ID = 12350;

  /**
   * 12350 << 16 is 809369600, so this id is 809370903; the short is widened to int before the
   * shift.
   */
  public static final int BLOKS_INSTALL_FUNNEL = (MODULE_ID << 16) + 1303;

  public static final int BLOKS_PREFETCH = (MODULE_ID << 16) + 15497;

  public static final int CUSTOM_UI_INSTALL_FUNNEL = (MODULE_ID << 16) + 6363;

  public static final int CUSTOM_UI_INSTALL_FUNNEL_EXTENDED = (MODULE_ID << 16) + 7288;

  public static final int FULL_STUB_MC_FETCH = (MODULE_ID << 16) + 7011;

  public static final int FULL_STUB_OPEN = (MODULE_ID << 16) + 6693;

  @Deprecated public static final int MOBILE_CONSENT_AUTO_APPROVE_SCREEN = (MODULE_ID << 16) + 2138;

  @Deprecated public static final int MOBILE_CONSENT_PUSH_SETTINGS_FAILED = (MODULE_ID << 16) + 10525;

  @Deprecated public static final int MOBILE_CONSENT_SETTINGS_ACTIVITY_NOT_FOUND = (MODULE_ID << 16) + 7627;

  @Deprecated public static final int MOBILE_CONSENT_SETTINGS_SCREEN = (MODULE_ID << 16) + 1;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    // Cases match only the lower 16-bit number, so passing a full id such as 809370903 falls
    // through to the fallback.
    switch (markerId) {
      case 1303:
        return "OXYGEN_PRELOADS_BLOKS_INSTALL_FUNNEL";
      case 15497:
        return "OXYGEN_PRELOADS_BLOKS_PREFETCH";
      case 6363:
        return "OXYGEN_PRELOADS_CUSTOM_UI_INSTALL_FUNNEL";
      case 7288:
        return "OXYGEN_PRELOADS_CUSTOM_UI_INSTALL_FUNNEL_EXTENDED";
      case 7011:
        return "OXYGEN_PRELOADS_FULL_STUB_MC_FETCH";
      case 6693:
        return "OXYGEN_PRELOADS_FULL_STUB_OPEN";
      case 2138:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_AUTO_APPROVE_SCREEN";
      case 10525:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_PUSH_SETTINGS_FAILED";
      case 7627:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_SETTINGS_ACTIVITY_NOT_FOUND";
      case 1:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_SETTINGS_SCREEN";
    }
    // Any number without a case, including zero or negatives, gets this shared name.
    return "UNDEFINED_QPL_EVENT";
  }
}
