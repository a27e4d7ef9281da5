/*
 * Describes one typed RPC on service 10 that sends a CreateSoftApNetwork message as request type
 * 4096 and parses the reply, type 4097, into SoftApNetworkInfo.
 */
package com.lorletix.atc.linkmanager

import com.facebook.wearable.datax.ServiceId
import com.facebook.wearable.datax.typed.RpcSpec
import com.facebook.wearable.datax.typed.toBytes
import com.lorletix.atc.CreateSoftApNetwork
import com.lorletix.atc.SoftApNetworkInfo
import java.nio.ByteBuffer

/**
 * Define the RpcSpec to make a CreateSoftApNetwork rpc request.
 */
class CreateSoftApNetworkSpec : RpcSpec<
        CreateSoftApNetwork,
        SoftApNetworkInfo,
        > {
    @ServiceId
    override val serviceId = 10
    override val requestTypeId = 4096
    override val responseTypeId = 4097
    override val serialize = { request: CreateSoftApNetwork -> request.toBytes() }
    override val deserialize =
        { response: ByteBuffer -> SoftApNetworkInfo.parseFrom(response) }
    val builder: CreateSoftApNetwork.Builder = CreateSoftApNetwork.newBuilder()
    /**
     * Each read builds a new message from the builder's current fields, so set those fields on
     * builder before the request is taken.
     */
    override val request: CreateSoftApNetwork
        get() = builder.build()
}
