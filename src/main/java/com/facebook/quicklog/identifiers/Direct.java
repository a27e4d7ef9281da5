/*
 * Names one marker; MEDIA_PICKER_PHOTOS_TTL = 203 * 65536 + 8, and getMarkerName recognizes only
 * the low part 8.
 */
package com.facebook.quicklog.identifiers;

public class Direct {
  public static final short MODULE_ID = 203;

  public static final int MEDIA_PICKER_PHOTOS_TTL = 13303816;

  public static String getMarkerName(int i) {
    switch (i) {
      case 8: return "DIRECT_MEDIA_PICKER_PHOTOS_TTL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
