/*
 * Checks that DumpsysBLog keeps only its newest lines up to its capacity and writes them with the
 * given prefix when dumped. It also forwards lines to the Android log under a tag with the
 * bracketed prefix. With elevation on, debug lines below the BLog level get through as warnings.
 */
package com.meta.wearable.common.logging.dumpsys

import android.util.Log
import com.facebook.debug.log.BLog
import java.io.PrintWriter
import java.io.StringWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DumpsysBLogTest {
  @After
  fun restoreLevel() {
    // setMinimumLoggingLevel changes BLog's global level, so it is reset to DEBUG after each test.
    BLog.setLogLevel(Log.DEBUG)
  }

  /**
   * Dumps into a string and drops empty lines, such as the one after the trailing newline.
   */
  private fun DumpsysBLog.dumpLines(): List<String> {
    val out = StringWriter()
    PrintWriter(out).use { dump("> ", it) }
    return out.toString().lines().filter { it.isNotEmpty() }
  }

  @Test
  fun keepsTheLastLinesUpToItsCapacityAndDumpsThem() {
    val log = DumpsysBLog(2, tagPrefix = "SDK")
    log.d("Tag", "one")
    log.w("Tag", "two")
    log.e("Tag", "three")

    val lines = log.dumpLines()
    // With capacity 2 and three lines written, "two" and "three" remain.
    assertEquals(2, lines.size)
    assertTrue(lines[0], lines[0].startsWith("> ") && lines[0].endsWith(" - W/[SDK]Tag: two"))
    assertTrue(lines[1], lines[1].endsWith(" - E/[SDK]Tag: three"))
    // Index 1 because "one" was logged first under the same tag.
    assertEquals("two", ShadowLog.getLogsForTag("[SDK]Tag")[1].msg)

    log.setBufferSize(3)
    log.i("Tag", "four")
    // Raising the capacity to 3 keeps the two held lines and adds "four".
    assertEquals(3, log.dumpLines().size)
  }

  @Test
  fun debugLinesBelowTheLevelAreElevatedToWarnings() {
    val log = DumpsysBLog(10, elevateLogs = true)
    log.setMinimumLoggingLevel(Log.WARN)
    assertEquals(Log.WARN, BLog.getLogLevel())

    // "hidden" is below WARN but is kept as a W line, while the direct BLog.d call is dropped;
    // "kept %s" comes through literally because no format arguments are given.
    log.d("Tag", "hidden")
    BLog.d("Tag", "dropped")
    BLog.w("Tag", "kept %s")

    assertTrue(log.dumpLines().single().endsWith(" - W/Tag: hidden"))
    assertEquals(listOf("hidden", "kept %s"), ShadowLog.getLogsForTag("Tag").map { it.msg })
  }
}
