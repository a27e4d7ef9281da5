package com.facebook.quicklog.identifiers;

public class SecurityLibraryMetadata {
  public static final short MODULE_ID = 16044;
  /**
   * 16044 << 16 is 1051459584, and adding case 5804 gives this id.
   */
  public static final int LIBRARY_EXPORTED_SYMBOLS = 1051465388;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5804:
        return "SECURITY_LIBRARY_METADATA_LIBRARY_EXPORTED_SYMBOLS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
