package com.meta.wearable.dat.camera.internal.codec

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFrame
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Handles asynchronous processing of video frames using MediaCodec
 *
 * @param decoder The MediaCodec instance used for decoding
 * @param decoderData Shared state and callbacks for the decoder
 */
class AsyncFrameHandler(
    val decoder: MediaCodec,
    val decoderData: DecoderData,
    private val clock: Clock = SystemClock(),
) {
  private companion object {
    const val TAG: String = "DAT:STREAM:AsyncFrameHandler"
    const val DECODER_THREAD: String = "AsyncVideoFrameHandlerThread"
    const val DATA_QUEUE_CAPACITY: Int = 100
  }

  private lateinit var decoderThread: HandlerThread
  private val incomingDataQueue = LinkedBlockingQueue<VideoFrame>(DATA_QUEUE_CAPACITY)

  /**
   * Initializes and starts the background decoder thread.
   *
   * @return true if activation succeeded, false otherwise
   */
  fun activate(): Boolean {
    return try {
      // A live thread from an earlier activate is quit before it is replaced, so repeated calls
      // leave one decoder looper running.
      if (::decoderThread.isInitialized && decoderThread.isAlive) {
        decoderThread.quit()
      }
      decoderThread = HandlerThread(DECODER_THREAD, Process.THREAD_PRIORITY_VIDEO)
      decoderThread.start()
      true
    } catch (exception: Throwable) {
      BLog.d(TAG, "Exception while activating decoder", exception)
      false
    }
  }

  internal fun createProcessorForTesting(): Processor = Processor()

  /** Creates and binds the async callback processor to this handler's thread. */
  fun setupDecoder() {
    // activate() must have run first, since the lateinit decoderThread throws if unset. MediaCodec
    // expects setCallback before configure.
    val processorCallback = Processor()
    decoder.setCallback(
        processorCallback,
        Handler(
            decoderThread.looper,
        ),
    )
  }

  /** Stops the decoder thread and clears any queued input buffers. */
  fun deactivate() {
    if (::decoderThread.isInitialized && decoderThread.isAlive) {
      decoderThread.quit()
    }
    // The queue is cleared after the thread quits, so stale frames are not fed after the next
    // activate.
    incomingDataQueue.clear()
  }

  /** Queues a frame for asynchronous decoding, handling backpressure if full. */
  fun enqueue(videoFrame: VideoFrame) {
    // A full queue makes the frame be dropped and onDecoderFault be raised instead of blocking the
    // caller; at most 100 frames wait for input buffers.
    if (incomingDataQueue.remainingCapacity() == 0) {
      decoderData.onDecoderFault.invoke()
    } else {
      incomingDataQueue.offer(videoFrame)
    }
  }

  /** Inner class that handles MediaCodec callbacks for asynchronous processing */
  inner class Processor : MediaCodec.Callback() {

    /** Called when an input buffer becomes available for filling with data */
    override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
      try {
        val inputBuffer = codec.getInputBuffer(index)
        // Wait up to one second for the next frame
        val dataToProcess: VideoFrame? =
            incomingDataQueue.poll(1, TimeUnit.SECONDS)
        // With no frame after the one-second wait, the buffer goes back with size 0 and no flags.
        // The codec gets the index back and offers it again, so input keeps cycling.
        if (dataToProcess == null) {
          codec.queueInputBuffer(
              index,
              0,
              0,
              0,
              0,
          ) // return the input buffer empty
        } else {
          VideoDecoderBufferHandler.onInputBuffer(
              dataToProcess,
              inputBuffer,
              index,
              decoder,
              decoderData,
          )
        }
      } catch (throwable: Throwable) {
        // onEnqueueError runs first. The finally then returns the index empty, so an input buffer
        // is not held after an error. runCatching keeps a second failure from escaping the
        // callback thread.
        try {
          VideoDecoderBufferHandler.onEnqueueError(throwable, decoderData)
        } finally {
          // we couldn't fill the input buffer, so return it empty
          runCatching {
            codec.queueInputBuffer(
                index,
                0,
                0,
                0,
                0,
            )
          }
        }
      }
    }

    /** Called when an output buffer contains decoded frame data */
    override fun onOutputBufferAvailable(codec: MediaCodec, index: Int, info: MediaCodec.BufferInfo) {
      try {
        // When decoderData is inactive, output is released unrendered and never reaches
        // onOutputBuffer.
        if (!decoderData.active) {
          codec.releaseOutputBuffer(index, false)
          return
        }
        val buffer = codec.getOutputBuffer(index)
        VideoDecoderBufferHandler.onOutputBuffer(
            codec,
            index,
            buffer,
            info,
            decoderData,
        )
      } catch (throwable: Throwable) {
        try {
          VideoDecoderBufferHandler.onDequeueError(throwable, decoderData)
        } finally {
          // The output index is released on every error path, with rendering off, so it is not
          // held by the codec.
          runCatching { codec.releaseOutputBuffer(index, false) }
        }
      }
    }

    /** Called when the output format of the decoder changes */
    override fun onOutputFormatChanged(codec: MediaCodec, format: MediaFormat) {
      BLog.d(TAG, "Processor.onOutputFormatChanged: $format")
    }

    /** Called when the MediaCodec encounters an error */
    override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
      BLog.d(TAG, "Processor.onError: ${e.message}")
      decoderData.onDecoderFault.invoke()
    }
  }
}
