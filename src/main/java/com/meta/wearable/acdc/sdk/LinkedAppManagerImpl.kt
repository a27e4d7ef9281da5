/*
 * Keeps the manager's lifecycle state and passes each change to listeners. start() registers the
 * three broadcast receivers and a registrar monitor, and each report from that monitor becomes
 * RUNNING or UNREGISTERED; stop() removes them and forces STOPPED. lock serialises start and stop,
 * while stateLock guards each state write and, in the registrar callback, the started check, so a
 * report landing after stop cannot leave any state but STOPPED.
 */
package com.meta.wearable.acdc.sdk

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.HandlerThread
import com.meta.wearable.acdc.sdk.analytics.api.ACDCEventLogger
import com.meta.wearable.acdc.sdk.analytics.api.ACDCStartStopEvent
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.api.ACDCState
import com.meta.wearable.acdc.sdk.api.BluetoothAdapterProvider
import com.meta.wearable.acdc.sdk.api.LinkedAppManager
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.api.internal.ISocketFactory
import com.meta.wearable.acdc.sdk.device.LinkSetupFactory
import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.log.state.ACDCStateLogger
import com.meta.wearable.acdc.sdk.state.ConnectivityIndicator
import com.meta.wearable.acdc.sdk.state.broadcast.BluetoothGlobalSettingBroadcastReceiver
import com.meta.wearable.acdc.sdk.state.broadcast.DeviceBondStateBroadcastReceiver
import com.meta.wearable.acdc.sdk.store.ACDCStore
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription
import com.meta.wearable.acdc.sdk.version.CompanionAppVersionGating
import com.meta.wearable.acdc.sdk.wired.port.broadcast.WiredPortBroadcastReceiver
import java.io.PrintWriter
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext

/**
 * The link manager for real devices: it is RUNNING while started and registered with the companion
 * app, UNREGISTERED while started but not registered, STOPPED otherwise. While it runs it listens to
 * the phone's Bluetooth setting, bond changes and wired-port broadcasts. Devices reach it only through
 * the companion app's link leases and the phone's radios (LinkSetupFactory), so without them it reports
 * no device.
 */
internal class LinkedAppManagerImpl(
    context: Context,
    private val bluetoothAdapterProvider: BluetoothAdapterProvider,
    private val acdcStore: ACDCStore,
    connectivityIndicator: ConnectivityIndicator,
    callbackScope: CoroutineContext,
    discoveryScope: CoroutineContext,
    linkSetupFactory: LinkSetupFactory,
    handlerThreadFactory: (String?) -> HandlerThread,
    private val secureRegistrar: ACDCSecureRegistrar,
    socketFactory: ISocketFactory,
    private val stateLogger: ACDCStateLogger,
    private val logger: ACDCEventLogger,
    private val companionAppVersionGating: CompanionAppVersionGating,
) : LinkedAppManager {

    /**
     * Held across the whole of start and stop, so their receiver registration steps never
     * interleave.
     */
    private val lock = Any()
    /**
     * Guards the read and write of state in setState, and the registrar callback holds it around
     * its started check; it is reentrant, so that nested hold works.
     */
    private val stateLock = Any()
    /**
     * Volatile because the registrar callback reads it without holding lock.
     */
    @Volatile private var started = false
    /**
     * Copy-on-write, so a callback may dispose its subscription while setState iterates; one
     * dispose removes one copy of a callback added twice.
     */
    private val stateMonitors = CopyOnWriteArrayList<(ACDCState) -> Unit>()
    private val deviceMonitors = CopyOnWriteArrayList<(LinkedDevice, Boolean) -> Unit>()
    private var registrationMonitor: Subscription? = null

    private val bluetoothSettingReceiver =
        BluetoothGlobalSettingBroadcastReceiver(context, connectivityIndicator, handlerThreadFactory)
    private val bondStateReceiver =
        DeviceBondStateBroadcastReceiver(context, handlerThreadFactory, ::onBondRemoved)
    private val wiredPortReceiver = WiredPortBroadcastReceiver(context, handlerThreadFactory)

    @Volatile
    override var state: ACDCState = ACDCState.STOPPED
        private set

    override val version: String
        get() = VERSION

    /**
     * Unlike the registrar's monitor, this reports no current state on subscribing; the first call
     * comes with the next change.
     */
    override fun monitorState(stateCallback: (ACDCState) -> Unit): Subscription {
        stateMonitors.add(stateCallback)
        return ConcreteSubscription("stateMonitors") { stateMonitors.remove(stateCallback) }
    }

    override fun monitorDevices(deviceCallback: (LinkedDevice, Boolean) -> Unit): Subscription {
        deviceMonitors.add(deviceCallback)
        return ConcreteSubscription("deviceMonitors") { deviceMonitors.remove(deviceCallback) }
    }

    override fun start() {
        synchronized(lock) {
            if (started) return
            started = true
            ACDCLog.i(TAG, "Starting")
            logger.logStart(ACDCStartStopEvent(System.currentTimeMillis()))
            bluetoothSettingReceiver.register()
            bondStateReceiver.register()
            wiredPortReceiver.register()
            // Takes stateLock before reading started, so a report racing with stop either lands
            // before stop's STOPPED write or sees started false and is dropped.
            registrationMonitor =
                secureRegistrar.monitorState { registered ->
                    synchronized(stateLock) { if (started) setRegistered(registered) }
                }
            // The registrar may report only later: until then its stored registration decides.
            if (state == ACDCState.STOPPED) setRegistered(secureRegistrar.isRegistered())
        }
    }

    override fun stop() {
        synchronized(lock) {
            if (!started) return
            // Cleared first so that a registrar report arriving during teardown is ignored.
            started = false
            ACDCLog.i(TAG, "Stopping")
            registrationMonitor?.dispose()
            registrationMonitor = null
            bluetoothSettingReceiver.unregister()
            bondStateReceiver.unregister()
            wiredPortReceiver.unregister()
            // Runs after started is false and the monitor is disposed, so no later report can
            // overwrite STOPPED.
            setState(ACDCState.STOPPED)
            logger.logStop(ACDCStartStopEvent(System.currentTimeMillis()))
        }
    }

    /**
     * Reads the registrar, store and adapter live; on a phone without an adapter, bluetooth
     * enabled prints as null.
     */
    override fun dump(writer: PrintWriter) {
        writer.println("LinkedAppManagerImpl: state=$state version=$version")
        writer.println("  companion app version: ${companionAppVersionGating.companionAppVersion()}")
        writer.println("  registered: ${secureRegistrar.isRegistered()}")
        writer.println("  manifest stored: ${acdcStore.getManifestFile() != null}")
        writer.println("  bluetooth enabled: ${bluetoothAdapterProvider.getBluetoothAdapter()?.isEnabled}")
    }

    /**
     * For example, a report of true gives RUNNING and false gives UNREGISTERED.
     */
    private fun setRegistered(registered: Boolean) =
        setState(if (registered) ACDCState.RUNNING else ACDCState.UNREGISTERED)

    private fun setState(newState: ACDCState) {
        synchronized(stateLock) {
            // An unchanged state returns here, so RUNNING followed by RUNNING neither logs nor
            // notifies.
            if (state == newState) return
            state = newState
        }
        // Logging and callbacks run after this method's own hold on stateLock ends, though on the
        // registrar-callback path the caller's outer hold still covers them.
        stateLogger.logState(newState)
        stateMonitors.forEach { it(newState) }
    }

    /**
     * Only logs the address; state and listeners are untouched.
     */
    private fun onBondRemoved(device: BluetoothDevice) {
        ACDCLog.i(TAG, "Bond removed for ${device.address}")
    }

    private companion object {
        const val TAG = "LinkedAppManagerImpl"
        const val VERSION = "7.0.0.0.0"
    }
}
