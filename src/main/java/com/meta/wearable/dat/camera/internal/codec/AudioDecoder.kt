package com.meta.wearable.dat.camera.internal.codec

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.AudioCodecProfile
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.AudioFrame
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * @property onDecodedAudioAvailable Callback invoked when decoded audio data is available.
 */
internal class AudioDecoder(private val audioFormat: AudioFormat) {
  private companion object {
    private const val TAG = "DAT:STREAM:AudioDecoder"
    private const val DECODER_THREAD = "AsyncAudioFrameHandlerThread"
  }

  private var decoder: MediaCodec? = null
  var onDecodedAudioAvailable: ((Int, ByteBuffer) -> Unit)? = null

  /**
   * The scope is created on first use and cannot launch again once release() cancels it, so an
   * instance is not reusable after release.
   */
  private val backgroundScope by
      lazy(LazyThreadSafetyMode.NONE) { CoroutineScope(Dispatchers.Default) }

  private var encodedFrameQueue: ConcurrentLinkedQueue<AudioFrame> = ConcurrentLinkedQueue()
  private var decoderThread: HandlerThread? = null

  @Volatile private var isRunning: Boolean = false

  /**
   * Copies the remaining content of a ByteBuffer into a new buffer of the same capacity. Preserves
   * the direct/indirect nature of the source buffer and rewinds the source buffer afterwards.
   *
   * @param original The original ByteBuffer to clone
   * @return A new ByteBuffer containing a copy of the original buffer's content
   */
  internal fun cloneByteBuffer(original: ByteBuffer): ByteBuffer {
    // The clone has the source's capacity, not its remaining size. For example, a 4096-byte buffer
    // with 1024 bytes remaining gives a clone of capacity 4096, and after flip its limit is 1024.
    val clone =
        if (original.isDirect) {
          ByteBuffer.allocateDirect(original.capacity())
        } else {
          ByteBuffer.allocate(original.capacity())
        }

    clone.put(original)
    // put advances the source to its limit. rewind then sets its position to 0, not back to where
    // it started.
    original.rewind()

    clone.flip()
    return clone
  }

  /** Creates the decoder */
  fun createDecoder() {
    BLog.d(TAG, "createDecoder")

    startDecoderThread()

    val codec = MediaCodec.createDecoderByType(audioFormat.codec.type)
    // The callback is bound to the audio thread before configure. If no thread was started, the
    // callback is not set.
    decoderThread?.let { codec.setCallback(Processor(), Handler(it.looper)) }

    val config = createMediaFormat()
    // There is no surface, no crypto and flag 0, which makes this a plain decoder configuration.
    codec.configure(config, null, null, 0)
    decoder = codec
  }

  /**
   * Creates a MediaFormat from the audio format parameters
   *
   * @return The configured MediaFormat
   */
  private fun createMediaFormat(): MediaFormat {
    val config =
        MediaFormat.createAudioFormat(
            audioFormat.codec.type,
            audioFormat.sampleRate,
            audioFormat.channelCount,
        )
    config.setInteger(MediaFormat.KEY_BIT_RATE, audioFormat.bitRate)
    // Any profile other than AAC_LC maps to AACObjectHE.
    config.setInteger(
        MediaFormat.KEY_AAC_PROFILE,
        if (audioFormat.codecProfile == AudioCodecProfile.AAC_LC) {
          MediaCodecInfo.CodecProfileLevel.AACObjectLC
        } else {
          MediaCodecInfo.CodecProfileLevel.AACObjectHE
        },
    )
    return config
  }

  /** Starts the audio decoder */
  fun start(): Boolean {

    BLog.d(TAG, "start")

    if (decoder == null) {
      BLog.e(TAG, "Cannot start: decoder not initialized. Call createDecoder() first")
      return false
    }
    decoder?.start()
    // isRunning is set only after start, so callbacks that arrive earlier return input buffers
    // empty.
    isRunning = true
    return true
  }

  /** Stops the audio decoder */
  fun stop(): Boolean {
    BLog.d(TAG, "stop")
    // isRunning is cleared first, so callbacks still in flight return input buffers empty and drop
    // output.
    isRunning = false
    decoderThread?.let { ifAlive(it)?.quit() }
    decoderThread = null
    return decoder?.let {
      it.stop()
      // Queued frames are dropped by replacing the queue on both branches, whether or not a
      // decoder exists.
      encodedFrameQueue = ConcurrentLinkedQueue()
      true // Successfully stopped
    }
        ?: run {
          BLog.w(TAG, "stop called but decoder not initialized")
          encodedFrameQueue = ConcurrentLinkedQueue()
          false // Failed to stop
        }
  }

  /** Releases the decoder */
  fun release(): Boolean {
    BLog.d(TAG, "release")

    // stop runs before release. The result is true only when both the stop and the release
    // succeed.
    var stopSucceeded = stop()

    var releaseSucceeded = false
    decoder?.let { decoder ->
      try {
        decoder.release()
        this.decoder = null
        releaseSucceeded = true
      } catch (e: Exception) {
        BLog.e(TAG, "Error releasing decoder", e)
      }
    }
        ?: run { BLog.w(TAG, "release called but decoder not initialized") }

    // The callback is cleared before the scope is cancelled, so launched deliveries that still run
    // invoke nothing.
    onDecodedAudioAvailable = null
    backgroundScope.cancel()
    return stopSucceeded && releaseSucceeded
  }

  /**
   * Queues encoded audio data for decoding
   *
   * @param isCodecFrame True if the data is a codec frame
   * @param data The encoded ByteBuffer data
   * @param presentationTimeUs Presentation timestamp in microseconds
   */
  fun enqueue(
      isCodecFrame: Boolean,
      data: ByteBuffer,
      presentationTimeUs: Long = 0,
  ): Boolean {
    // The queue is unbounded and add on ConcurrentLinkedQueue always returns true, so there is no
    // backpressure here.
    return encodedFrameQueue.add(AudioFrame(isCodecFrame, data, presentationTimeUs))
  }

  private inner class Processor : MediaCodec.Callback() {
    /**
     * Called when an input buffer is available. Fills it with the next queued frame, or returns it
     * empty when there is no frame or the decoder is not running.
     *
     * @param codec The MediaCodec instance
     * @param index The index of the available input buffer
     */
    override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
      try {
        val inputBuffer = codec.getInputBuffer(index)
        val dataToProcess: AudioFrame? = encodedFrameQueue.poll()
        // poll does not block, unlike the video path. A frame already polled is discarded when the
        // input buffer is null or the decoder is not running.
        if (dataToProcess == null || inputBuffer == null || !isRunning) {
          codec.queueInputBuffer(
              /* index= */ index,
              /* offset= */ 0,
              /* size= */ 0,
              /* presentationTimeUs= */ 0,
              /* flags= */ 0,
          )
        } else {
          // The frame is copied from position 0 even if it was read before. A frame larger than
          // the input buffer throws on put; the catch logs it and hands the buffer back empty.
          dataToProcess.data.rewind()
          inputBuffer.clear()
          inputBuffer.put(dataToProcess.data)
          inputBuffer.flip()
          codec.queueInputBuffer(
              /* index= */ index,
              /* offset= */ 0,
              /* size= */ inputBuffer.remaining(),
              /* presentationTimeUs= */ dataToProcess.presentationTimeUs,
              /* flags= */ if (dataToProcess.isCodecFrame) {
                // Codec frames are flagged as codec config data instead of media samples.
                MediaCodec.BUFFER_FLAG_CODEC_CONFIG
              } else {
                0
              },
          )
        }
      } catch (throwable: Throwable) {
        BLog.d(TAG, "Error in decoder input processor", throwable)
        runCatching { codec.queueInputBuffer(index, 0, 0, 0, 0) }
      }
    }

    /**
     * Called when processing an output buffer. Hands non-empty data to the background scope and
     * releases the buffer.
     *
     * @param codec The MediaCodec instance
     * @param index The index of the available output buffer
     * @param info Buffer metadata and information
     */
    override fun onOutputBufferAvailable(codec: MediaCodec, index: Int, info: MediaCodec.BufferInfo) {
      try {
        val dataToProcess: ByteBuffer? = codec.getOutputBuffer(index)
        if (dataToProcess == null || info.size == 0 || !isRunning) {
          codec.releaseOutputBuffer(index, false)
        } else {
          if (dataToProcess.hasRemaining()) {
            val decodedCopy = cloneByteBuffer(dataToProcess)
            backgroundScope.launch {
              // The size reported is info.size, alongside a copy of the output buffer's remaining
              // bytes.
              onDecodedAudioAvailable?.invoke(info.size, decodedCopy)
            }
          }
          codec.releaseOutputBuffer(index, false)
        }
      } catch (throwable: Throwable) {
        BLog.d(TAG, "Error in decoder output processor", throwable)
      }
    }

    /**
     * Called when the output format of the decoder changes.
     *
     * @param codec The MediaCodec instance
     * @param format The new MediaFormat of the output buffers
     */
    override fun onOutputFormatChanged(codec: MediaCodec, format: MediaFormat) {
      BLog.d(TAG, "Processor.onOutputFormatChanged: $format")
    }

    /**
     * Called when the MediaCodec encounters an error.
     *
     * @param codec The MediaCodec instance affected by the error
     * @param e The error that occurred
     */
    override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
      BLog.d(TAG, "Processor.onError: ${e.message}")
    }
  }

  /**
   * Starts a HandlerThread which the decoder will use for callbacks, isolating them on a dedicated
   * audio priority thread
   */
  private fun startDecoderThread() {
    BLog.d(TAG, "startDecoderThread")
    runCatching {
          decoderThread?.let { ifAlive(it)?.quit() }
          val thread = HandlerThread(DECODER_THREAD, Process.THREAD_PRIORITY_AUDIO)
          thread.start()
          decoderThread = thread
        }
        .onFailure { exception -> BLog.d(TAG, "Exception while activating decoder", exception) }
  }

  private fun ifAlive(thread: HandlerThread) = if (thread.isAlive) thread else null
}
