/*
 * Describes one typed RPC on service 10 that sends a JoinWifiDirectGroup message as request type
 * 4107 and parses the reply, type 4108, into JoinWifiDirectGroupResult.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.JoinWifiDirectGroup
import com.lorletix.atc.JoinWifiDirectGroupResult
import java.nio.ByteBuffer

/**
 * Define the RpcSpec to make a JoinWifiDirectGroup rpc request.
 */
class JoinWifiDirectGroupSpec : RpcSpec<
        JoinWifiDirectGroup,
        JoinWifiDirectGroupResult,
        > {
    @ServiceId
    override val serviceId = 10
    override val requestTypeId = 4107
    override val responseTypeId = 4108
    override val serialize = { request: JoinWifiDirectGroup -> request.toBytes() }
    override val deserialize =
        { buffer: ByteBuffer -> JoinWifiDirectGroupResult.parseFrom(buffer) }
    /**
     * Holds the request fields; set them here before reading request, since the getter below
     * builds its message from this builder.
     */
    val builder: JoinWifiDirectGroup.Builder = JoinWifiDirectGroup.newBuilder()
    override val request: JoinWifiDirectGroup
        get() = builder.build()
}
