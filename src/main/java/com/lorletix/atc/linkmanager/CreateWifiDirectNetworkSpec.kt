/*
 * Describes one typed RPC on service 10 that sends a CreateWifiDirectNetwork message as request
 * type 4101 and parses the reply, type 4129, into CreateWifiDirectNetworkResult.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.CreateWifiDirectNetwork
import com.lorletix.atc.CreateWifiDirectNetworkResult
import java.nio.ByteBuffer

/**
 * Define the RpcSpec to make a CreateWifiDirectNetwork rpc request.
 */
class CreateWifiDirectNetworkSpec : RpcSpec<
        CreateWifiDirectNetwork,
        CreateWifiDirectNetworkResult,
        > {
    @ServiceId
    override val serviceId = 10
    override val requestTypeId = 4101
    /**
     * The reply id is 4129, not 4102, so it does not follow the request-id-plus-one pattern seen
     * in the other specs of this package.
     */
    override val responseTypeId = 4129
    override val serialize = { request: CreateWifiDirectNetwork -> request.toBytes() }
    override val deserialize =
        { buffer: ByteBuffer -> CreateWifiDirectNetworkResult.parseFrom(buffer) }
    val builder: CreateWifiDirectNetwork.Builder = CreateWifiDirectNetwork.newBuilder()
    override val request: CreateWifiDirectNetwork
        get() = builder.build()
}
