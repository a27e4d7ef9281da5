/*
 * Pairs a NanPublishReq request (type id 4132) with a NanPublishResult reply (type id 4133) on
 * service 10, serialized with toBytes and parsed from a ByteBuffer.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.NanPublishReq
import com.lorletix.atc.NanPublishResult
import java.nio.ByteBuffer

class NanPublishReqSpec : RpcSpec<NanPublishReq, NanPublishResult> {
  @ServiceId override val serviceId: Int = 10
  override val requestTypeId: Int = 4132
  override val responseTypeId: Int = 4133
  override val serialize: (NanPublishReq) -> ByteBuffer = { it.toBytes() }
  override val deserialize: (ByteBuffer) -> NanPublishResult = { NanPublishResult.parseFrom(it) }

  /**
   * This one builder lasts as long as the spec. Each read of request captures its current fields,
   * so later edits affect only later reads.
   */
  val builder: NanPublishReq.Builder = NanPublishReq.newBuilder()

  override val request: NanPublishReq
    get() = builder.build()
}
