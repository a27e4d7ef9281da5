/*
 * Describes one typed RPC on service 10 that sends a DestroyWifiDirectNetwork message as request
 * type 4103 and parses the reply, type 4104, into DestroyWifiDirectNetworkResult.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.DestroyWifiDirectNetwork
import com.lorletix.atc.DestroyWifiDirectNetworkResult
import java.nio.ByteBuffer

/**
 * Define the RpcSpec to make a DestroyWifiDirectNetwork rpc request.
 */
class DestroyWifiDirectNetworkSpec : RpcSpec<
        DestroyWifiDirectNetwork,
        DestroyWifiDirectNetworkResult,
        > {
    @ServiceId
    override val serviceId = 10
    override val requestTypeId = 4103
    override val responseTypeId = 4104
    override val serialize = { request: DestroyWifiDirectNetwork -> request.toBytes() }
    override val deserialize =
        { buffer: ByteBuffer -> DestroyWifiDirectNetworkResult.parseFrom(buffer) }
    /**
     * The builder is public and lives as long as this spec, so fields set on it carry over to
     * every later read of request.
     */
    val builder: DestroyWifiDirectNetwork.Builder = DestroyWifiDirectNetwork.newBuilder()
    override val request: DestroyWifiDirectNetwork
        get() = builder.build()
}
