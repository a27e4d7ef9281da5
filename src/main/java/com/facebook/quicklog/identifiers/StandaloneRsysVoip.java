/*
 * Maps the two local ids of module 13354 to names; each constant is 13354 * 65536 = 875167744 plus
 * its local id, 6714 or 7882, and only that local id matches a case.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_RSYS_VOIP, ModuleID: 13354
 **/
public class StandaloneRsysVoip {

  public static final short MODULE_ID = 13354;
  public static final int RSYS_CALL_CREATION_SUCCESS = 875174458;
  public static final int ON_WORLD_CREATE_RSYS_CALL_INITIATED = 875175626;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6714:
        return "STANDALONE_RSYS_VOIP_RSYS_CALL_CREATION_SUCCESS";
      case 7882:
        return "STANDALONE_RSYS_VOIP_ON_WORLD_CREATE_RSYS_CALL_INITIATED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
