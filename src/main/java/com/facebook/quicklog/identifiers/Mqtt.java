/*
 * Names the one marker of module 89: 89 times 65536 is 5832704, plus code 18 gives the constant,
 * and only 18 maps to a real name.
 */
package com.facebook.quicklog.identifiers;

public class Mqtt {
  public static final short MODULE_ID = 89;
  public static final int MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION = 5832722;

  public static String getMarkerName(int i) {
    if (i != 18) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MQTT_MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION";
  }
}
