/*
 * Static logging front end over the process-wide DefaultLoggingDelegate. Each method asks the
 * delegate's isLoggable for its own priority and forwards the message only when that passes. For
 * example, with the level set to Log.INFO (4), a d call checks 3 >= 4, fails, and the message is
 * dropped.
 */
package com.facebook.debug.log;

import android.util.Log;
import com.facebook.common.logging.LoggingDelegate;
import java.util.Locale;
import javax.annotation.Nullable;

/** Static logging over the default {@link LoggingDelegate}; messages below the log level are dropped. */
public final class BLog {
  /**
   * This is the shared singleton, so setLogLevel here also changes the level for any other code
   * using DefaultLoggingDelegate.getInstance().
   */
  private static final LoggingDelegate sDelegate = DefaultLoggingDelegate.getInstance();

  private BLog() {}

  public static int getLogLevel() {
    return sDelegate.getMinimumLoggingLevel();
  }

  public static void setLogLevel(int level) {
    sDelegate.setMinimumLoggingLevel(level);
  }

  public static void d(String tag, String msg) {
    if (sDelegate.isLoggable(Log.DEBUG)) {
      sDelegate.d(tag, msg);
    }
  }

  public static void d(String tag, String msg, @Nullable Throwable tr) {
    if (sDelegate.isLoggable(Log.DEBUG)) {
      // A null throwable is routed to the two-argument form, so the delegate is never handed a
      // null Throwable.
      if (tr == null) {
        sDelegate.d(tag, msg);
      } else {
        sDelegate.d(tag, msg, tr);
      }
    }
  }

  public static void d(String tag, String format, Object... args) {
    if (sDelegate.isLoggable(Log.DEBUG)) {
      // Formatting runs only after the level check, so suppressed debug calls cost no formatting.
      // Locale.US keeps the output the same whatever the device locale.
      sDelegate.d(tag, String.format(Locale.US, format, args));
    }
  }

  public static void i(String tag, String msg) {
    if (sDelegate.isLoggable(Log.INFO)) {
      sDelegate.i(tag, msg);
    }
  }

  public static void i(String tag, String msg, @Nullable Throwable tr) {
    if (sDelegate.isLoggable(Log.INFO)) {
      if (tr == null) {
        sDelegate.i(tag, msg);
      } else {
        sDelegate.i(tag, msg, tr);
      }
    }
  }

  public static void w(String tag, String msg) {
    if (sDelegate.isLoggable(Log.WARN)) {
      sDelegate.w(tag, msg);
    }
  }

  public static void w(String tag, String msg, @Nullable Throwable tr) {
    if (sDelegate.isLoggable(Log.WARN)) {
      if (tr == null) {
        sDelegate.w(tag, msg);
      } else {
        sDelegate.w(tag, msg, tr);
      }
    }
  }

  public static void e(String tag, String msg) {
    if (sDelegate.isLoggable(Log.ERROR)) {
      sDelegate.e(tag, msg);
    }
  }

  public static void e(String tag, String msg, @Nullable Throwable tr) {
    if (sDelegate.isLoggable(Log.ERROR)) {
      if (tr == null) {
        sDelegate.e(tag, msg);
      } else {
        sDelegate.e(tag, msg, tr);
      }
    }
  }
}
