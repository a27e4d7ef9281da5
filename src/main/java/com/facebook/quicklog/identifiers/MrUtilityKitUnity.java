/*
 * Lists the marker constants of one module and turns a marker's low 16-bit code back into its
 * name. Each constant is MODULE_ID times 65536 plus a code, and getMarkerName switches directly on
 * that code, returning the module prefix followed by the constant's name. Codes not listed, and
 * full 32-bit constants, get the shared fallback string; nothing is cached or shared between
 * calls.
 */
package com.facebook.quicklog.identifiers;

public class MrUtilityKitUnity {
  /**
   * Shifted into the upper 16 bits of each constant: 9947 times 65536 is 651886592, so
   * LOAD_FIND_SPAWN_POSITIONS, 651888440, holds code 1848.
   */
  public static final short MODULE_ID = 9947;
  public static final int CALCULATE_CONNECTIONS = 651900029;
  public static final int CREATE_MESH_WITH_CONNECTIONS = 651891631;
  public static final int LOAD_ANCHOR_PREFAB_SPAWNER = 651902681;
  public static final int LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER = 651898938;
  public static final int LOAD_EFFECT_MESH = 651897605;
  public static final int LOAD_ENVIRONMENT_RAYCAST = 651891190;
  public static final int LOAD_ENVIRONMENT_RAYCAST_OPENXR = 651888817;
  public static final int LOAD_FIND_SPAWN_POSITIONS = 651888440;
  public static final int LOAD_GRID_SLICE_RESIZER = 651896136;
  public static final int LOAD_HIFI_SCENE = 651888532;
  public static final int LOAD_OBJECT_MESH = 651895005;
  public static final int LOAD_PASSTHROUGH_CAMERA_ACCESS = 651892106;
  public static final int LOAD_ROOM_GUARDIAN = 651901100;
  public static final int LOAD_SCENE_DEBUGGER = 651897568;
  public static final int LOAD_SCENE_DECORATION = 651888752;
  public static final int LOAD_SCENE_FROM_DEVICE = 651892966;
  public static final int LOAD_SCENE_FROM_JSON = 651895197;
  public static final int LOAD_SCENE_FROM_PREFAB = 651889651;
  public static final int LOAD_SCENE_NAVIGATION = 651889094;
  public static final int LOAD_SPACE_MAP = 651896914;
  public static final int MRUK_SET_CUSTOM_WORLD_LOCK_ANCHOR = 651891924;
  public static final int START_KEYBOARD_TRACKER = 651896297;
  public static final int START_MARKER_TRACKER = 651896615;

  /**
   * Each case returns at once, so there is no fall-through and case order does not matter. Tracing
   * LOAD_SPACE_MAP: 651896914 minus 651886592 is 10322, which selects the space-map name.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 6374:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_DEVICE";
      case 2225:
        return "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST_OPENXR";
      case 3059:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_PREFAB";
      case 2502:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_NAVIGATION";
      case 2160:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DECORATION";
      case 1940:
        return "MR_UTILITY_KIT_UNITY_LOAD_HIFI_SCENE";
      case 1848:
        return "MR_UTILITY_KIT_UNITY_LOAD_FIND_SPAWN_POSITIONS";
      // The default label sits among the cases, but Java still tries every case label first. Codes
      // listed below it, such as 4598, resolve normally, and only unmatched codes reach here.
      default:
        return "UNDEFINED_QPL_EVENT";
      case 4598:
        return "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST";
      case 5039:
        return "MR_UTILITY_KIT_UNITY_CREATE_MESH_WITH_CONNECTIONS";
      case 5514:
        return "MR_UTILITY_KIT_UNITY_LOAD_PASSTHROUGH_CAMERA_ACCESS";
      case 5332:
        return "MR_UTILITY_KIT_UNITY_MRUK_SET_CUSTOM_WORLD_LOCK_ANCHOR";
      case 10322:
        return "MR_UTILITY_KIT_UNITY_LOAD_SPACE_MAP";
      case 9705:
        return "MR_UTILITY_KIT_UNITY_START_KEYBOARD_TRACKER";
      case 9544:
        return "MR_UTILITY_KIT_UNITY_LOAD_GRID_SLICE_RESIZER";
      case 11013:
        return "MR_UTILITY_KIT_UNITY_LOAD_EFFECT_MESH";
      case 10976:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DEBUGGER";
      case 10023:
        return "MR_UTILITY_KIT_UNITY_START_MARKER_TRACKER";
      case 8605:
        return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_JSON";
      case 8413:
        return "MR_UTILITY_KIT_UNITY_LOAD_OBJECT_MESH";
      case 14508:
        return "MR_UTILITY_KIT_UNITY_LOAD_ROOM_GUARDIAN";
      case 12346:
        return "MR_UTILITY_KIT_UNITY_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
      case 16089:
        return "MR_UTILITY_KIT_UNITY_LOAD_ANCHOR_PREFAB_SPAWNER";
      case 13437:
        return "MR_UTILITY_KIT_UNITY_CALCULATE_CONNECTIONS";
    }
  }
}
