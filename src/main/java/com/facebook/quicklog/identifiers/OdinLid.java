package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OdinLid markers.
 */
public class OdinLid {
  /**
   * Positive short, so shifting it left by 16 stays within int range without turning negative.
   */
  public static final short MODULE_ID = 7180;

  public static final int IDENTIFY = (MODULE_ID << 16) + 2017;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2017:
        return "ODIN_LID_IDENTIFY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
