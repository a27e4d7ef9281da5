/*
 * Collects the packed marker ids for this module and maps each in-module marker number to its
 * name. A constant's value is MODULE_ID << 16 plus its case label in getMarkerName. The method
 * tests only that label, so the module part must be removed before calling it. Names are formed by
 * prefixing the constant name with HORIZON_PLATFORM_SDK_EVO_.
 */
package com.facebook.quicklog.identifiers;

public class HorizonPlatformSdkEvo {
  public static final short MODULE_ID = 4844;

  /**
   * 4844 << 16 = 317456384; plus 9348 gives this 317465732.
   */
  public static final int ABUSE_REPORT_ADVANCED_REPORT_FLOW_RETURN_COMPONENT = 317465732;

  public static final int APPLICATION_LIFECYCLE_LOG_DEEPLINK_RESULT = 317463800;

  public static final int DEVICE_NOTIF_BUILDER_BUILD_FAILURE = 317459796;

  public static final int DEVICE_NOTIF_BUILDER_DISPLAY_FAILURE = 317467957;

  public static final int DEVICE_NOTIF_BUILDER_MANAGER_RETRIEVAL_FAILURE = 317461591;

  /**
   * All sixteen values lie between 317456384 and 317456384 + 65535, the range this module's id
   * reserves.
   */
  public static final int PROVIDER_HANDLE_REQUEST = 317464941;

  public static final int PROVIDER_HANDLE_START_SESSION = 317467032;

  public static final int PROVIDER_HANDLE_STOP_SESSION = 317463017;

  public static final int PROVIDER_MAKE_REQUEST = 317467199;

  public static final int RUNTIME_DISCOVER_AND_BIND_SERVICE = 317471871;

  public static final int RUNTIME_MAKE_REQUEST = 317470880;

  public static final int RUNTIME_MAKE_SESSION = 317464604;

  public static final int RUNTIME_SETUP_APP_SESSION = 317460619;

  public static final int RUNTIME_STOP_SESSION = 317469453;

  public static final int RUNTIME_TEARDOWN_APP_SESSION = 317471342;

  public static final int RUNTIME_VERIFY_CALLER = 317470080;

  /**
   * Example: RUNTIME_VERIFY_CALLER is 317470080, and 317470080 - 317456384 = 13696, the case that
   * returns its name.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      // Labels must stay unique within this switch; Java rejects duplicate case labels at compile
      // time.
      case 9348:
        return "HORIZON_PLATFORM_SDK_EVO_ABUSE_REPORT_ADVANCED_REPORT_FLOW_RETURN_COMPONENT";
      case 7416:
        return "HORIZON_PLATFORM_SDK_EVO_APPLICATION_LIFECYCLE_LOG_DEEPLINK_RESULT";
      case 3412:
        return "HORIZON_PLATFORM_SDK_EVO_DEVICE_NOTIF_BUILDER_BUILD_FAILURE";
      case 11573:
        return "HORIZON_PLATFORM_SDK_EVO_DEVICE_NOTIF_BUILDER_DISPLAY_FAILURE";
      case 5207:
        return "HORIZON_PLATFORM_SDK_EVO_DEVICE_NOTIF_BUILDER_MANAGER_RETRIEVAL_FAILURE";
      case 8557:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_REQUEST";
      case 10648:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_START_SESSION";
      case 6633:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_STOP_SESSION";
      case 10815:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_MAKE_REQUEST";
      case 15487:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_DISCOVER_AND_BIND_SERVICE";
      case 14496:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_MAKE_REQUEST";
      case 8220:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_MAKE_SESSION";
      case 4235:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_SETUP_APP_SESSION";
      case 13069:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_STOP_SESSION";
      case 14958:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_TEARDOWN_APP_SESSION";
      case 13696:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_VERIFY_CALLER";
    }
    // Returned for every value not listed, such as 0 or a packed constant.
    return "UNDEFINED_QPL_EVENT";
  }
}
