package com.meta.wearable.dat.externalsampleapps.cameraaccess.start

import android.content.Context
import android.media.MediaFormat
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import org.mp4parser.boxes.iso14496.part15.AvcConfigurationBox
import org.mp4parser.boxes.iso14496.part15.HevcConfigurationBox
import org.mp4parser.boxes.sampleentry.VisualSampleEntry
import org.mp4parser.muxer.container.mp4.MovieCreator
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/**
 * The host's part of Android's MediaExtractor for a picked file: Robolectric's extractor holds only
 * the tracks added to it, so this reads the file's first video track (HEVC or AVC in an mp4) and
 * adds it as Android would show it: mime, size, csd-0 with the parameter sets in Annex-B form and
 * its access units in file order, each in Annex-B form. The shadow cuts one byte array by the
 * reader's buffer, so each access unit is padded with zeros to the largest one, which is
 * KEY_MAX_INPUT_SIZE. A file that is no mp4 or has no such track gets no track.
 */
object HostMedia {
  private val START_CODE = byteArrayOf(0, 0, 0, 1)

  fun addVideoTrack(context: Context, file: File) {
    val movie = runCatching { MovieCreator.build(file.path) }.getOrNull() ?: return
    for (track in movie.tracks) {
      val entry = track.sampleEntries.firstOrNull() as? VisualSampleEntry ?: continue
      val hevc = entry.getBoxes(HevcConfigurationBox::class.java).firstOrNull()
      val avc = entry.getBoxes(AvcConfigurationBox::class.java).firstOrNull()
      val (mime, parameterSets, lengthSize) =
          when {
            hevc != null -> Triple("video/hevc", hevc.arrays.flatMap { it.nalUnits }, hevc.lengthSizeMinusOne + 1)
            avc != null ->
                Triple("video/avc", (avc.sequenceParameterSets + avc.pictureParameterSets).map(::bytes), avc.lengthSizeMinusOne + 1)
            else -> continue
          }
      val units = track.samples.map { annexB(bytes(it.asByteBuffer()), lengthSize) }
      val largest = units.maxOfOrNull { it.size } ?: continue
      val format = MediaFormat.createVideoFormat(mime, entry.width, entry.height)
      format.setByteBuffer("csd-0", ByteBuffer.wrap(parameterSets.fold(ByteArray(0)) { all, set -> all + START_CODE + set }))
      format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, largest)
      val samples = ByteArray(largest * units.size)
      units.forEachIndexed { i, unit -> unit.copyInto(samples, i * largest) }
      ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, Uri.fromFile(file.absoluteFile), null), format, samples)
      return
    }
  }

  /** Length-prefixed NAL units to Annex-B: a start code before each. */
  private fun annexB(sample: ByteArray, lengthSize: Int): ByteArray {
    val out = ByteArrayOutputStream()
    var at = 0
    while (at + lengthSize <= sample.size) {
      var length = 0
      repeat(lengthSize) { length = length shl 8 or (sample[at + it].toInt() and 0xff) }
      at += lengthSize
      out.write(START_CODE)
      out.write(sample, at, minOf(length, sample.size - at))
      at += length
    }
    return out.toByteArray()
  }

  private fun bytes(buffer: ByteBuffer): ByteArray = ByteArray(buffer.remaining()).also { buffer.duplicate().get(it) }
}
