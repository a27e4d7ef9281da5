/*
 * Holds the marker ids of one logging module and maps each local marker id back to its printable
 * name. Every constant equals MODULE_ID, which is 13239, times 65536 plus a local id below 65536,
 * so the full ids lie between 867631104 and 867696639. The constants are declared in no particular
 * order, while getMarkerName lists its cases by ascending local id. A new marker needs both a
 * constant and a matching case.
 */
package com.facebook.quicklog.identifiers;

public class HealthApi {
  /**
   * Written in hex; 0x33b7 is 13239 in decimal, the factor used in every constant below.
   */
  public static final short MODULE_ID = 0x33b7;

  /**
   * 867634744 - 13239 * 65536 = 3640, the case that returns this constant's name.
   */
  public static final int REGISTER_ACTIVE_WORKOUT_SESSION =
      867634744;
  public static final int QUERY_WORKOUT_WITH_ATTACHMENTS =
      867636855;
  public static final int SAMPLE_DELETION_JOB =
      867644649;
  public static final int WP6_DATA_SYNC =
      867643924;
  public static final int REGISTER_ACTION_WORKOUT_SESSION =
      867644438;
  public static final int UPSERT_SAMPLES =
      867641829;
  public static final int QUERY_AGGREGATED_SAMPLES =
      867638719;
  public static final int WP2_DATA_SYNC =
      867633158;
  public static final int QUERY_SAMPLES =
      867634798;
  public static final int QUERY_TIME_BUCKETED_AGGREGATED_SAMPLES =
      867635011;
  public static final int DELETE_WORKOUTS_INSERTED_BEFORE =
      867638388;
  public static final int UNREGISTER_ACTIVE_WORKOUT_SESSION =
      867638858;
  public static final int DELETE_WORKOUTS =
      867632195;
  public static final int DELETE_SAMPLES_INSERTED_BEFORE =
      867645492;
  public static final int QUERY_AGGREGATED_SAMPLE =
      867635106;
  public static final int QUERY_WORKOUTS =
      867646013;
  public static final int FETCH_MEDIA_WORKOUT_DATA =
      867638178;
  public static final int SYNC_TO_SERVER =
      867638018;
  public static final int STORAGE_SIZE =
      867642918;
  public static final int WP8_DATA_SYNC =
      867646167;
  public static final int DELETE_SAMPLES =
      867639734;
  public static final int UPSERT_WORKOUTS =
      867646324;

  /**
   * Takes only the low 16 bits of a marker, so passing a full constant such as 867632195 reaches
   * no case and yields the undefined name.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      // This is the lowest local id here: DELETE_WORKOUTS is 867631104 + 1091 = 867632195.
      case 1091:
        return "HEALTH_API_DELETE_WORKOUTS";
      case 2054:
        return "HEALTH_API_WP2_DATA_SYNC";
      case 3640:
        return "HEALTH_API_REGISTER_ACTIVE_WORKOUT_SESSION";
      case 3694:
        return "HEALTH_API_QUERY_SAMPLES";
      case 3907:
        return "HEALTH_API_QUERY_TIME_BUCKETED_AGGREGATED_SAMPLES";
      case 4002:
        return "HEALTH_API_QUERY_AGGREGATED_SAMPLE";
      case 5751:
        return "HEALTH_API_QUERY_WORKOUT_WITH_ATTACHMENTS";
      case 6914:
        return "HEALTH_API_SYNC_TO_SERVER";
      case 7074:
        return "HEALTH_API_FETCH_MEDIA_WORKOUT_DATA";
      case 7284:
        return "HEALTH_API_DELETE_WORKOUTS_INSERTED_BEFORE";
      case 7615:
        return "HEALTH_API_QUERY_AGGREGATED_SAMPLES";
      case 7754:
        return "HEALTH_API_UNREGISTER_ACTIVE_WORKOUT_SESSION";
      case 8630:
        return "HEALTH_API_DELETE_SAMPLES";
      case 10725:
        return "HEALTH_API_UPSERT_SAMPLES";
      case 11814:
        return "HEALTH_API_STORAGE_SIZE";
      case 12820:
        return "HEALTH_API_WP6_DATA_SYNC";
      case 13334:
        return "HEALTH_API_REGISTER_ACTION_WORKOUT_SESSION";
      case 13545:
        return "HEALTH_API_SAMPLE_DELETION_JOB";
      case 14388:
        return "HEALTH_API_DELETE_SAMPLES_INSERTED_BEFORE";
      case 14909:
        return "HEALTH_API_QUERY_WORKOUTS";
      case 15063:
        return "HEALTH_API_WP8_DATA_SYNC";
      case 15220:
        return "HEALTH_API_UPSERT_WORKOUTS";
      // Any local id without a case lands here, including 0 and negative values.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
