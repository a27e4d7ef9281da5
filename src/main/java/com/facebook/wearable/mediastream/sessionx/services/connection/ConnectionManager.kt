/*
 * Forwards the four session lifecycle calls to a connection service that the provider builds once
 * a listener is set. Until setConnectionServiceListener has run, connectionFramework is null, so
 * prepare, start, pause and stop do nothing and their callbacks are never invoked. Callers must
 * set the listener first.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection

import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.services.connection.provider.intf.IConnectionServiceProvider
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback
import com.facebook.wearable.mediastream.sessionx.utils.device.DeviceStateTracker

class ConnectionManager(
    private val connectionServiceProvider: IConnectionServiceProvider,
    private val deviceStateTracker: DeviceStateTracker = DeviceStateTracker()
) : IMediaStreamSessionService {

    /**
     * This is public and mutable, so it can also be replaced directly; every lifecycle call reads
     * its current value.
     */
    var connectionFramework: IMediaStreamSessionService? = null

    override fun pause(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.pause(sessionLifecycleCallback)
    }

    override fun prepare(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.prepare(sessionLifecycleCallback)
    }

    /**
     * Each call asks the provider for a new service and replaces the previous one, always passing
     * the deviceStateTracker this manager was built with.
     */
    fun setConnectionServiceListener(connectionServiceListener: IConnectionServiceListener) {
        this.connectionFramework =
            connectionServiceProvider.getConnectionServiceProvider(connectionServiceListener, deviceStateTracker)
    }

    override fun start(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.start(sessionLifecycleCallback)
    }

    override fun stop(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.stop(sessionLifecycleCallback)
    }
}
