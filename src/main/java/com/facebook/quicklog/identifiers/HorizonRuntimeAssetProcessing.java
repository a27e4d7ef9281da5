/*
 * Declares one marker id, 5885 << 16 = 385679360 plus 15052, and names it back from that 15052;
 * any other number gives the default.
 */
package com.facebook.quicklog.identifiers;

public class HorizonRuntimeAssetProcessing {
  public static final short MODULE_ID = 5885;

  public static final int HUR_ASSETBUNDLE_LOAD = 385694412;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 15052:
        return "HORIZON_RUNTIME_ASSET_PROCESSING_HUR_ASSETBUNDLE_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
