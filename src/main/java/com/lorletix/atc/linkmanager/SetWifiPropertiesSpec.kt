/*
 * Pairs a SetWifiProperties request (type id 4124) with a SetWifiPropertiesResult reply (type id
 * 4125) on service 10, and converts messages to and from a ByteBuffer.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.SetWifiProperties
import com.lorletix.atc.SetWifiPropertiesResult
import java.nio.ByteBuffer

class SetWifiPropertiesSpec : RpcSpec<SetWifiProperties, SetWifiPropertiesResult> {
  @ServiceId override val serviceId: Int = 10
  override val requestTypeId: Int = 4124
  override val responseTypeId: Int = 4125
  override val serialize: (SetWifiProperties) -> ByteBuffer = { it.toBytes() }
  override val deserialize: (ByteBuffer) -> SetWifiPropertiesResult = {
    SetWifiPropertiesResult.parseFrom(it)
  }

  /**
   * Fields set here appear in request, which rebuilds the message from this builder on each read.
   * Nothing in this class resets the builder.
   */
  val builder: SetWifiProperties.Builder = SetWifiProperties.newBuilder()

  override val request: SetWifiProperties
    get() = builder.build()
}
