/*
 * Names the STACKS module's single deprecated marker, which getMarkerName still resolves from
 * local id 1.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STACKS, ModuleID: 94
 **/
public class Stacks {

  public static final short MODULE_ID = 94;

  @Deprecated
  public static final int CAPTURE_PHOTO_TTI = 6160385;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "STACKS_CAPTURE_PHOTO_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
