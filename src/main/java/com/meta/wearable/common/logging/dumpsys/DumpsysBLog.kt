/*
 * Wraps another LoggingDelegate, forwards every log call to it with an optional "[prefix]" tag,
 * and also records a timestamped copy in an in-memory ring buffer that dump() writes to a
 * PrintWriter. When elevateLogs is set and the delegate rejects DEBUG, debug and info calls are
 * rerouted through w() so they still reach the output as warnings. The buffer, the date formatter
 * and resizing all go through synchronized methods on this instance, so logging from many threads,
 * dumping and setBufferSize do not interleave.
 */
package com.meta.wearable.common.logging.dumpsys

import android.util.Log
import com.facebook.common.collectlite.RingBuffer
import com.facebook.common.logging.LoggingDelegate
import com.facebook.debug.log.BLog
import com.facebook.debug.log.DefaultLoggingDelegate
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Extension of [BLog] that allows for dumping the last lines of log via dumpsys.
 */
@Suppress("SameParameterValue")
open class DumpsysBLog(
    private var maxLinesToKeep: Int,
    private val logger: LoggingDelegate = DefaultLoggingDelegate.getInstance(),
    private val tagPrefix: String? = null,
    var elevateLogs: Boolean = false
) : LoggingDelegate {

  companion object {
    private const val ISO_8601_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
  }

  /**
   * Holds the formatted lines dump() prints; its capacity is maxLinesToKeep and it is swapped out
   * by setBufferSize.
   */
  private var localLogs: RingBuffer<String> = RingBuffer(maxLinesToKeep)
  /**
   * SimpleDateFormat is not thread-safe, so it is used only inside the synchronized appendLocally.
   */
  private val dateTimeFormatter = SimpleDateFormat(ISO_8601_FORMAT_STRING, Locale.getDefault())

  @Synchronized
  private fun appendLocally(msg: String) {
    localLogs.enqueue(msg)
  }

  /**
   * A line looks like "<timestamp> - W/[p]Tag: text", with the ISO-8601 time taken when the line
   * is recorded.
   */
  @Synchronized
  private fun appendLocally(level: String, tag: String, msg: String) =
      appendLocally(dateTimeFormatter.format(Date()) + " - $level/$tag: $msg")

  /**
   * With tagPrefix "Ble" and tag "Scan" this gives "[Ble]Scan"; a null prefix leaves the tag
   * unchanged.
   */
  private fun buildTag(tag: String): String = tagPrefix?.let { "[$it]$tag" } ?: tag

  override fun v(tag: String, msg: String) {
    logger.v(buildTag(tag), msg)
    appendLocally("V", buildTag(tag), msg)
  }

  override fun v(tag: String, msg: String, tr: Throwable) {
    logger.v(buildTag(tag), msg, tr)
    appendLocally("V", buildTag(tag), msg + " - ${tr.stackTraceToString()}")
  }

  override fun d(tag: String, msg: String) {
    // The raw tag is passed to w because w adds the prefix itself; the line is then buffered as
    // "W", not "D".
    if (!isLoggable(Log.DEBUG) && elevateLogs) {
      w(tag, msg)
    } else {
      logger.d(buildTag(tag), msg)
      appendLocally("D", buildTag(tag), msg)
    }
  }

  override fun d(tag: String, msg: String, tr: Throwable) {
    if (!isLoggable(Log.DEBUG) && elevateLogs) {
      w(tag, msg, tr)
    } else {
      logger.d(buildTag(tag), msg, tr)
      appendLocally("D", buildTag(tag), msg + " - ${tr.stackTraceToString()}")
    }
  }

  override fun i(tag: String, msg: String) {
    // The test is on DEBUG, not INFO, so info calls are elevated under the same condition as debug
    // calls.
    if (!isLoggable(Log.DEBUG) && elevateLogs) {
      w(tag, msg)
    } else {
      logger.i(buildTag(tag), msg)
      appendLocally("I", buildTag(tag), msg)
    }
  }

  override fun i(tag: String, msg: String, tr: Throwable) {
    if (!isLoggable(Log.DEBUG) && elevateLogs) {
      w(tag, msg, tr)
    } else {
      logger.i(buildTag(tag), msg, tr)
      appendLocally("I", buildTag(tag), msg + " - ${tr.stackTraceToString()}")
    }
  }

  override fun w(tag: String, msg: String) {
    logger.w(buildTag(tag), msg)
    appendLocally("W", buildTag(tag), msg)
  }

  override fun w(tag: String, msg: String, tr: Throwable) {
    logger.w(buildTag(tag), msg, tr)
    appendLocally("W", buildTag(tag), msg + " - ${tr.stackTraceToString()}")
  }

  override fun e(tag: String, msg: String) {
    logger.e(buildTag(tag), msg)
    appendLocally("E", buildTag(tag), msg)
  }

  override fun e(tag: String, msg: String, tr: Throwable) {
    logger.e(buildTag(tag), msg, tr)
    appendLocally("E", buildTag(tag), msg + " - ${tr.stackTraceToString()}")
  }

  override fun wtf(tag: String, msg: String) {
    logger.wtf(buildTag(tag), msg)
    appendLocally("WTF", buildTag(tag), msg)
  }

  override fun wtf(tag: String, msg: String, tr: Throwable) {
    logger.wtf(buildTag(tag), msg, tr)
    appendLocally("WTF", buildTag(tag), msg + " - ${tr.stackTraceToString()}")
  }

  override fun isLoggable(level: Int): Boolean {
    return logger.isLoggable(level)
  }

  /**
   * The level is read from and written to BLog's global setting, not to the wrapped delegate.
   */
  override fun getMinimumLoggingLevel(): Int {
    return BLog.getLogLevel()
  }

  override fun setMinimumLoggingLevel(logLevel: Int) {
    BLog.setLogLevel(logLevel)
  }

  override fun log(priority: Int, tag: String, msg: String) {
    logger.log(priority, buildTag(tag), msg)
    // The numeric priority becomes the level label, so priority 4 is buffered as "4/tag: msg".
    appendLocally("$priority", buildTag(tag), msg)
  }

  @Synchronized
  fun dump(indent: String, pw: PrintWriter) {
    localLogs.asList().forEach { pw.println("$indent$it") }
  }

  @Synchronized
  fun setBufferSize(newSize: Int) {
    // An unchanged size is a no-op; otherwise the current lines are copied out, a new buffer of
    // newSize is made and the copies are enqueued into it in asList order.
    if (newSize != maxLinesToKeep) {
      val oldLogs = localLogs.asList()
      maxLinesToKeep = newSize
      localLogs = RingBuffer(newSize)
      oldLogs.forEach { t ->
        run {
          localLogs.enqueue(t)
        }
      }
    }
  }
}
