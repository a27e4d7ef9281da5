/*
 * A single factory method turns a listener and a DeviceStateTracker into an
 * IMediaStreamSessionService. The listener hears the service's connection events, and prepare,
 * start, pause and stop each answer through a lifecycle callback.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.provider.intf

import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.utils.device.DeviceStateTracker

/** Builds the connection service that reports to the given listener. */
interface IConnectionServiceProvider {
    fun getConnectionServiceProvider(
        connectionServiceListener: IConnectionServiceListener,
        deviceStateTracker: DeviceStateTracker
    ): IMediaStreamSessionService
}
