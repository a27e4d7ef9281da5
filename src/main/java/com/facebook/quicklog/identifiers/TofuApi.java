/*
 * Declares marker constants for module 1747, most of them deprecated, and names each one by the
 * key it adds to 114491392 (1747 * 65536). For instance, TOFU_API_ROOT is 114491392 + 9489 =
 * 114500881, and getMarkerName(9489) returns its name. The lookup still names the deprecated
 * markers.
 */
package com.facebook.quicklog.identifiers;

public class TofuApi {
  public static final int MARKETING_COPILOT_CALL = 114493246;
  public static final short MODULE_ID = (short) 1747;
  @Deprecated public static final int TOFU_ADS_CREDIT_ELIGIBILITY = 114500417;
  public static final int TOFU_API_ROOT = 114500881;
  @Deprecated public static final int TOFU_C2V = 114493134;
  @Deprecated public static final int TOFU_CLAIM_ADS_CREDIT = 114501605;
  @Deprecated public static final int TOFU_INSIGHTS_BOOST_RCMD_CONTENT = 114494079;
  @Deprecated public static final int TOFU_METRIC_ERROR = 114501819;
  @Deprecated public static final int TOFU_ML_BOOST_RCMD_CONTENT = 114503636;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 1742:
        return "TOFU_API_TOFU_C2V";
      case 1854:
        return "TOFU_API_MARKETING_COPILOT_CALL";
      case 2687:
        return "TOFU_API_TOFU_INSIGHTS_BOOST_RCMD_CONTENT";
      case 9025:
        return "TOFU_API_TOFU_ADS_CREDIT_ELIGIBILITY";
      case 9489:
        return "TOFU_API_TOFU_API_ROOT";
      case 10213:
        return "TOFU_API_TOFU_CLAIM_ADS_CREDIT";
      case 10427:
        return "TOFU_API_TOFU_METRIC_ERROR";
      case 12244:
        return "TOFU_API_TOFU_ML_BOOST_RCMD_CONTENT";
      // The fallback also covers a full constant such as 114500881, which matches no case because
      // every listed key is below 65536.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
