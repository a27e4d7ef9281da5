package com.facebook.quicklog.identifiers;

/**
 * QPL Marker Identifiers for FbAiImagine.
 */
public class FbAiImagine {
  public static final short MODULE_ID = 11986;
  @Deprecated public static final int GENERATE_IMAGES = 785514497;
  @Deprecated public static final int GENERATE_AND_LOAD_IMAGES = 785514498;
  public static final int IMAGINE_SATP_AI_BACKGROUND = 785521932;

  public static String getMarkerName(int markerId) {
    String markerName;

    // Cases are the marker ids without the module id (the low 16 bits).
    switch (markerId) {
      // The low parts 1 and 2 give 785514496 + 1 and 785514496 + 2. The switch lists names
      // alphabetically, so case 2 comes first.
      case 2:
        markerName = "FB_AI_IMAGINE_GENERATE_AND_LOAD_IMAGES";
        break;
      case 1:
        markerName = "FB_AI_IMAGINE_GENERATE_IMAGES";
        break;
      case 7436:
        markerName = "FB_AI_IMAGINE_IMAGINE_SATP_AI_BACKGROUND";
        break;
      default:
        markerName = "UNDEFINED_QPL_EVENT";
        break;
    }

    return markerName;
  }
}
