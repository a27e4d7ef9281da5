/*
 * Declares three survey marker ids and maps each one's local id, the value left after removing
 * MODULE_ID * 65536, to its name.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupportSurvey {

  public static final int SEND_EMAIL = 135006917;

  public static final int SUBMIT_CHAT_SURVEY_RESPONSE = 135007190;

  /**
   * 135004160 + 15398, so its local id is 15398.
   */
  public static final int SEND_CHAT_QUESTION = 135019558;

  public static final short MODULE_ID = 2060;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2757:
        return "CUSTOMER_SUPPORT_SURVEY_SEND_EMAIL";
      case 3030:
        return "CUSTOMER_SUPPORT_SURVEY_SUBMIT_CHAT_SURVEY_RESPONSE";
      case 15398:
        return "CUSTOMER_SUPPORT_SURVEY_SEND_CHAT_QUESTION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
