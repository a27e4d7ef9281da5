/*
 * Resolves this module's two marker low values to names. Since 9725 << 16 = 637337600,
 * FETCH_FIRST_URL = 637337600 + 6607 and PARSE_URL = 637337600 + 10393.
 */
package com.facebook.quicklog.identifiers;

public class ExternalLinkShareUrlParserFlow {
  public static final short MODULE_ID = 9725;
  public static final int FETCH_FIRST_URL = 637344207;
  public static final int PARSE_URL = 637347993;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 6607:
        return "EXTERNAL_LINK_SHARE_URL_PARSER_FLOW_FETCH_FIRST_URL";
      case 10393:
        return "EXTERNAL_LINK_SHARE_URL_PARSER_FLOW_PARSE_URL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
