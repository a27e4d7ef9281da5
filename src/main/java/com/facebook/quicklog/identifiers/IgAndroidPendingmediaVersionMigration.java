/*
 * Defines two deprecated markers, each MODULE_ID << 16 plus a low part, and maps each low part to
 * its name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidPendingmediaVersionMigration {
  public static final short MODULE_ID = 12290;

  @Deprecated
  public static final int POSTPROCESS = 805442686;
  @Deprecated
  public static final int PENDINGMEDIA_UNEXPECTED_EVENT = 805453554;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5246:
        return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_POSTPROCESS";
      // 12290 << 16 is 805437440, and adding 16114 gives 805453554.
      case 16114:
        return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_PENDINGMEDIA_UNEXPECTED_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
