/*
 * Checks that getMarkerName names a marker only by its low 16 bits, which are kept apart from the
 * module id held in the high 16 bits; a full marker or 0 is undefined.
 */
package com.facebook.quicklog.identifiers

import org.junit.Assert.assertEquals
import org.junit.Test

class MarkerNameTest {
  @Test
  fun mapsTheLowBitsOfAMarkerToItsNameAndAnythingElseToUndefined() {
    assertEquals("ABRA_REMIX_CREATION", Abra.getMarkerName(Abra.REMIX_CREATION and 0xFFFF))
    assertEquals(Abra.MODULE_ID.toInt(), Abra.REMIX_CREATION ushr 16)
    assertEquals("UNDEFINED_QPL_EVENT", Abra.getMarkerName(Abra.REMIX_CREATION))
    assertEquals("UNDEFINED_QPL_EVENT", Abra.getMarkerName(0))
  }
}
