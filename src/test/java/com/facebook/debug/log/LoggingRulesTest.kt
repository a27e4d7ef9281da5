/*
 * Checks that renderClass puts the global prefix before the simple class name and leaves it out
 * when the prefix is null, and that getHashCode gives NO_HASHCODE for null.
 */
package com.facebook.debug.log

import org.junit.Assert.assertEquals
import org.junit.Test

class LoggingRulesTest {
  @Test
  fun prefixesClassNamesAndRendersHashCodesInHex() {
    LogPrefixer.setGlobalPrefix("App:")
    assertEquals("App:LogPrefixer", LogPrefixer.renderClass(LogPrefixer::class.java))
    LogPrefixer.setGlobalPrefix(null)
    assertEquals("LogPrefixer", LogPrefixer.renderClass(LogPrefixer::class.java))

    // 255 is 0xff, so the hash code is expected in lowercase hex with no prefix.
    val hashed = object : Any() { override fun hashCode() = 255 }
    assertEquals("ff", LoggingUtil.getHashCode(hashed))
    assertEquals(LoggingUtil.NO_HASHCODE, LoggingUtil.getHashCode(null))
  }
}
