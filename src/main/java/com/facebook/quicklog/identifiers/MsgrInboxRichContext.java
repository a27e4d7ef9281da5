/*
 * Resolves key 4758 to its marker name, as RICH_CONTEXT_QUERY_TTRC equals 6329 * 65536 + 4758;
 * other keys get the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrInboxRichContext {
  public static final short MODULE_ID = 6329;
  public static final int RICH_CONTEXT_QUERY_TTRC = 414782102;

  public static String getMarkerName(int N) {
    switch (N){
    case 4758:
      return "MSGR_INBOX_RICH_CONTEXT_RICH_CONTEXT_QUERY_TTRC";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
