package com.facebook.wearable.datax

/** A datax operation that did not succeed, with the [Error] it ended in. */
class ProtocolException(val error: Error) : Exception("datax error: $error")
