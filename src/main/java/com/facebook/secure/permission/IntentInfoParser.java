package com.facebook.secure.permission;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import javax.annotation.Nullable;

/**
 * Reads who sent an intent from the PendingIntent the sender put in it under {@link
 * #EXTRA_CALLER_INFO}: the system records which app created a PendingIntent, so its creator cannot
 * be forged.
 */
public final class IntentInfoParser {

  public static final String EXTRA_CALLER_INFO = "com.facebook.secure.extra.CALLER_INFO";

  private IntentInfoParser() {}

  /**
   * @return the creator of the intent's PendingIntent (uid -1 when the system does not know it), or
   *     null when the intent carries none.
   */
  @Nullable
  public static AppIdentity parse(Context context, @Nullable Intent intent) {
    if (intent == null) {
      return null;
    }
    PendingIntent callerInfo;
    try {
      callerInfo = intent.getParcelableExtra(EXTRA_CALLER_INFO);
    } catch (RuntimeException e) {
      // Unparcelable extras or a value of another type carry no identity.
      return null;
    }
    if (callerInfo == null || callerInfo.getCreatorPackage() == null) {
      return null;
    }
    return new AppIdentity(
        callerInfo.getCreatorUid(),
        null,
        null,
        0,
        Collections.singletonList(callerInfo.getCreatorPackage()),
        null);
  }
}
