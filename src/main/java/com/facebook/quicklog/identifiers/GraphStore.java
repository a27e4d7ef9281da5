/*
 * Defines two deprecated marker IDs for module 101, at 101 × 65536 + 1 and + 2, and names them
 * from those low parts.
 */
package com.facebook.quicklog.identifiers;

public class GraphStore {

  public static final short MODULE_ID = 101;
  @Deprecated public static final int CACHE_PUT = 6619137;
  @Deprecated public static final int CACHE_GET = 6619138;

  /**
   * Inputs 1 and 2 match. Anything else returns "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int via) {
    switch (via) {
      case 1:
        return "GRAPH_STORE_CACHE_PUT";
      case 2:
        return "GRAPH_STORE_CACHE_GET";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
