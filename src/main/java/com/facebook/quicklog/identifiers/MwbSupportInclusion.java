/*
 * Four marker ids share module 8761 in their high 16 bits; getMarkerName maps each low code back
 * to a name prefixed with the module.
 */
package com.facebook.quicklog.identifiers;

public class MwbSupportInclusion {

  public static final short MODULE_ID = 8761;

  public static final int HW_BADGE_OVERALL_TIME_TO_LOAD_AND_SCAN_PENDING_INBOX =
      MODULE_ID << 16 | 0x338E;

  public static final int HW_BADGE_TIME_TO_LOAD_PENDING_INBOX = MODULE_ID << 16 | 0x257F;

  public static final int HW_BADGE_TIME_TO_SCAN_PENDING_INBOX = MODULE_ID << 16 | 0x37AC;

  public static final int RENDER_SAFETY_NOTICE = MODULE_ID << 16 | 0x2307;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    // Labels are the hex low codes in decimal, e.g. 0x338E = 13198 and 0x2307 = 8967;
    // MwbUnknownContactsArmadillo uses the neighbouring 14253, so a low code only means something
    // in the class whose module id matches.
    switch (markerId) {
      case 13198:
        return "MWB_SUPPORT_INCLUSION_HW_BADGE_OVERALL_TIME_TO_LOAD_AND_SCAN_PENDING_INBOX";
      case 9599:
        return "MWB_SUPPORT_INCLUSION_HW_BADGE_TIME_TO_LOAD_PENDING_INBOX";
      case 14252:
        return "MWB_SUPPORT_INCLUSION_HW_BADGE_TIME_TO_SCAN_PENDING_INBOX";
      case 8967:
        return "MWB_SUPPORT_INCLUSION_RENDER_SAFETY_NOTICE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
