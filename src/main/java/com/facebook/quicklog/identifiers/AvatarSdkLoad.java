package com.facebook.quicklog.identifiers;

public class AvatarSdkLoad {
  public static final short MODULE_ID = (short) 10287;
  /**
   * 10287 * 65536 + 3581 = 674172413; LOAD_MEMORY and LOAD_URI follow the same rule.
   */
  public static final int LOAD_USER = 674172413;
  public static final int LOAD_MEMORY = 674173761;
  public static final int LOAD_URI = 674183280;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 3581: return "AVATAR_SDK_LOAD_LOAD_USER";
      case 4929: return "AVATAR_SDK_LOAD_LOAD_MEMORY";
      case 14448: return "AVATAR_SDK_LOAD_LOAD_URI";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
