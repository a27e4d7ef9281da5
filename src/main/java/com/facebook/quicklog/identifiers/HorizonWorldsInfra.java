/*
 * Names the one GraphQL request marker; getMarkerName matches only 8630, which is 610476470 minus
 * 9315 * 65536.
 */
package com.facebook.quicklog.identifiers;

public class HorizonWorldsInfra {
  public static final short MODULE_ID = 9315;
  public static final int GRAPHQL_REQUEST = 610476470;

  public static String getMarkerName(int i) {
    switch (i) {
      case 8630:
        return "HORIZON_WORLDS_INFRA_GRAPHQL_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
