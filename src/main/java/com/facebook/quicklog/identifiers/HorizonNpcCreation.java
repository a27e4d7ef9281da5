/*
 * Declares the packed marker ids for this module and converts an in-module marker number into its
 * name. Each int is MODULE_ID << 16 plus that number. getMarkerName matches only the number, so a
 * caller holding a packed constant must keep just its low 16 bits first. Deprecated ids stay
 * declared and stay in the switch alongside the current ones.
 */
package com.facebook.quicklog.identifiers;

public class HorizonNpcCreation {
  public static final short MODULE_ID = 3006;

  /**
   * 3006 << 16 = 197001216; adding case 15021 gives this 197016237.
   */
  @Deprecated
  public static final int AIAGENT_CHAT_WITH_WIT_APP = 197016237;

  public static final int AIAGENT_CLIENT_INSTANTIATION = 197012918;

  public static final int AIAGENT_DESPAWN_AGENT_BY_GIZMO = 197009546;

  public static final int AIAGENT_DESPAWN_AGENT_BY_ID = 197005713;

  @Deprecated
  public static final int AIAGENT_FETCH_TTS_VOICE = 197002505;

  public static final int AIAGENT_FREEZE_NPC_SNAPSHOTS = 197013583;

  public static final int AIAGENT_INITIALIZE_GIZMO = 197016818;

  @Deprecated
  public static final int AIAGENT_NPC_DEBUG_SENDING = 197004058;

  public static final int AIAGENT_SERVER_INSTANTIATION = 197005616;

  public static final int AIAGENT_SPAWN_AGENT = 197014772;

  @Deprecated
  public static final int AIAGENT_WIT_APP_CLONE = 197010501;

  @Deprecated
  public static final int AIAGENT_WIT_APP_CREATION = 197011529;

  @Deprecated
  public static final int AIAGENT_WIT_APP_DATA_FETCH = 197010489;

  @Deprecated
  public static final int AIAGENT_WIT_APP_UPDATE = 197009333;

  @Deprecated
  public static final int AIAGENT_WIT_SNAPSHOT_REVERT = 197006475;

  @Deprecated
  public static final int AIAGENT_WIT_SNAPSHOT_UPDATE = 197012570;

  @Deprecated
  public static final int AIAGENT_WIT_TOKEN_FETCH = 197006527;

  public static final int CHECK_IS_NPC_FALLBACK_INSTANCE = 197014205;

  public static final int NAVMESH_AGENT_CLIENT_INSTANTIATION = 197004605;

  public static final int NAVMESH_AGENT_SERVER_INSTANTIATION = 197011105;

  /**
   * markerId is the in-module number, 0 to 65535; for AIAGENT_SPAWN_AGENT, pass 197014772 -
   * 197001216 = 13556, the matching case below.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      // Cases follow the same order as the constants. A new marker needs both a constant and a
      // case labelled with the constant minus 197001216.
      case 15021:
        return "HORIZON_NPC_CREATION_AIAGENT_CHAT_WITH_WIT_APP";
      case 11702:
        return "HORIZON_NPC_CREATION_AIAGENT_CLIENT_INSTANTIATION";
      case 8330:
        return "HORIZON_NPC_CREATION_AIAGENT_DESPAWN_AGENT_BY_GIZMO";
      case 4497:
        return "HORIZON_NPC_CREATION_AIAGENT_DESPAWN_AGENT_BY_ID";
      // Deprecated markers such as this one still return their full name.
      case 1289:
        return "HORIZON_NPC_CREATION_AIAGENT_FETCH_TTS_VOICE";
      case 12367:
        return "HORIZON_NPC_CREATION_AIAGENT_FREEZE_NPC_SNAPSHOTS";
      case 15602:
        return "HORIZON_NPC_CREATION_AIAGENT_INITIALIZE_GIZMO";
      case 2842:
        return "HORIZON_NPC_CREATION_AIAGENT_NPC_DEBUG_SENDING";
      case 4400:
        return "HORIZON_NPC_CREATION_AIAGENT_SERVER_INSTANTIATION";
      case 13556:
        return "HORIZON_NPC_CREATION_AIAGENT_SPAWN_AGENT";
      case 9285:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_CLONE";
      case 10313:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_CREATION";
      case 9273:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_DATA_FETCH";
      case 8117:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_APP_UPDATE";
      case 5259:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_SNAPSHOT_REVERT";
      case 11354:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_SNAPSHOT_UPDATE";
      case 5311:
        return "HORIZON_NPC_CREATION_AIAGENT_WIT_TOKEN_FETCH";
      case 12989:
        return "HORIZON_NPC_CREATION_CHECK_IS_NPC_FALLBACK_INSTANCE";
      case 3389:
        return "HORIZON_NPC_CREATION_NAVMESH_AGENT_CLIENT_INSTANTIATION";
      case 9889:
        return "HORIZON_NPC_CREATION_NAVMESH_AGENT_SERVER_INSTANTIATION";
    }
    // Input outside the twenty cases, including any packed constant, returns this default.
    return "UNDEFINED_QPL_EVENT";
  }
}
