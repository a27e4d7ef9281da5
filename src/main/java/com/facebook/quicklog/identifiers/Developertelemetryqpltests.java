/*
 * Declares one test marker id and maps its local id to a name.
 */
package com.facebook.quicklog.identifiers;

public class Developertelemetryqpltests {

  /**
   * Equals 2474 * 65536 + 7814.
   */
  public static final int DEVELOPER_TELEMETRY_ANDROID_QPL_TEST = 162143878;

  public static final short MODULE_ID = 2474;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7814:
        return "DEVELOPERTELEMETRYQPLTESTS_DEVELOPER_TELEMETRY_ANDROID_QPL_TEST";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
