/*
 * Describes one typed RPC on service 10 that sends a LeaveAccessPoint message as request type 4114
 * and parses the reply, type 4115, into LeaveAccessPointResult.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.LeaveAccessPoint
import com.lorletix.atc.LeaveAccessPointResult
import java.nio.ByteBuffer

/**
 * Define the RpcSpec to make a LeaveAccessPoint rpc request.
 */
class LeaveAccessPointSpec : RpcSpec<
        LeaveAccessPoint,
        LeaveAccessPointResult,
        > {
    @ServiceId
    override val serviceId = 10
    override val requestTypeId = 4114
    override val responseTypeId = 4115
    /**
     * Serialization only calls toBytes on the message; its field values come from builder through
     * the request getter.
     */
    override val serialize = { request: LeaveAccessPoint -> request.toBytes() }
    override val deserialize =
        { buffer: ByteBuffer -> LeaveAccessPointResult.parseFrom(buffer) }
    val builder: LeaveAccessPoint.Builder = LeaveAccessPoint.newBuilder()
    override val request: LeaveAccessPoint
        get() = builder.build()
}
