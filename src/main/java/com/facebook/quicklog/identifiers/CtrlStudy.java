/*
 * Defines marker ids for one module and resolves a marker's local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class CtrlStudy {

  /**
   * Equals MODULE_ID * 65536 + 4701.
   */
  public static final int STUDY_START = 1068634717;

  public static final int CLI_INVOKE = 1068637951;

  public static final short MODULE_ID = 16306;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4701:
        return "CTRL_STUDY_STUDY_START";
      case 7935:
        return "CTRL_STUDY_CLI_INVOKE";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
