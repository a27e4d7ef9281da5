/*
 * Checks under Robolectric that ProcessNameHelper, after reset, reads the process name
 * "robolectric", counts it as the default process and gives no short private name.
 */
package com.facebook.crudolib.processname

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProcessNameHelperTest {
  @Test
  fun readsTheProcessNameOnTheAndroidHost() {
    ProcessNameHelper.reset()
    assertEquals("robolectric", ProcessNameHelper.myFullProcessName)
    assertTrue(ProcessNameHelper.isDefaultProcess)
    assertNull(ProcessNameHelper.shortPrivateName)
  }
}
