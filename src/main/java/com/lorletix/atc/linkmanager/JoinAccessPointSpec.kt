/*
 * Describes one typed RPC on service 10 that sends a JoinAccessPoint message as request type 4112
 * and parses the reply, type 4113, into JoinAccessPointResult.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.JoinAccessPoint
import com.lorletix.atc.JoinAccessPointResult
import java.nio.ByteBuffer

/**
 * Define the RpcSpec to make a JoinAccessPoint rpc request.
 */
class JoinAccessPointSpec : RpcSpec<
        JoinAccessPoint,
        JoinAccessPointResult,
        > {
    @ServiceId
    override val serviceId = 10
    override val requestTypeId = 4112
    override val responseTypeId = 4113
    override val serialize = { request: JoinAccessPoint -> request.toBytes() }
    override val deserialize =
        { buffer: ByteBuffer -> JoinAccessPointResult.parseFrom(buffer) }
    val builder: JoinAccessPoint.Builder = JoinAccessPoint.newBuilder()
    /**
     * Reading request calls build each time, so later changes to builder show up in the next
     * message, not in one already taken.
     */
    override val request: JoinAccessPoint
        get() = builder.build()
}
