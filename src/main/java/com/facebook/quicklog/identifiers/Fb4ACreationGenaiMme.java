/*
 * Declares this module's marker ids, with MODULE_ID in their high 16 bits, and turns a marker's
 * low 16 bits into its prefixed name; deprecated markers still resolve to a name.
 */
package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for Fb4ACreationGenaiMme.
 */
public class Fb4ACreationGenaiMme {
  /**
   * 16077 * 65536 = 1053622272; subtracting it from GEN_AI_WATERMARK_ERROR (1053637181) leaves
   * 14909, the case used below.
   */
  public static final short MODULE_ID = 16077;
  @Deprecated public static final int GEN_AI_MEDIA_UPLOAD_ERROR = 1053623592;
  @Deprecated public static final int META_AI_IMAGINE_SPROUT_ERROR = 1053627410;
  public static final int GEN_AI_WATERMARK_ERROR = 1053637181;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      case 1320:
        markerName = "FB4A_CREATION_GENAI_MME_GEN_AI_MEDIA_UPLOAD_ERROR";
        break;
      case 14909:
        markerName = "FB4A_CREATION_GENAI_MME_GEN_AI_WATERMARK_ERROR";
        break;
      case 5138:
        markerName = "FB4A_CREATION_GENAI_MME_META_AI_IMAGINE_SPROUT_ERROR";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
