package com.facebook.quicklog.identifiers;

public class SgVoiceMemos {
  public static final short MODULE_ID = 13132;
  public static final int VOICE_MEMOS_MODEL_DOWNLOAD = 860621151;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // 860621151 & 0xFFFF is 2399; the full id would hit the default.
    switch (markerId) {
      case 2399:
        return "SG_VOICE_MEMOS_VOICE_MEMOS_MODEL_DOWNLOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
