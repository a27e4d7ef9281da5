/*
 * Pairs a NanPinReq request (type id 4136) with its NanPinResp reply (type id 4137) on service 10,
 * and converts each to and from a ByteBuffer.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.NanPinReq
import com.lorletix.atc.NanPinResp
import java.nio.ByteBuffer

class NanPinReqSpec : RpcSpec<NanPinReq, NanPinResp> {
  @ServiceId override val serviceId: Int = 10
  override val requestTypeId: Int = 4136
  override val responseTypeId: Int = 4137
  override val serialize: (NanPinReq) -> ByteBuffer = { it.toBytes() }
  override val deserialize: (ByteBuffer) -> NanPinResp = { NanPinResp.parseFrom(it) }

  val builder: NanPinReq.Builder = NanPinReq.newBuilder()

  /**
   * Each read builds a new message from builder, so set builder fields before reading this.
   */
  override val request: NanPinReq
    get() = builder.build()
}
