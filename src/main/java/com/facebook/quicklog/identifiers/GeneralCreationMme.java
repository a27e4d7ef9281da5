/*
 * Defines marker IDs for module 2954, each built as MODULE_ID × 65536 plus a distinct low number
 * that getMarkerName maps back to a name.
 */
package com.facebook.quicklog.identifiers;

public class GeneralCreationMme {

  public static final short MODULE_ID = 2954;
  public static final int CRITICAL_UNEXPECTED_EVENT = 193596062;
  @Deprecated public static final int DRAFT_MEDIA_FILE_CLEANUP_FAIL = 193603743;
  public static final int GENERAL_UNEXPECTED_EVENT = 193604189;

  /**
   * The case labels are the low parts. For example, 193604189 − 193593344 = 10845, which gives
   * GENERAL_UNEXPECTED_EVENT.
   */
  public static String getMarkerName(int via) {
    switch (via) {
      case 2718:
        return "GENERAL_CREATION_MME_CRITICAL_UNEXPECTED_EVENT";
      case 10399:
        return "GENERAL_CREATION_MME_DRAFT_MEDIA_FILE_CLEANUP_FAIL";
      case 10845:
        return "GENERAL_CREATION_MME_GENERAL_UNEXPECTED_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
