/*
 * Holds the creator tools module's marker ids and maps each low 16-bit marker id back to its
 * module-prefixed name, giving UNDEFINED_QPL_EVENT for any other id.
 */
package com.facebook.quicklog.identifiers;

public class CreatorTools {

  public static final int AUDIO_SYNC = 82187145;
  public static final int FACE_MODEL_DOWNLOAD = 82188930;
  public static final int SMART_CROP = 82188994;
  public static final int VIBE_EDITING_PROCESSING_LATENCY = 82196300;

  public static final short MODULE_ID = 1254;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      // AUDIO_SYNC is 1254 * 65536 + 5001 = 82182144 + 5001 = 82187145.
      case 5001:
        return "CREATOR_TOOLS_AUDIO_SYNC";
      case 6786:
        return "CREATOR_TOOLS_FACE_MODEL_DOWNLOAD";
      case 6850:
        return "CREATOR_TOOLS_SMART_CROP";
      case 14156:
        return "CREATOR_TOOLS_VIBE_EDITING_PROCESSING_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
