/*
 * Defines one marker, 2854 * 65536 + 11660 = 187051404, and getMarkerName turns local id 11660
 * into its name and any other id into the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class GroupsMemberReportedContent {
  public static final short MODULE_ID = 2854;
  public static final int REVIEW_MEMBER_REPORTED_CONTENT_FLOW = 187051404;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 11660: return "GROUPS_MEMBER_REPORTED_CONTENT_REVIEW_MEMBER_REPORTED_CONTENT_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
