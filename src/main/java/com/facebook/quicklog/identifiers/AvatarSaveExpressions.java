/*
 * Lists this module's marker constants and names each by its low 16 bits. Since 5323 × 65536 =
 * 348848128, BLOKS_AVATAR_SAVE_CONTROLLER (348848129) has id 1.
 */
package com.facebook.quicklog.identifiers;

public class AvatarSaveExpressions {
  public static final short MODULE_ID = (short) 5323;
  public static final int BLOKS_AVATAR_SAVE_CONTROLLER = 348848129;
  public static final int STICKER_TRAY = 348850549;
  public static final int AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB = 348850982;
  public static final int AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB = 348857121;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // Id 1 also appears as a case in other modules' lookups, so a returned name is only meaningful
    // alongside the module the id came from.
    switch (id) {
      case 1: return "AVATAR_SAVE_EXPRESSIONS_BLOKS_AVATAR_SAVE_CONTROLLER";
      case 2421: return "AVATAR_SAVE_EXPRESSIONS_STICKER_TRAY";
      case 2854: return "AVATAR_SAVE_EXPRESSIONS_AVATAR_STICKER_ARTIFACT_GENERATION_ASYNC_JOB";
      case 8993: return "AVATAR_SAVE_EXPRESSIONS_AVATAR_ANIMATED_STICKER_ARTIFACT_ASYNC_JOB";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
