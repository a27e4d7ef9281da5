/*
 * Checks that a SessionSettings message serialized by protobuf parses back intact when its bytes
 * arrive in a direct ByteBuffer rather than a byte array.
 */
package com.meta.media.stream.proto

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionSettingsTest {
  @Test
  fun sessionSettingsTheSdkSendsAreReadBackByTheDeviceFromADirectBuffer() {
    // Built as ConnectionState.configureSessionSettings builds it; the device parses TypedBuffer.bytes.
    val sent =
        SessionSettings.newBuilder()
            .setTimerSettings(TimerSettings.newBuilder().setDoffTimerSec(30).build())
            .setOverrideSettings(
                OverrideSettings.newBuilder().setAllowFrameCapture(true).setBypassDonCheck(true).build())
            .setApplicationType(ApplicationType.APPLICATION_TYPE_UNKNOWN)
            .setApplicationName("app")
            .setSupportedVersions(SupportedVersions.newBuilder().setMinVersion(1).setMaxVersion(2).build())
            .build()
            .toByteArray()
    // A direct buffer has no accessible backing array, so the parser must read through the buffer
    // itself; flip sets position 0 and the limit to the message length.
    val bytes = ByteBuffer.allocateDirect(sent.size).put(sent).flip() as ByteBuffer

    val read = SessionSettings.parseFrom(bytes)

    // One field from each nested message, plus the top-level name, shows that the whole message
    // survived the round trip.
    assertEquals("app", read.applicationName)
    assertEquals(1, read.supportedVersions.minVersion)
    assertEquals(2, read.supportedVersions.maxVersion)
    assertEquals(30, read.timerSettings.doffTimerSec)
    assertTrue(read.overrideSettings.allowFrameCapture && read.overrideSettings.bypassDonCheck)
  }
}
