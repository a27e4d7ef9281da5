/*
 * Declares this module's full QuickLog marker IDs as int constants and maps the 16-bit action part
 * of a marker back to its name through one switch. A full ID is MODULE_ID in the high 16 bits
 * joined with an action ID in the low 16 bits. The constants and the switch cases therefore
 * describe the same markers in two forms and must be kept in step by hand. Nothing here holds
 * state, so getMarkerName can be called at any time with no setup.
 */
package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WearablesSysperf {
  /**
   * Module number that fills the high 16 bits of every marker ID below: 6138 times 65536 is
   * 402259968, the common base of these constants. Because the field is a short, a module number
   * above 32767 would not compile here.
   */
  public static final short MODULE_ID = 6138;
  /**
   * Worked example: 402276222 minus the base 402259968 leaves action ID 16254, which is the case
   * that returns WEARABLES_SYSPERF_ACTIVITY_APP_START below. Masking the constant with 0xFFFF
   * gives the same 16254.
   */
  public static final int ACTIVITY_APP_START = 402276222;
  public static final int ACTIVITY_START = 402269299;
  public static final int APP_START = 402263208;
  public static final int BAREBONE_APP_START = 402272737;
  public static final int BLOOD_PRESSURE_APP_START = 402271756;
  public static final int BREATHE_APP_START = 402268686;
  /**
   * Deprecated markers keep their IDs and their case in the switch, so events logged under them
   * still resolve to a name. Here 402263169 less the base gives 3201.
   */
  @Deprecated
  public static final int CALENDAR_APP_START = 402263169;
  public static final int CAMERA_APP_START = 402275772;
  public static final int CLOCK_APP_START = 402268439;
  public static final int COLD_BOOT = 402264838;
  public static final int COMPLICATION_APP_LAUNCH_LATENCY = 402262420;
  public static final int DISPLAY_HANDOFF_LATENCY_CC_SETTINGS = 402274991;
  public static final int DISPLAY_HANDOFF_LATENCY_WRIST_DOWN_TO_AOD = 402263543;
  public static final int FRAME_PERF = 402270654;
  public static final int GALLERY_APP_START = 402268242;
  public static final int HEART_APP_START = 402271221;
  public static final int HIBERNATE_BOOT = 402266911;
  public static final int IG_APP_START = 402273243;
  public static final int INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE = 402271957;
  public static final int LAUNCHER_APP_START = 402270697;
  public static final int MCU_BOOT = 402261172;
  /**
   * Also deprecated and still mapped: 402273557 minus 402259968 is 13589, the case for
   * WEARABLES_SYSPERF_MCU_COLD_BOOT.
   */
  @Deprecated
  public static final int MCU_COLD_BOOT = 402273557;
  public static final int MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF = 402262867;
  public static final int MCU_CONTROL_CENTER_OPEN_SCROLL_PERF = 402265627;
  public static final int MCU_CONTROL_CENTER_SCROLL = 402270150;
  public static final int MCU_EMG_MODEL_SWITCH = 402268940;
  public static final int MCU_QUATERNION_ENABLE = 402261672;
  public static final int MEDIA_CONTROLLER_APP_START = 402274570;
  public static final int MESSAGES_APP_START = 402272214;
  public static final int MSGR_APP_START = 402270868;
  public static final int MUSIC_APP_START = 402273937;
  public static final int NAVIGATION_APP_START = 402269127;
  public static final int NOTIFICATION_LIST_SCROLL_PERF = 402271715;
  public static final int NOTIFICATION_PULLUP_SCROLL_PERF = 402263433;
  public static final int ONBOARDING_APP_START = 402276162;
  public static final int PEOPLE_PICKER_APP_START = 402270262;
  public static final int PHONE_APP_START = 402264187;
  public static final int REMINDER_APP_START = 402263371;
  public static final int SETTINGS_APP_START = 402275309;
  public static final int SHAREBAR_APP_START = 402272994;
  public static final int SPEECHSERVICE_APP_START = 402275296;
  /**
   * Still mapped despite the deprecation; its action ID works out to 16027.
   */
  @Deprecated
  public static final int SPEECHTOTEXT_APP_START = 402275995;
  public static final int STORIES_HUB_APP_START = 402272779;
  public static final int TALKBACK_APP_START = 402264435;
  public static final int WALLET_APP_START = 402270327;
  public static final int WARM_BOOT = 402273371;
  public static final int WA_SVC_APP_START = 402273094;
  public static final int WEATHER_APP_START = 402266611;
  public static final int WHATSAPP_APP_START = 402262331;
  public static final int WORKOUT_APP_START = 402271419;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Takes only the action ID, not a full marker constant. Passing APP_START itself (402263208)
    // matches no case and yields the default, while 3240, its low 16 bits, yields
    // WEARABLES_SYSPERF_APP_START. Cases are listed by name rather than by number or declaration
    // order, so a new constant needs its own case added here by hand.
    return (switch (markerId) {
        case 16254 -> "WEARABLES_SYSPERF_ACTIVITY_APP_START";
        case 9331 -> "WEARABLES_SYSPERF_ACTIVITY_START";
        case 3240 -> "WEARABLES_SYSPERF_APP_START";
        case 12769 -> "WEARABLES_SYSPERF_BAREBONE_APP_START";
        case 11788 -> "WEARABLES_SYSPERF_BLOOD_PRESSURE_APP_START";
        case 8718 -> "WEARABLES_SYSPERF_BREATHE_APP_START";
        case 3201 -> "WEARABLES_SYSPERF_CALENDAR_APP_START";
        case 15804 -> "WEARABLES_SYSPERF_CAMERA_APP_START";
        case 8471 -> "WEARABLES_SYSPERF_CLOCK_APP_START";
        case 4870 -> "WEARABLES_SYSPERF_COLD_BOOT";
        case 2452 -> "WEARABLES_SYSPERF_COMPLICATION_APP_LAUNCH_LATENCY";
        case 15023 -> "WEARABLES_SYSPERF_DISPLAY_HANDOFF_LATENCY_CC_SETTINGS";
        case 3575 -> "WEARABLES_SYSPERF_DISPLAY_HANDOFF_LATENCY_WRIST_DOWN_TO_AOD";
        case 10686 -> "WEARABLES_SYSPERF_FRAME_PERF";
        case 8274 -> "WEARABLES_SYSPERF_GALLERY_APP_START";
        case 11253 -> "WEARABLES_SYSPERF_HEART_APP_START";
        case 6943 -> "WEARABLES_SYSPERF_HIBERNATE_BOOT";
        case 13275 -> "WEARABLES_SYSPERF_IG_APP_START";
        case 11989 -> "WEARABLES_SYSPERF_INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE";
        case 10729 -> "WEARABLES_SYSPERF_LAUNCHER_APP_START";
        case 1204 -> "WEARABLES_SYSPERF_MCU_BOOT";
        case 13589 -> "WEARABLES_SYSPERF_MCU_COLD_BOOT";
        case 2899 -> "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF";
        case 5659 -> "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_OPEN_SCROLL_PERF";
        case 10182 -> "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_SCROLL";
        case 8972 -> "WEARABLES_SYSPERF_MCU_EMG_MODEL_SWITCH";
        case 1704 -> "WEARABLES_SYSPERF_MCU_QUATERNION_ENABLE";
        case 14602 -> "WEARABLES_SYSPERF_MEDIA_CONTROLLER_APP_START";
        case 12246 -> "WEARABLES_SYSPERF_MESSAGES_APP_START";
        case 10900 -> "WEARABLES_SYSPERF_MSGR_APP_START";
        case 13969 -> "WEARABLES_SYSPERF_MUSIC_APP_START";
        case 9159 -> "WEARABLES_SYSPERF_NAVIGATION_APP_START";
        case 11747 -> "WEARABLES_SYSPERF_NOTIFICATION_LIST_SCROLL_PERF";
        case 3465 -> "WEARABLES_SYSPERF_NOTIFICATION_PULLUP_SCROLL_PERF";
        case 16194 -> "WEARABLES_SYSPERF_ONBOARDING_APP_START";
        case 10294 -> "WEARABLES_SYSPERF_PEOPLE_PICKER_APP_START";
        case 4219 -> "WEARABLES_SYSPERF_PHONE_APP_START";
        case 3403 -> "WEARABLES_SYSPERF_REMINDER_APP_START";
        case 15341 -> "WEARABLES_SYSPERF_SETTINGS_APP_START";
        case 13026 -> "WEARABLES_SYSPERF_SHAREBAR_APP_START";
        case 15328 -> "WEARABLES_SYSPERF_SPEECHSERVICE_APP_START";
        case 16027 -> "WEARABLES_SYSPERF_SPEECHTOTEXT_APP_START";
        case 12811 -> "WEARABLES_SYSPERF_STORIES_HUB_APP_START";
        case 4467 -> "WEARABLES_SYSPERF_TALKBACK_APP_START";
        case 10359 -> "WEARABLES_SYSPERF_WALLET_APP_START";
        // WA_SVC comes ahead of WARM_BOOT here, though the constants list them the other way
        // round. The order of cases has no effect on the lookup, since each label is a distinct
        // value.
        case 13126 -> "WEARABLES_SYSPERF_WA_SVC_APP_START";
        case 13403 -> "WEARABLES_SYSPERF_WARM_BOOT";
        case 6643 -> "WEARABLES_SYSPERF_WEATHER_APP_START";
        case 2363 -> "WEARABLES_SYSPERF_WHATSAPP_APP_START";
        case 11451 -> "WEARABLES_SYSPERF_WORKOUT_APP_START";
        // Any value without a case, including zero, negative numbers and full marker IDs, gets
        // this shared placeholder rather than null or an exception.
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
