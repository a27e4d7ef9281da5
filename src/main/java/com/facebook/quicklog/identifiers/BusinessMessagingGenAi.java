/*
 * Nine marker ids of one module with a reverse lookup; each id is MODULE_ID × 65536 plus a low
 * 16-bit value, and only that low value is a switch case.
 */
package com.facebook.quicklog.identifiers;

public class BusinessMessagingGenAi {
  public static final short MODULE_ID = (short) 9383;

  /**
   * 614932382 − 9383 × 65536 = 8094; every low part here is below 65536, so no id spills into the
   * module bits and each stays within int range.
   */
  public static final int BLOKS_SCREEN_TTRC = 614932382;
  public static final int COMMERCE_AI_AGENT = 614932460;
  public static final int INITIAL_LOAD = 614936346;
  public static final int MEDIA_UPLOAD = 614925788;
  public static final int MGENAI_CATALOG_INDEX_OBSERVABILITY = 614929200;
  public static final int NAVIGATION = 614936877;
  public static final int PHOTO_EXTRACTION = 614928444;
  public static final int SANDBOX_MESSAGING = 614939994;
  public static final int SETTINGS_TAB = 614933618;

  /**
   * The nine cases match the nine constants' low parts; any other value, a full marker id
   * included, gives UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 8094: return "BUSINESS_MESSAGING_GEN_AI_BLOKS_SCREEN_TTRC";
      case 8172: return "BUSINESS_MESSAGING_GEN_AI_COMMERCE_AI_AGENT";
      case 12058: return "BUSINESS_MESSAGING_GEN_AI_INITIAL_LOAD";
      case 1500: return "BUSINESS_MESSAGING_GEN_AI_MEDIA_UPLOAD";
      case 4912: return "BUSINESS_MESSAGING_GEN_AI_MGENAI_CATALOG_INDEX_OBSERVABILITY";
      case 12589: return "BUSINESS_MESSAGING_GEN_AI_NAVIGATION";
      case 4156: return "BUSINESS_MESSAGING_GEN_AI_PHOTO_EXTRACTION";
      case 15706: return "BUSINESS_MESSAGING_GEN_AI_SANDBOX_MESSAGING";
      case 9330: return "BUSINESS_MESSAGING_GEN_AI_SETTINGS_TAB";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
