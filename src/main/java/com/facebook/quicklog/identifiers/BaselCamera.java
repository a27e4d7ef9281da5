/*
 * Collects the camera module's marker constants and a reverse lookup from id to name. Each
 * constant is 2694 × 65536 = 176553984 plus a distinct id below 65536; for example, RECORDING
 * (176555690) gives 1706, which is returned as BASEL_CAMERA_RECORDING.
 */
package com.facebook.quicklog.identifiers;

public class BaselCamera {
  /**
   * MODULE_ID is the high 16 bits of every constant in this class, so shifting any constant right
   * by 16 recovers 2694.
   */
  public static final short MODULE_ID = (short) 2694;
  public static final int RECORDING = 176555690;
  public static final int EXPORT_BG = 176555832;
  public static final int SESSION = 176556132;
  public static final int DRAFT_RESTORE = 176559243;
  public static final int CAMERA_OPEN = 176559720;
  public static final int VALIDATE_COMPOSITION = 176561891;
  /**
   * Deprecated constants keep their cases, so their ids still resolve to names.
   */
  @Deprecated
  public static final int GREENSCREEN_TOOL = 176561924;
  public static final int REFRAME_PROCESS = 176562155;
  public static final int PREVIEW_IMAGE_GENERATION = 176562509;
  @Deprecated
  public static final int GREENSCREEN_BG_VIDEO_PLAYBACK = 176562965;
  public static final int FETCH_ASSETS = 176563021;
  public static final int POST_CAP_LOAD = 176563060;
  @Deprecated
  public static final int DOWNLOAD = 176563312;
  public static final int DOWNSCALE_OVERLAY = 176566516;
  public static final int DATASTORE_INITIALIZATION = 176566702;
  /**
   * Entries from here on are not in ascending id order: EXPORT's id is 10643, smaller than the
   * 12718 of DATASTORE_INITIALIZATION above it.
   */
  public static final int EXPORT = 176564627;
  public static final int SHARE = 176564660;
  public static final int FRAME_PROCESS = 176565215;
  public static final int TIMELINE_THUMBNAIL_LOAD = 176557122;
  public static final int PROJECTS_LOAD = 176558472;
  public static final int DRAFT_SAVE = 176568989;
  public static final int UNDO_REDO_ACTION = 176557241;
  public static final int PREVIEW_IMAGE_LOADING = 176557776;
  /**
   * GALLERY_LOAD is 176569211, which is id 15227, the largest in this class.
   */
  public static final int GALLERY_LOAD = 176569211;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // Each label must equal its constant minus 176553984, and a label that drifts makes that
    // constant's name come back as UNDEFINED_QPL_EVENT.
    switch (id) {
      case 1706: return "BASEL_CAMERA_RECORDING";
      case 1848: return "BASEL_CAMERA_EXPORT_BG";
      case 2148: return "BASEL_CAMERA_SESSION";
      case 5259: return "BASEL_CAMERA_DRAFT_RESTORE";
      case 5736: return "BASEL_CAMERA_CAMERA_OPEN";
      case 7907: return "BASEL_CAMERA_VALIDATE_COMPOSITION";
      case 7940: return "BASEL_CAMERA_GREENSCREEN_TOOL";
      case 8171: return "BASEL_CAMERA_REFRAME_PROCESS";
      case 8525: return "BASEL_CAMERA_PREVIEW_IMAGE_GENERATION";
      case 8981: return "BASEL_CAMERA_GREENSCREEN_BG_VIDEO_PLAYBACK";
      case 9037: return "BASEL_CAMERA_FETCH_ASSETS";
      case 9076: return "BASEL_CAMERA_POST_CAP_LOAD";
      case 9328: return "BASEL_CAMERA_DOWNLOAD";
      case 12532: return "BASEL_CAMERA_DOWNSCALE_OVERLAY";
      case 12718: return "BASEL_CAMERA_DATASTORE_INITIALIZATION";
      case 10643: return "BASEL_CAMERA_EXPORT";
      case 10676: return "BASEL_CAMERA_SHARE";
      case 11231: return "BASEL_CAMERA_FRAME_PROCESS";
      case 3138: return "BASEL_CAMERA_TIMELINE_THUMBNAIL_LOAD";
      case 4488: return "BASEL_CAMERA_PROJECTS_LOAD";
      case 15005: return "BASEL_CAMERA_DRAFT_SAVE";
      case 3257: return "BASEL_CAMERA_UNDO_REDO_ACTION";
      case 3792: return "BASEL_CAMERA_PREVIEW_IMAGE_LOADING";
      case 15227: return "BASEL_CAMERA_GALLERY_LOAD";
      // Zero, negative and any other unlisted ids land here.
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
