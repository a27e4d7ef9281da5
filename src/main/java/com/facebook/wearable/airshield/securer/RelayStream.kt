package com.facebook.wearable.airshield.securer

/** A stream that a [StreamSecurer] relays through the peer. */
interface RelayStream
