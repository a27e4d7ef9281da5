/*
 * Defines two markers of module 10087 and names them by action id: GRAPH_IO_COUNTER is 661061632 +
 * 11794 and NODE_IO_COUNTER is 661061632 + 1151.
 */
package com.facebook.quicklog.identifiers;

/* Identifiers for xmp_graph marker */
public class XmpGraph {

  public static final short MODULE_ID = (short)10087;

  public static final int GRAPH_IO_COUNTER = 661073426;

  public static final int NODE_IO_COUNTER = 661062783;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 11794:
        return "XMP_GRAPH_GRAPH_IO_COUNTER";
      case 1151:
        return "XMP_GRAPH_NODE_IO_COUNTER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
