/*
 * Describes one typed RPC on service 10 that sends a DestroySoftApNetwork message as request type
 * 4098 and parses the reply, type 4099, into DestroySoftApNetworkResult.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.DestroySoftApNetwork
import com.lorletix.atc.DestroySoftApNetworkResult
import java.nio.ByteBuffer

/**
 * Define the RpcSpec to make a DestroySoftApNetwork rpc request.
 */
class DestroySoftApNetworkSpec : RpcSpec<
        DestroySoftApNetwork,
        DestroySoftApNetworkResult,
        > {
    @ServiceId
    override val serviceId = 10
    override val requestTypeId = 4098
    override val responseTypeId = 4099
    override val serialize = { request: DestroySoftApNetwork -> request.toBytes() }
    /**
     * parseFrom reads the reply bytes from the given ByteBuffer, while the request side turns the
     * built message into bytes with toBytes.
     */
    override val deserialize =
        { buffer: ByteBuffer -> DestroySoftApNetworkResult.parseFrom(buffer) }
    val builder: DestroySoftApNetwork.Builder = DestroySoftApNetwork.newBuilder()
    override val request: DestroySoftApNetwork
        get() = builder.build()
}
