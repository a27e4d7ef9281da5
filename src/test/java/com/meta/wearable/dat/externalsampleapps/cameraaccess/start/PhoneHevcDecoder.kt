package com.meta.wearable.dat.externalsampleapps.cameraaccess.start

import java.util.zip.CRC32
import org.robolectric.shadows.ShadowMediaCodec

/**
 * A stand-in for the phone's hardware HEVC decoder, a device that this host has not: registered
 * with Robolectric's MediaCodec, it turns each access unit into one I420 picture of the size the
 * app configures its decoder for (MEDIUM quality, 504x896). It decodes nothing: the picture is a
 * diagonal ramp whose phase and colour come from the access unit's CRC, so successive frames differ.
 */
object PhoneHevcDecoder {
  private const val WIDTH = 504
  private const val HEIGHT = 896

  fun install() {
    ShadowMediaCodec.addDecoder(
        "video/hevc",
        ShadowMediaCodec.CodecConfig(1 shl 20, WIDTH * HEIGHT * 3 / 2) { input, output ->
          val crc = CRC32().apply { update(input.duplicate()) }.value.toInt()
          for (y in 0 until HEIGHT) for (x in 0 until WIDTH) output.put((x + y + crc).toByte())
          repeat(WIDTH * HEIGHT / 4) { output.put((crc shr 8).toByte()) }
          repeat(WIDTH * HEIGHT / 4) { output.put((crc shr 16).toByte()) }
        })
  }
}
