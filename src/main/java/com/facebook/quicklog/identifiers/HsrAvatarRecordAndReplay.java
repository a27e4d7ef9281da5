/*
 * Names the seven record-and-replay markers from the low 16 bits of their ids, returning
 * HSR_AVATAR_RECORD_AND_REPLAY_ plus the constant name.
 */
package com.facebook.quicklog.identifiers;

public class HsrAvatarRecordAndReplay {
  /**
   * Times 65536, this gives 544931840, the base to which every constant below adds its low part.
   */
  public static final short MODULE_ID = 8315;
  public static final int PLAYBACK_SEEK_QUEUED = 544934099;
  public static final int PLAYBACK_START_QUEUED = 544933410;
  public static final int PLAYBACK_STOP_QUEUED = 544937016;
  public static final int REPLAY_ANIMATION_LOADED = 544935955;
  public static final int REPLAY_AUDIO_LOADED = 544945861;
  public static final int REPLAY_AUDIO_STARTED = 544939597;
  public static final int REPLAY_AVATAR_SPAWNED = 544945848;

  public static String getMarkerName(int i) {
    switch (i) {
      // 544933410 minus 544931840 is 1570 for PLAYBACK_START_QUEUED.
      case 1570:
        return "HSR_AVATAR_RECORD_AND_REPLAY_PLAYBACK_START_QUEUED";
      case 2259:
        return "HSR_AVATAR_RECORD_AND_REPLAY_PLAYBACK_SEEK_QUEUED";
      case 4115:
        return "HSR_AVATAR_RECORD_AND_REPLAY_REPLAY_ANIMATION_LOADED";
      case 5176:
        return "HSR_AVATAR_RECORD_AND_REPLAY_PLAYBACK_STOP_QUEUED";
      case 7757:
        return "HSR_AVATAR_RECORD_AND_REPLAY_REPLAY_AUDIO_STARTED";
      // REPLAY_AVATAR_SPAWNED and REPLAY_AUDIO_LOADED differ by 13 (544945848 and 544945861), so
      // their low parts are 14008 and 14021.
      case 14008:
        return "HSR_AVATAR_RECORD_AND_REPLAY_REPLAY_AVATAR_SPAWNED";
      case 14021:
        return "HSR_AVATAR_RECORD_AND_REPLAY_REPLAY_AUDIO_LOADED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
