/*
 * Maps the six local ids of the STANDALONE_TESTING module to names, each built from the module
 * name, an underscore and the constant's name, with UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_TESTING, ModuleID: 11420
 **/
public class StandaloneTesting {

  /**
   * Each constant below is 11420 * 65536 = 748421120 plus the local id in its case, for example
   * APP_INIT 748427827 gives 6707.
   */
  public static final short MODULE_ID = 11420;

  public static final int HSR_RSYS = 748433171;

  public static final int HSR_VIDEO_INSTRUMENTATION = 748429623;

  public static final int TRAVEL = 748434266;

  public static final int HSR_RSYS_CALL_INIT = 748434675;

  public static final int APP_INIT = 748427827;

  public static final int HSR_VIDEO_RENDERING = 748434982;

  /**
   * Cases run in ascending local id, but each returns directly, so their order has no effect.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6707:
        return "STANDALONE_TESTING_APP_INIT";
      case 8503:
        return "STANDALONE_TESTING_HSR_VIDEO_INSTRUMENTATION";
      case 12051:
        return "STANDALONE_TESTING_HSR_RSYS";
      case 13146:
        return "STANDALONE_TESTING_TRAVEL";
      case 13555:
        return "STANDALONE_TESTING_HSR_RSYS_CALL_INIT";
      case 13862:
        return "STANDALONE_TESTING_HSR_VIDEO_RENDERING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
