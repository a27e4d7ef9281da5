/*
 * Two markers for module 266 that differ by one: 17432576 + 11 for deserialize and + 12 for
 * serialize. getMarkerName names each from 11 or 12.
 */
package com.facebook.quicklog.identifiers;

public class AndroidGraphServices {
  public static final short MODULE_ID = 266;

  public static final int FEED_TREE_DESERIALIZE = 17432587;
  public static final int FEED_TREE_SERIALIZE = 17432588;

  public static String getMarkerName(int i) {
    switch (i) {
      case 11:
        return "ANDROID_GRAPH_SERVICES_FEED_TREE_DESERIALIZE";
      case 12:
        return "ANDROID_GRAPH_SERVICES_FEED_TREE_SERIALIZE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
