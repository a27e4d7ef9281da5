/*
 * Names one marker whose id is MODULE_ID 10146 (0x27a2) shifted up 16 bits plus local id 1, the
 * only case getMarkerName knows.
 */
package com.facebook.quicklog.identifiers;

public class IgMqtt {

  public static final short MODULE_ID = 10146;
  @Deprecated public static final int MQTT_CONNECTION = 0x27a20001;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_MQTT_MQTT_CONNECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
