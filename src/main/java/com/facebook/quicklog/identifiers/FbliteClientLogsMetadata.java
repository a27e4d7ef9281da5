/*
 * Holds one marker id, 897*65536 + 1, and maps low code 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientLogsMetadata {
  public static final short MODULE_ID = 897;
  public static final int CLIENT_LOG_RECEIVED = 58785793;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 1: return "FBLITE_CLIENT_LOGS_METADATA_CLIENT_LOG_RECEIVED";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
