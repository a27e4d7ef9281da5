package com.meta.wearable.dat.camera.internal.events

/** Anything the stream session's coordinator dispatches to its handlers. */
interface Event
