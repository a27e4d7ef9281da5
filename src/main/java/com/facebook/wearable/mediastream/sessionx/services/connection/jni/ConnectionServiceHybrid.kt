/*
 * Bridges the native side and ConnectionManager in both directions. Native code calls start,
 * prepare, pause and stop, which go through the manager with a one-off callback that hands the
 * completion error code back to the matching native function. Connection events that the manager's
 * service reports to this listener are passed straight to their native counterparts. Construction
 * registers this object as the manager's listener, so the manager holds a service before any
 * lifecycle call arrives.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.jni

import com.facebook.jni.HybridData
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.mediastream.sessionx.services.connection.ConnectionManager
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback

class ConnectionServiceHybrid(private val connectionManager: ConnectionManager) : IConnectionServiceListener {
    // Loads the native library before any native method is used.
    companion object {
        init {
            ConnectionLibraryLoader.loadLibrary()
        }
    }
    /**
     * fbjni finds the native peer through a field with this name, so it must keep this name for
     * the native methods to reach their native object.
     */
    private val mHybridData: HybridData

    init {
        // Registration comes before initHybrid, so the manager's service exists by the time the
        // native peer is created.
        connectionManager.setConnectionServiceListener(this)
        mHybridData = initHybrid()
    }

    /**
     * If the manager has no service, the call is dropped and nativeOnStartComplete is never
     * reached, so native code waiting on it gets no answer; prepare, pause and stop behave the
     * same way.
     */
    fun start() {
        connectionManager.start(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                nativeOnStartComplete(errorCode)
            }
        })
    }

    fun prepare() {
        connectionManager.prepare(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                nativeOnPrepareComplete(errorCode)
            }
        })
    }

    fun pause() {
        connectionManager.pause(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                nativeOnPauseComplete(errorCode)
            }
        })
    }

    fun stop() {
        connectionManager.stop(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                nativeOnStopComplete(errorCode)
            }
        })
    }

    override fun onConnectionClosed(connection: Connection, errorCode: Int) {
        nativeOnConnectionClosed(connection, errorCode)
    }

    override fun onConnectionOpened(connection: Connection) {
        nativeOnConnectionOpened(connection)
    }

    override fun onConnectionProviderStarted() {
        nativeOnConnectionProviderStarted()
    }

    override fun onConnectionStarted(deviceSerialNumber: String, deviceType: String) {
        nativeOnConnectionStarted(deviceSerialNumber, deviceType)
    }

    override fun onInitialConnectionEstablished(deviceSerialNumber: String, deviceType: String) {
        nativeOnInitialConnectionEstablished(deviceSerialNumber, deviceType)
    }

    override fun onLinkTransportSwitched(transportType: Int) {
        nativeOnLinkTransportSwitched(transportType)
    }

    external fun nativeOnConnectionClosed(connection: Connection, errorCode: Int)
    external fun nativeOnConnectionOpened(connection: Connection)
    external fun nativeOnConnectionProviderStarted()
    external fun nativeOnConnectionStarted(deviceSerialNumber: String, deviceType: String)
    external fun nativeOnInitialConnectionEstablished(deviceSerialNumber: String, deviceType: String)
    external fun nativeOnLinkTransportSwitched(transportType: Int)
    external fun nativeOnPauseComplete(errorCode: Int)
    external fun nativeOnPrepareComplete(errorCode: Int)
    external fun nativeOnStartComplete(errorCode: Int)
    external fun nativeOnStopComplete(errorCode: Int)
    private external fun initHybrid(): HybridData

}
