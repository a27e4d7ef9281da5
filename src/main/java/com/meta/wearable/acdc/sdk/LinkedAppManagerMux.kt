package com.meta.wearable.acdc.sdk

import com.meta.wearable.acdc.sdk.api.ACDCState
import com.meta.wearable.acdc.sdk.api.LinkedAppManager
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedAppManager
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription
import java.io.PrintWriter
import java.util.UUID

class LinkedAppManagerMux(private val realAcdc: LinkedAppManager) : LinkedAppManager {

    // Only one [FakeLinkedAppManager] may be attached to a [LinkedAppManagerMux]
    // instance at a time; further attach attempts are ignored until it is detached.
    private var fakeAcdc: FakeLinkedAppManager? = null

    // Both the real ACDC as well as the fake ACDC will perform subscriptions to multiple
    // devices if the client provides such subscription requests. However, the fake ACDC
    // does not know about existing real ACDC subscriptions. Hence, store the
    // monitoring instances.

    private val realDeviceMonitors =
        mutableMapOf<UUID, Pair<Subscription, ((LinkedDevice, Boolean) -> Unit)>>()
    private val fakeDeviceMonitors = mutableMapOf<UUID, Subscription>()
    private val deviceMonitorLock = Any()
    private val deviceCallbackLock = Any()

    /**
     * A second attach while a fake is present returns without stopping, replacing or starting
     * anything.
     */
    fun attachFake(fakeAcdc: FakeLinkedAppManager): Unit =
        synchronized(deviceMonitorLock) {
            if (this.fakeAcdc != null) {
                return
            }
            this.fakeAcdc = fakeAcdc

            // Start the fake right away if the real ACDC is not stopped.
            if (realAcdc.state != ACDCState.STOPPED) {
                fakeAcdc.start()
            }

            // Mirror the existing device subscriptions on the fake
            realDeviceMonitors.forEach { deviceMonitorUUID, deviceMonitorPair ->
                fakeDeviceMonitors.put(
                    deviceMonitorUUID,
                    fakeAcdc.monitorDevices(deviceMonitorPair.second)
                )
            }
        }

    fun detachFake() =
        synchronized(deviceMonitorLock) {
            fakeAcdc?.let { fakeAcdc ->
                fakeDeviceMonitors.values.forEach { subscription -> subscription.dispose() }
                fakeDeviceMonitors.clear()
                fakeAcdc.stop()
                this.fakeAcdc = null
            }
        }

    override fun dump(writer: PrintWriter) {
        realAcdc.dump(writer)
    }

    override val state: ACDCState get() = realAcdc.state

    override val version: String get() = realAcdc.version

    override fun monitorDevices(deviceCallback: (LinkedDevice, Boolean) -> Unit): Subscription =
        synchronized(deviceMonitorLock) {
            // Real and fake may call back on different threads; this wrapper keeps one client
            // callback from running twice at the same time. A separate lock lets callbacks run
            // without blocking subscribe and dispose.
            val deviceCallback = { device: LinkedDevice, added: Boolean ->
                synchronized(deviceCallbackLock) { deviceCallback(device, added) }
            }
            // One key ties the real and fake subscriptions together, so a single dispose cancels
            // both.
            val uuid = UUID.randomUUID()
            realDeviceMonitors[uuid] = Pair(realAcdc.monitorDevices(deviceCallback), deviceCallback)
            fakeAcdc?.let { fakeAcdc ->
                fakeAcdc.monitorDevices(deviceCallback)?.let { subscription ->
                    fakeDeviceMonitors[uuid] = subscription
                }
            }
            // Removing the entries makes a second dispose a no-op. A fake attached after
            // subscribing is still covered, because its subscription is stored under the same key.
            return ConcreteSubscription("realDeviceMonitors") {
                synchronized(deviceMonitorLock) {
                    realDeviceMonitors
                        .remove(uuid)
                        ?.let { subscriptionAndCallbackPair -> subscriptionAndCallbackPair.first }
                        ?.dispose()
                    fakeDeviceMonitors.remove(uuid)?.dispose()
                }
            }
        }

    override fun monitorState(stateCallback: (ACDCState) -> Unit): Subscription =
        realAcdc.monitorState(stateCallback)

    /**
     * Real starts first; stop keeps the same order.
     */
    override fun start() {
        realAcdc.start()
        fakeAcdc?.start()
    }

    override fun stop() {
        realAcdc.stop()
        fakeAcdc?.stop()
    }
}
