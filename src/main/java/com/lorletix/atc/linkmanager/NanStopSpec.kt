/*
 * Pairs a NanStop request (type id 4134) with a NanStopResult reply (type id 4135) on service 10.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.NanStop
import com.lorletix.atc.NanStopResult
import java.nio.ByteBuffer

class NanStopSpec : RpcSpec<NanStop, NanStopResult> {
  @ServiceId override val serviceId: Int = 10
  override val requestTypeId: Int = 4134
  override val responseTypeId: Int = 4135
  override val serialize: (NanStop) -> ByteBuffer = { it.toBytes() }
  override val deserialize: (ByteBuffer) -> NanStopResult = { NanStopResult.parseFrom(it) }

  val builder: NanStop.Builder = NanStop.newBuilder()

  /**
   * Calls build() on every access, so each read reflects whatever fields the builder holds at that
   * moment.
   */
  override val request: NanStop
    get() = builder.build()
}
