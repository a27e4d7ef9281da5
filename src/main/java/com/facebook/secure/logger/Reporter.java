package com.facebook.secure.logger;

import javax.annotation.Nullable;

/** Receives the reasons why a security check refused. */
public interface Reporter {
  void report(String tag, String message, @Nullable Throwable throwable);
}
