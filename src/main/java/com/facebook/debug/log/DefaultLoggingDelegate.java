/*
 * A single LoggingDelegate instance that writes straight to android.util.Log. Its minimum level
 * lives in a volatile field, so a change made on one thread is seen by isLoggable on others. The
 * v, d, i, w, e, wtf and log methods never consult that level, so callers such as BLog must ask
 * isLoggable first.
 */
package com.facebook.debug.log;

import android.util.Log;
import com.facebook.common.logging.LoggingDelegate;

/** The process-wide {@link LoggingDelegate} that writes to {@link android.util.Log}. */
public class DefaultLoggingDelegate implements LoggingDelegate {
  private static final DefaultLoggingDelegate sInstance = new DefaultLoggingDelegate();

  /**
   * The default is DEBUG (3), so VERBOSE (2) fails isLoggable until the level is lowered.
   */
  private volatile int mMinimumLoggingLevel = Log.DEBUG;

  public static DefaultLoggingDelegate getInstance() {
    return sInstance;
  }

  @Override
  public void setMinimumLoggingLevel(int level) {
    mMinimumLoggingLevel = level;
  }

  @Override
  public int getMinimumLoggingLevel() {
    return mMinimumLoggingLevel;
  }

  @Override
  public boolean isLoggable(int level) {
    // Android priorities rise with severity, so a minimum of WARN (5) admits ERROR (6) and drops
    // INFO (4).
    return level >= mMinimumLoggingLevel;
  }

  @Override
  public void v(String tag, String msg) {
    Log.v(tag, msg);
  }

  @Override
  public void v(String tag, String msg, Throwable tr) {
    Log.v(tag, msg, tr);
  }

  @Override
  public void d(String tag, String msg) {
    Log.d(tag, msg);
  }

  @Override
  public void d(String tag, String msg, Throwable tr) {
    Log.d(tag, msg, tr);
  }

  @Override
  public void i(String tag, String msg) {
    Log.i(tag, msg);
  }

  @Override
  public void i(String tag, String msg, Throwable tr) {
    Log.i(tag, msg, tr);
  }

  @Override
  public void w(String tag, String msg) {
    Log.w(tag, msg);
  }

  @Override
  public void w(String tag, String msg, Throwable tr) {
    Log.w(tag, msg, tr);
  }

  @Override
  public void e(String tag, String msg) {
    Log.e(tag, msg);
  }

  @Override
  public void e(String tag, String msg, Throwable tr) {
    Log.e(tag, msg, tr);
  }

  @Override
  public void wtf(String tag, String msg) {
    Log.wtf(tag, msg);
  }

  @Override
  public void wtf(String tag, String msg, Throwable tr) {
    Log.wtf(tag, msg, tr);
  }

  @Override
  public void log(int priority, String tag, String msg) {
    // This takes a raw priority and no throwable.
    Log.println(priority, tag, msg);
  }
}
