/*
 * Two error markers for module 12432, each 12432 × 65536 plus its case number (7870 and 10663),
 * mapped back to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class AndroidIngestionError {
  public static final short MODULE_ID = 12432;

  public static final int ANDROID_INGESTION_ERROR_EVENT = 814754215;
  public static final int ERROR_EVENT = 814751422;

  public static String getMarkerName(int i) {
    switch (i) {
      case 7870:
        return "ANDROID_INGESTION_ERROR_ERROR_EVENT";
      case 10663:
        return "ANDROID_INGESTION_ERROR_ANDROID_INGESTION_ERROR_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
