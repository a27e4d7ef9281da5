/*
 * Declares one marker id and maps its local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class DeidentifiedRequestProvider {

  /**
   * Equals 10514 * 65536 + 7323, so getMarkerName expects 7323.
   */
  public static final int FETCH_DEIDENTIFIED_REQUEST_PARAMS = 689052827;

  public static final short MODULE_ID = 10514;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7323:
        return "DEIDENTIFIED_REQUEST_PROVIDER_FETCH_DEIDENTIFIED_REQUEST_PARAMS";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
