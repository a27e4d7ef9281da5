/*
 * Maps the low 16 bits of the ten cloud asset marker ids to HSR_CLOUD_ASSETS_ plus the constant
 * name, with one case per constant.
 */
package com.facebook.quicklog.identifiers;

public class HsrCloudAssets {
  /**
   * 11317 * 65536 = 741670912 is the base added to the low part of each constant.
   */
  public static final short MODULE_ID = 11317;
  public static final int BUILD_CREATION = 741677569;
  public static final int COMPLETION = 741686630;
  public static final int GENERIC_ASYNC_JOB = 741681512;
  public static final int JOB_TRANSITION = 741677491;
  public static final int PACKAGE_INGESTION = 741677817;
  public static final int PROCESSING = 741684708;
  public static final int PUBLISH_WORKFLOW = 741678407;
  public static final int RECIPE_CREATION = 741678346;
  public static final int REMAPPING = 741677458;
  public static final int UPLOAD_HANDLER = 741676728;

  public static String getMarkerName(int i) {
    switch (i) {
      // UPLOAD_HANDLER 741676728 minus the base gives 5816.
      case 5816:
        return "HSR_CLOUD_ASSETS_UPLOAD_HANDLER";
      case 6546:
        return "HSR_CLOUD_ASSETS_REMAPPING";
      case 6579:
        return "HSR_CLOUD_ASSETS_JOB_TRANSITION";
      case 6657:
        return "HSR_CLOUD_ASSETS_BUILD_CREATION";
      case 6905:
        return "HSR_CLOUD_ASSETS_PACKAGE_INGESTION";
      case 7434:
        return "HSR_CLOUD_ASSETS_RECIPE_CREATION";
      case 7495:
        return "HSR_CLOUD_ASSETS_PUBLISH_WORKFLOW";
      case 10600:
        return "HSR_CLOUD_ASSETS_GENERIC_ASYNC_JOB";
      case 13796:
        return "HSR_CLOUD_ASSETS_PROCESSING";
      case 15718:
        return "HSR_CLOUD_ASSETS_COMPLETION";
      // Reached for any value that is not one of the ten low parts, including any full constant
      // above.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
