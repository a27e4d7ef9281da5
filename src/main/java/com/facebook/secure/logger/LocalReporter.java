package com.facebook.secure.logger;

import com.facebook.debug.log.BLog;

import javax.annotation.Nullable;

/** Writes each report to this app's own log as a warning. */
public class LocalReporter implements Reporter {
  @Override
  public void report(String tag, String message, @Nullable Throwable throwable) {
    BLog.w(tag, message, throwable);
  }
}
