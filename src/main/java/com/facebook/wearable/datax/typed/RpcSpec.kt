package com.facebook.wearable.datax.typed

import com.facebook.wearable.datax.ServiceId
import java.nio.ByteBuffer

/** One request/response call to a datax service: its ids and how each side is (de)serialized. */
interface RpcSpec<Request, Response> {
    @ServiceId val serviceId: Int
    val requestTypeId: Int
    val responseTypeId: Int
    val serialize: (Request) -> ByteBuffer
    val deserialize: (ByteBuffer) -> Response
    val request: Request
}
