/*
 * Declares eight marker constants for module 8913, six of them deprecated, and maps their low
 * 16-bit parts to names with a PR_CAMERA_VIDEO_PERF_ prefix. Each constant is 8913 * 65536 =
 * 584122368 plus its case value, so SMART_TRIM, 584135824, is case 13456.
 */
package com.facebook.quicklog.identifiers;

public class PrCameraVideoPerf {
  @Deprecated
  public static final int FETCH_BEATS_AND_PERFORM_SOUND_SYNC_TTRC = 584124076;
  @Deprecated
  public static final int FETCH_MUSIC_LIST_FOR_SOUND_SYNC_TTRC = 584125958;
  @Deprecated
  public static final int MEDIA_COMPOSITION_THUMBNAIL = 584132629;
  public static final short MODULE_ID = 8913;
  @Deprecated
  public static final int RESIZE_GALLERY_VIDEOS = 584133363;
  public static final int REVERSE_VIDEO_PLAY_TTRC = 584131499;
  @Deprecated
  public static final int RMS_PHOTO_BAR_REQUEST_SMOOTH_SCROLL_EXCEPTION = 584128324;
  @Deprecated
  public static final int SMART_CROP = 584132813;
  public static final int SMART_TRIM = 584135824;

  public static String getMarkerName(int markerId) {
    // Deprecated constants keep their cases here, so their low ids still resolve to names rather
    // than the default.
    switch (markerId) {
      case 1708:
        return "PR_CAMERA_VIDEO_PERF_FETCH_BEATS_AND_PERFORM_SOUND_SYNC_TTRC";
      case 3590:
        return "PR_CAMERA_VIDEO_PERF_FETCH_MUSIC_LIST_FOR_SOUND_SYNC_TTRC";
      case 10261:
        return "PR_CAMERA_VIDEO_PERF_MEDIA_COMPOSITION_THUMBNAIL";
      case 10995:
        return "PR_CAMERA_VIDEO_PERF_RESIZE_GALLERY_VIDEOS";
      case 9131:
        return "PR_CAMERA_VIDEO_PERF_REVERSE_VIDEO_PLAY_TTRC";
      case 5956:
        return "PR_CAMERA_VIDEO_PERF_RMS_PHOTO_BAR_REQUEST_SMOOTH_SCROLL_EXCEPTION";
      case 10445:
        return "PR_CAMERA_VIDEO_PERF_SMART_CROP";
      case 13456:
        return "PR_CAMERA_VIDEO_PERF_SMART_TRIM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
