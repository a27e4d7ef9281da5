/*
 * Declares this module's marker ids, each MODULE_ID shifted left 16 bits plus a low per-marker
 * number, and resolves that low number to a name prefixed with FB4A_CREATION_VIDEO_TOOLS_MME_. All
 * but one marker is deprecated, yet every one keeps its case in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for Fb4ACreationVideoToolsMme.
 */
public class Fb4ACreationVideoToolsMme {
  /**
   * 9319 * 65536 = 610729984, so TRANSITIONS_LOAD_ERROR (610739299) has low part 9315 and
   * NULL_TEXT_TOOL_ACTIVE_STATE_IN_TEXT_EDITING_MODE (610732102) has 2118.
   */
  public static final short MODULE_ID = 9319;
  @Deprecated public static final int TRANSITIONS_LOAD_ERROR = 610739299;
  @Deprecated public static final int FRAME_RETRIEVER_RELEASE_ERROR = 610740507;
  @Deprecated public static final int INDEX_OUT_OF_BOUNDS_ON_READ_DRAFT = 610742458;
  public static final int INVALID_START_TIME_ON_CLIP_TRIM = 610743694;
  @Deprecated public static final int CLIP_LEVEL_EDITING_AUTO_CROP_ERROR = 610743419;
  @Deprecated public static final int NO_SUCH_ELEMENT_RMS_EMPTY_MEDIAS = 610740786;
  @Deprecated public static final int TIMELINE_EDITOR_ILLEGAL_STATE = 610745694;
  @Deprecated public static final int SMART_TRIM_ERROR = 610740246;
  @Deprecated public static final int NULL_TEXT_TOOL_ACTIVE_STATE_IN_TEXT_EDITING_MODE = 610732102;

  /**
   * Takes only the low 16 bits; a full id such as INVALID_START_TIME_ON_CLIP_TRIM (610743694) must
   * first have 610729984 subtracted, giving 13710.
   */
  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      case 13435:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_CLIP_LEVEL_EDITING_AUTO_CROP_ERROR";
        break;
      case 10523:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_FRAME_RETRIEVER_RELEASE_ERROR";
        break;
      case 12474:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_INDEX_OUT_OF_BOUNDS_ON_READ_DRAFT";
        break;
      case 13710:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_INVALID_START_TIME_ON_CLIP_TRIM";
        break;
      case 10802:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_NO_SUCH_ELEMENT_RMS_EMPTY_MEDIAS";
        break;
      case 2118:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_NULL_TEXT_TOOL_ACTIVE_STATE_IN_TEXT_EDITING_MODE";
        break;
      case 10262:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_SMART_TRIM_ERROR";
        break;
      case 15710:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_TIMELINE_EDITOR_ILLEGAL_STATE";
        break;
      case 9315:
        markerName = "FB4A_CREATION_VIDEO_TOOLS_MME_TRANSITIONS_LOAD_ERROR";
        break;
      // Unknown or unstripped ids fall back to this fixed name rather than failing.
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
