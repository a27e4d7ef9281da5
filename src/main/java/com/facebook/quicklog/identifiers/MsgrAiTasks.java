/*
 * Maps the one key of this module's marker back to its name; CREATE_TASK is 7265 * 65536 + 7247.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiTasks {
  public static final short MODULE_ID = 7265;
  public static final int CREATE_TASK = 476126287;

  public static String getMarkerName(int N) {
    switch (N){
    case 7247:
      return "MSGR_AI_TASKS_CREATE_TASK";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
