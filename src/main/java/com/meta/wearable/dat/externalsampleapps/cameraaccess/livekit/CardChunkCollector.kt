package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import kotlinx.coroutines.flow.FlowCollector

/** Appends each streamed text chunk to the given builder. */
internal class CardChunkCollector(private val builder: StringBuilder) : FlowCollector<String> {
  /**
   * Chunks are appended in arrival order, with no separator.
   */
  override suspend fun emit(value: String) {
    builder.append(value)
  }
}
