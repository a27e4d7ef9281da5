/*
 * Holds the ids of three markers (module 1761 in the high bits) and turns their low 16 bits back
 * into names prefixed with SECURE_FILE_.
 */
package com.facebook.quicklog.identifiers;

public class SecureFile {
  public static final short MODULE_ID = 1761;
  public static final int SECURE_FILE_PROVIDER_LOAD = 115417244;
  public static final int SHARE_FILE = 115423632;
  public static final int RECEIVE_FILE = 115419151;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // 115417244 minus 1761 × 65536 (115408896) leaves 8348, the first case.
    switch (markerId) {
      case 8348:
        return "SECURE_FILE_SECURE_FILE_PROVIDER_LOAD";
      case 14736:
        return "SECURE_FILE_SHARE_FILE";
      case 10255:
        return "SECURE_FILE_RECEIVE_FILE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
