package com.facebook.wearable.airshield.securer

/** A secured stream that a [StreamSecurer] hands out once it is ready. */
interface Stream
