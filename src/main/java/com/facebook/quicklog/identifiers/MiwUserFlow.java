package com.facebook.quicklog.identifiers;

public class MiwUserFlow {
  public static final short MODULE_ID = 8065;
  public static final int THREAD_VIEW_LOADING = 528563130;
  public static final int MIW_INBOX_LOAD_TILL_UI_DISPLAY = 528560945;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    // Cases run in ascending low-id order, not field order: 13105 is the inbox marker and 15290 is
    // thread view.
    switch(markerId) {
      case 13105: return "MIW_USER_FLOW_MIW_INBOX_LOAD_TILL_UI_DISPLAY";
      case 15290: return "MIW_USER_FLOW_THREAD_VIEW_LOADING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
