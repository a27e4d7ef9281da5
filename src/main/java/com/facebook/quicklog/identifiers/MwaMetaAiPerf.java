/*
 * Seven deprecated marker ids share module 10951 in their high 16 bits, and getMarkerName still
 * maps each of their low codes to a module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class MwaMetaAiPerf {

  public static final short MODULE_ID = 10951;

  /**
   * Because << binds tighter than |, each id is (MODULE_ID << 16) | low code, and every low code
   * here is below 0x10000.
   */
  @Deprecated public static final int META_AI_MMLLM_E2E = MODULE_ID << 16 | 0x1A88;

  @Deprecated
  public static final int META_AI_MMLLM_IMAGE_STITCH_CREATION_TIME = MODULE_ID << 16 | 0x5AF;

  @Deprecated public static final int META_AI_TAB_SEARCH_E2E = MODULE_ID << 16 | 0x145C;

  @Deprecated public static final int MWA_AI_TAB_DELETE_SINGLE_ITEM_E2E = MODULE_ID << 16 | 0xF4B;

  @Deprecated public static final int MWA_AI_TAB_DELETE_THREADS_E2E = MODULE_ID << 16 | 0x77D;

  @Deprecated public static final int MWA_AI_TAB_LOAD_TIME = MODULE_ID << 16 | 0xA61;

  @Deprecated
  public static final int MWA_AI_TAB_NEW_PAGE_LOAD_TIME = MODULE_ID << 16 | 0x1F93;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    // A full id is never a label here: META_AI_MMLLM_E2E is 10951 << 16 | 6792 = 717691528, so
    // only its masked low bits, 6792, hit the first case, while the full value falls to the
    // default.
    switch (markerId) {
      case 6792:
        return "MWA_META_AI_PERF_META_AI_MMLLM_E2E";
      case 1455:
        return "MWA_META_AI_PERF_META_AI_MMLLM_IMAGE_STITCH_CREATION_TIME";
      case 5212:
        return "MWA_META_AI_PERF_META_AI_TAB_SEARCH_E2E";
      case 3915:
        return "MWA_META_AI_PERF_MWA_AI_TAB_DELETE_SINGLE_ITEM_E2E";
      case 1917:
        return "MWA_META_AI_PERF_MWA_AI_TAB_DELETE_THREADS_E2E";
      case 2657:
        return "MWA_META_AI_PERF_MWA_AI_TAB_LOAD_TIME";
      case 8083:
        return "MWA_META_AI_PERF_MWA_AI_TAB_NEW_PAGE_LOAD_TIME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
