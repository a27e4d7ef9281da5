package com.facebook.wearable.airshield.securer

/** The handshake preamble a [StreamSecurer] produces before its streams open. */
interface Preamble
