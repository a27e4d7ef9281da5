/*
 * Declares one marker id and maps its local id to a name.
 */
package com.facebook.quicklog.identifiers;

public class DeveloperIntegrityExperiences {

  /**
   * Equals 2991 * 65536 + 16158.
   */
  public static final int LEGACY_DEV_DOC_PAGE_LOAD = 196034334;

  public static final short MODULE_ID = 2991;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16158:
        return "DEVELOPER_INTEGRITY_EXPERIENCES_LEGACY_DEV_DOC_PAGE_LOAD";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
