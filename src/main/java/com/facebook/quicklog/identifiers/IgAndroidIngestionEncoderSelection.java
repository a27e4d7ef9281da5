package com.facebook.quicklog.identifiers;

public class IgAndroidIngestionEncoderSelection {
  public static final short MODULE_ID = 831;

  /**
   * 54460416 (831 * 65536) plus the low part 1.
   */
  public static final int ENCODER_SELECTION = 54460417;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_ANDROID_INGESTION_ENCODER_SELECTION_ENCODER_SELECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
