/*
 * Combines an array of flows into one flow of T and emits the result of the thirteen-argument
 * transform, fed with each flow's latest value. The file-level suppression permits the call to the
 * library-internal combineInternal, which backs the public combine operator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.meta.wearable.acdc.sdk.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class LinkSwitchCombinedFlow<T>(
    private val flows: Array<Flow<*>>,
    private val transform:
        (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> T
) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    // The transform reads indices 0 through 12, so flows must hold at least 13 entries.
    collector.combineInternal(
        flows = flows,
        arrayFactory = { arrayOfNulls<Any?>(flows.size) },
    ) { value ->
      // The latest values of the 13 flows are passed to the transform in flow order.
      emit(
          transform(
              value[0],
              value[1],
              value[2],
              value[3],
              value[4],
              value[5],
              value[6],
              value[7],
              value[8],
              value[9],
              value[10],
              value[11],
              value[12],
          )
      )
    }
  }
}
