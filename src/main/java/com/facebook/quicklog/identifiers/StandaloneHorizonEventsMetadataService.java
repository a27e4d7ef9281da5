/*
 * Names the one metadata-service marker, whose full id is 1981 * 65536 + 1208 = 129828024;
 * getMarkerName maps local id 1208 to its module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_HORIZON_EVENTS_METADATA_SERVICE, ModuleID: 1981
 **/
public class StandaloneHorizonEventsMetadataService {

  public static final short MODULE_ID = 1981;

  public static final int HORIZON_EVENT_METADATA_GRAPHQL_ANALYTICS = 129828024;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1208:
        return "STANDALONE_HORIZON_EVENTS_METADATA_SERVICE_HORIZON_EVENT_METADATA_GRAPHQL_ANALYTICS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
