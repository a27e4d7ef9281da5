/*
 * Holds deprecated marker IDs for one module, plus a lookup that turns a marker's low 16 bits into
 * its name.
 */
package com.facebook.quicklog.identifiers;

public class AlohaAssistantClient {
  public static final short MODULE_ID = 12751;

  @Deprecated public static final int ANSWER_CALL = 835656683;
  @Deprecated public static final int CREATE_CALL = 835656780;
  @Deprecated public static final int END_CALL = 835651223;
  @Deprecated public static final int PREPARE_FROM_SEARCH_AND_PLAY = 835657175;

  /**
   * Deprecated markers are still resolved here. END_CALL is 12751 × 65536 + 1687, so passing 1687
   * returns its name, while passing the whole 835651223 falls through to the default.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1687:
        return "ALOHA_ASSISTANT_CLIENT_END_CALL";
      case 7147:
        return "ALOHA_ASSISTANT_CLIENT_ANSWER_CALL";
      case 7244:
        return "ALOHA_ASSISTANT_CLIENT_CREATE_CALL";
      case 7639:
        return "ALOHA_ASSISTANT_CLIENT_PREPARE_FROM_SEARCH_AND_PLAY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
