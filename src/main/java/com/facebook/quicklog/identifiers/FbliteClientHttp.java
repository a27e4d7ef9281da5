/*
 * Marker ids for module 1738 are each MODULE_ID*65536 (113901568) plus a low code. getMarkerName
 * maps those codes back to names and returns "UNDEFINED_QPL_EVENT" for anything else, including a
 * full id.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientHttp {
  public static final short MODULE_ID = 1738;
  /**
   * 113904119 - 113901568 = 2551, the code matched by the first case.
   */
  public static final int HTTP_REQUEST = 113904119;
  public static final int HTTP_REQUEST2 = 113906447;
  /**
   * Deprecated, yet code 4992 is still resolved by getMarkerName.
   */
  @Deprecated
  public static final int FBLITE_HTTP_REQUEST_AGGREGATED = 113906560;
  public static final int SHUNRA_REDIRECT_DEBUG = 113911599;
  public static final int IMAGE_HTTP_REQUEST = 113908872;
  public static final int VIDEO_HTTP_REQUEST = 113911431;
  public static final int ATTACHMENT_UPLOAD_HTTP_REQUEST = 113904058;
  public static final int GQL_HTTP_REQUEST = 113909766;
  public static final int GQL_HTTP_REQUEST_LITEGRAPHQLSERVICE = 113908906;
  public static final int HTTP_REQUEST2_ACT = 113910277;
  /**
   * 113917386 - 113901568 = 15818, the largest code in this module.
   */
  public static final int HTTP_REQUEST2_ACT_LONGTAIL_FAIL = 113917386;
  public static final int HTTP_REQUEST2_ACT_LONGTAIL_CANCEL = 113907959;
  public static final int HTTP_REQUEST2_DGW = 113910442;
  public static final int HTTP_REQUEST2_LSDGW = 113904678;
  public static final int MSYS_MAILBOX_SYNC_GROUP_HTTP_REQUEST = 113903600;
  public static final int MSYS_NON_MAILBOX_SYNC_GROUP_HTTP_REQUEST = 113903549;
  public static final int MSYS_NON_SYNC_GROUP_HTTP_REQUEST = 113904538;

  /**
   * Cases are keyed by the low code, so a caller must strip the module part, e.g. take id &
   * 0xFFFF, before calling.
   */
  public static String getMarkerName(int i)
  {
    switch (i) {
      case 2551: return "FBLITE_CLIENT_HTTP_HTTP_REQUEST";
      case 4879: return "FBLITE_CLIENT_HTTP_HTTP_REQUEST2";
      case 4992: return "FBLITE_CLIENT_HTTP_FBLITE_HTTP_REQUEST_AGGREGATED";
      case 10031: return "FBLITE_CLIENT_HTTP_SHUNRA_REDIRECT_DEBUG";
      case 7304: return "FBLITE_CLIENT_HTTP_IMAGE_HTTP_REQUEST";
      case 9863: return "FBLITE_CLIENT_HTTP_VIDEO_HTTP_REQUEST";
      case 2490: return "FBLITE_CLIENT_HTTP_ATTACHMENT_UPLOAD_HTTP_REQUEST";
      case 8198: return "FBLITE_CLIENT_HTTP_GQL_HTTP_REQUEST";
      // Unlike the other cases, codes 7338, 8709, 15818, 6391, 8874 and 3110 return names without
      // the FBLITE_CLIENT_HTTP_ prefix, so those strings don't carry the module name.
      case 7338: return "GQL_HTTP_REQUEST_LITEGRAPHQLSERVICE";
      case 8709: return "HTTP_REQUEST2_ACT";
      case 15818: return "HTTP_REQUEST2_ACT_LONGTAIL_FAIL";
      case 6391: return "HTTP_REQUEST2_ACT_LONGTAIL_CANCEL";
      case 8874: return "HTTP_REQUEST2_DGW";
      case 3110: return "HTTP_REQUEST2_LSDGW";
      case 2032: return "FBLITE_CLIENT_HTTP_MSYS_MAILBOX_SYNC_GROUP_HTTP_REQUEST";
      case 1981: return "FBLITE_CLIENT_HTTP_MSYS_NON_MAILBOX_SYNC_GROUP_HTTP_REQUEST";
      case 2970: return "FBLITE_CLIENT_HTTP_MSYS_NON_SYNC_GROUP_HTTP_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
