package com.facebook.wearable.airshield.stream

/** Settings of a stream cipher, given to a builder lambda such as [NoOpCipherSettings]. */
interface CipherBuilder
