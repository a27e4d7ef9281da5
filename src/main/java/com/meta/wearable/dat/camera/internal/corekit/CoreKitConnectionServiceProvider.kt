/*
 * Supplies the session framework with a new CoreKitConnection for each request, with every
 * connection sharing the one device provider.
 */
package com.meta.wearable.dat.camera.internal.corekit

import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.services.connection.provider.intf.IConnectionServiceProvider
import com.facebook.wearable.mediastream.sessionx.utils.device.DeviceStateTracker

class CoreKitConnectionServiceProvider(private val deviceProvider: CoreKitDeviceProvider) :
    IConnectionServiceProvider {

  override fun getConnectionServiceProvider(
      connectionServiceListener: IConnectionServiceListener,
      deviceStateTracker: DeviceStateTracker
  ): IMediaStreamSessionService {
    // Each call builds a fresh connection, so lease, monitor and connected state are separate per
    // session.
    return CoreKitConnection(connectionServiceListener, deviceProvider)
  }
}
