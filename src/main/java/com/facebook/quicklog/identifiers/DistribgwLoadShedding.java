/*
 * Names one marker with local id 1; STREAM_GROUP_LOAD_SHEDDING = 8564 * 65536 + 1, so
 * getMarkerName(1) returns its name.
 */
package com.facebook.quicklog.identifiers;

public class DistribgwLoadShedding {
  public static final short MODULE_ID = 8564;

  public static final int STREAM_GROUP_LOAD_SHEDDING = 561250305;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1: return "DISTRIBGW_LOAD_SHEDDING_STREAM_GROUP_LOAD_SHEDDING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
