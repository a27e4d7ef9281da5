/*
 * Holds a single marker in module 8672 whose low code is 0x0001; getMarkerName names only that
 * code, so a full packed id is not matched.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAndroidInChatSurvey {

  public static final short MODULE_ID = 8672;
  public static final int QP_ELIGIBILITY_CHECK_EVENT = MODULE_ID << 16 | 0x0001;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x0001:
        return "WHATSAPP_ANDROID_IN_CHAT_SURVEY_QP_ELIGIBILITY_CHECK_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
