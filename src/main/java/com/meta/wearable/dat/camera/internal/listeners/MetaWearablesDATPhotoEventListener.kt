/*
 * Routes photo events to a listener: each PhotoCaptured event hands its photo data to
 * capturedPhotoReceived, the one callback implementers write.
 */
package com.meta.wearable.dat.camera.internal.listeners

import com.meta.wearable.dat.camera.internal.events.PhotoData
import com.meta.wearable.dat.camera.internal.events.PhotoEvent

interface MetaWearablesDATPhotoEventListener : EventListener {
  fun capturedPhotoReceived(photo: PhotoData)

  fun onPhotoEventReceived(event: PhotoEvent) {
    when (event) {
      is PhotoEvent.PhotoCaptured -> capturedPhotoReceived(event.photoData)
    }
  }
}
