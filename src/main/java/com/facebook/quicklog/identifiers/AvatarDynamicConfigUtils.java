/*
 * Resolves local id 1 to its name; the one constant is 11731 * 65536 + 1 = 768802817, and every
 * other id, including that full value, falls back.
 */
package com.facebook.quicklog.identifiers;

public class AvatarDynamicConfigUtils {
  public static final int AVATAR_GEN_SATISFIED_ENTIRE_TREE = 768802817;
  public static final short MODULE_ID = 11731;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "AVATAR_DYNAMIC_CONFIG_UTILS_AVATAR_GEN_SATISFIED_ENTIRE_TREE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
