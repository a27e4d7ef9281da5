package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the
 * IgCreationFileDeletion module.
 */
public class IgCreationFileDeletion {
  public static final int DELETION = 368715932;

  public static final int RESTORE = 368710125;

  public static final int TRASH = 368713586;

  /**
   * Each marker constant is this module id shifted left 16 bits plus its case value, for example
   * 5626 * 65536 + 10396 = DELETION.
   */
  public static final short MODULE_ID = 5626;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 10396:
        return "IG_CREATION_FILE_DELETION_DELETION";
      case 4589:
        return "IG_CREATION_FILE_DELETION_RESTORE";
      case 8050:
        return "IG_CREATION_FILE_DELETION_TRASH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
