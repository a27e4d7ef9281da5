/*
 * Photo events, where PhotoCaptured delivers a captured photo as PhotoData.
 */
package com.meta.wearable.dat.camera.internal.events

sealed class PhotoEvent : Event {
  data class PhotoCaptured(val photoData: PhotoData) : PhotoEvent()
}
