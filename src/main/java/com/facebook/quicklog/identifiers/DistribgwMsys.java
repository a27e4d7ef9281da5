/*
 * Names one deprecated marker; TASK_STRATEGY_REQUEST = 10749 * 65536 + 15348, and case 15348 still
 * resolves it despite the deprecation.
 */
package com.facebook.quicklog.identifiers;

public class DistribgwMsys {
  public static final short MODULE_ID = 10749;

  @Deprecated
  public static final int TASK_STRATEGY_REQUEST = 704461812;

  public static String getMarkerName(int i) {
    switch (i) {
      case 15348: return "DISTRIBGW_MSYS_TASK_STRATEGY_REQUEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
