/*
 * Simulates a linked wearable inside the process. Link leases and the three simulate switches
 * drive a link-state machine, and two Connection objects carry packets between the phone side and
 * the wearable side through one shared queue. Both connections refuse packets unless the link is
 * LOW, MEDIUM or HIGH. Accepted packets are copied, tagged with their direction and queued. They
 * are delivered either on the IO scheduler after each send, when auto-advance is on, or when a
 * caller invokes one of the advance methods. Every state change goes through setLatestLinkState,
 * which notifies monitors only on a real change; after dispose the state stays REMOVED, because
 * resolveConnection ignores that state.
 */
package com.meta.wearable.acdc.sdk.fake

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.util.IOScheduler
import com.meta.wearable.acdc.sdk.api.ACDCReason
import com.meta.wearable.acdc.sdk.api.ACDCReasonType
import com.meta.wearable.acdc.sdk.api.LeaseState
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDeviceMetadata
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.api.TargetLinkState
import com.meta.wearable.acdc.sdk.device.common.LinkStateWithReason
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription
import com.meta.wearable.acdc.sdk.subscription.LinkLease
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.random.Random

/**
 * When autoAdvanceDataXPackets is false, queued packets stay queued until advanceDataXPackets,
 * advanceInboundDataXPackets or advanceOutboundDataXPackets is called.
 */
internal class FakeLinkedDeviceImpl(
    deviceName: String,
    deviceType: Int,
    private val autoAdvanceDataXPackets: Boolean
) : FakeLinkedDevice {

    /**
     * Each instance gets a random UUID and 16 random stable-id bytes, so two fakes built with the
     * same name and type still differ.
     */
    override val metadata: LinkedDeviceMetadata =
        LinkedDeviceMetadata(
            deviceName = deviceName,
            deviceType = deviceType,
            deviceUUID = UUID.randomUUID(),
            deviceStableId = Random.nextBytes(16)
        )

    /**
     * Set once by dispose; createLinkLease and monitorState check it and hand back an empty
     * subscription.
     */
    private val disposed = AtomicBoolean(false)
    /**
     * Guards leases, monitors, the simulate flags and every write of latestLinkState; the
     * connection lambdas and the state getter read latestLinkState without taking it.
     */
    private val lock = Any()
    /**
     * Starts DISCONNECTED with result code 1000; monitorState replays this reason to a subscriber
     * that arrives before any change.
     */
    private var latestLinkState = LinkStateWithReason(
        LinkState.DISCONNECTED,
        reason = ACDCReason(
            resultCode = 1000,
            resultMessage = "The initial link state upon MetaWearable creation in ACDC.",
            type = ACDCReasonType.NORMAL,
        )
    )
    /**
     * Invoked on every real state change while lock is held, on the thread that caused the change.
     */
    private val stateMonitors = mutableListOf<(linkState: LinkState, reason: ACDCReason) -> Unit>()
    /**
     * Keyed by a random id per lease; resolveConnection only asks whether some lease targets each
     * level, so two leases with the same target count as one.
     */
    private val linkLeases = mutableMapOf<UUID, LinkLease>()

    // Simple message routing implementation
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class QueuedMessage(
        val buffer: ByteBuffer,
        val isFromPhone: Boolean,
        val timestamp: Long = System.nanoTime()
    )

    /**
     * Unbounded FIFO shared by both directions; isFromPhone decides which Connection receives each
     * entry.
     */
    private val messageQueue = LinkedBlockingQueue<QueuedMessage>()
    private val ioScheduler = IOScheduler.duplex()
    /**
     * True while a scheduled drain is pending or running, so at most one is queued on ioScheduler
     * at a time.
     */
    private val processingActive = AtomicBoolean(false)

    /**
     * Simulate connecting at the high link state.
     */
    private var connectHigh = false

    /**
     * Simulate connecting at the medium link state.
     */
    private var connectMedium = false

    /**
     * Simulate connecting at the low link state.
     */
    private var connectLow = false

    /**
     * Send side of the wearable: packets written here are tagged as not from the phone and end up
     * in connection.onReceivedWithInterrupt.
     */
    override val simulatedWearableConnection = Connection { header, data ->
        if (latestLinkState.state !in listOf(LinkState.LOW, LinkState.MEDIUM, LinkState.HIGH)) {
            // Nothing is queued when the link is down, so no packet survives from a disconnected
            // period.
            return@Connection Error.InternalError
        }

        // Queue the message with proper routing
        enqueueMessage(header, data, isFromPhone = false)

        if (autoAdvanceDataXPackets) {
            scheduleMessageProcessing()
        }
        return@Connection Error.Ok
    }

    /**
     * Send side of the phone: packets written here are tagged as from the phone and end up in
     * simulatedWearableConnection.onReceivedWithInterrupt.
     */
    override val connection = Connection { header, data ->
        if (latestLinkState.state !in listOf(LinkState.LOW, LinkState.MEDIUM, LinkState.HIGH)) {
            return@Connection Error.InternalError
        }

        // Queue the message with proper routing
        enqueueMessage(header, data, isFromPhone = true)

        if (autoAdvanceDataXPackets) {
            scheduleMessageProcessing()
        }
        return@Connection Error.Ok
    }

    /**
     * Copies both buffers into one direct buffer. For example, 4 header bytes and 10 data bytes
     * give a 14-byte buffer; flip leaves position 0 and limit 14. The puts advance header and data
     * to their limits, so the caller's buffers count as consumed.
     */
    private fun combineBuffers(header: ByteBuffer, data: ByteBuffer): ByteBuffer {
        val totalSize = header.remaining() + data.remaining()
        val combinedBuffer = ByteBuffer.allocateDirect(totalSize)
        (combinedBuffer.put(header).put(data) as Buffer).flip()
        return combinedBuffer
    }

    private fun enqueueMessage(header: ByteBuffer, data: ByteBuffer, isFromPhone: Boolean) {
        val combinedBuffer = combineBuffers(header, data)
        // Offer on an unbounded LinkedBlockingQueue does not reject for capacity.
        messageQueue.offer(QueuedMessage(combinedBuffer, isFromPhone))
    }

    /**
     * Process only messages from the phone - these should go to the Wearable
     */
    private fun processMessagesFromPhone() {
        // Drains the whole queue, then re-queues the wearable packets in their original order, so
        // only phone packets move forward.
        val messagesToProcess = mutableListOf<QueuedMessage>()
        val temp = mutableListOf<QueuedMessage>()

        // Separate messages by source
        while (messageQueue.isNotEmpty()) {
            val message = messageQueue.poll()
            if (message != null) {
                if (message.isFromPhone) {
                    messagesToProcess.add(message)
                } else {
                    temp.add(message)
                }
            }
        }

        // Put back wearable messages
        temp.forEach { messageQueue.offer(it) }

        // Process phone messages
        messagesToProcess.forEach { message ->
            try {
                // A throwing receiver is logged and skipped; the remaining packets are still
                // delivered.
                simulatedWearableConnection.onReceivedWithInterrupt(message.buffer)
            } catch (e: Exception) {
                ACDCLog.e(FakeLinkedDeviceImpl.Companion.TAG, "Error processing phone message", e)
            }
        }
    }

    /**
     * Process only messages from the wearable - these should go to the Phone
     */
    private fun processMessagesFromWearable() {
        // Mirror of processMessagesFromPhone: wearable packets are delivered to the phone side,
        // and phone packets are put back in order.
        val messagesToProcess = mutableListOf<QueuedMessage>()
        val temp = mutableListOf<QueuedMessage>()

        // Separate messages by source
        while (messageQueue.isNotEmpty()) {
            val message = messageQueue.poll()
            if (message != null) {
                if (!message.isFromPhone) {
                    messagesToProcess.add(message)
                } else {
                    temp.add(message)
                }
            }
        }

        // Put back phone messages
        temp.forEach { messageQueue.offer(it) }

        // Process wearable messages
        messagesToProcess.forEach { message ->
            try {
                connection.onReceivedWithInterrupt(message.buffer)
            } catch (e: Exception) {
                ACDCLog.e(FakeLinkedDeviceImpl.Companion.TAG, "Error processing wearable message", e)
            }
        }
    }

    /**
     * Delivers packets of both directions in FIFO order. If a receiver moves the link out of LOW,
     * MEDIUM or HIGH mid-drain, the loop stops and the rest stay queued.
     */
    private fun processQueuedMessages() {
        while (messageQueue.isNotEmpty() &&
            latestLinkState.state in listOf(LinkState.LOW, LinkState.MEDIUM, LinkState.HIGH)
        ) {
            val message = messageQueue.poll() ?: break

            try {
                // Inside this initializer the name connection in the else branch still refers to
                // the property, because the local is not yet declared.
                val connection = if (message.isFromPhone) {
                    simulatedWearableConnection
                } else {
                    connection
                }
                connection.onReceivedWithInterrupt(message.buffer)
            } catch (e: Exception) {
                ACDCLog.e(FakeLinkedDeviceImpl.Companion.TAG, "Error processing message", e)
            }
        }
    }

    /**
     * Picks the next link state from the current one and from which levels have both a lease and
     * an enabled switch. Within each branch the first matching case wins. From HIGH, a usable
     * medium or low pair is preferred over staying HIGH. Example: DISCONNECTED with a HIGH lease
     * and connectHigh true moves to CONNECTING, then HIGH, and monitors see both steps.
     */
    private fun resolveConnection() = synchronized(lock) {
        val currentLinkState = latestLinkState.state
        val hasLowLease = linkLeases.values.any { it.targetState == TargetLinkState.LOW }
        val hasMediumLease = linkLeases.values.any { it.targetState == TargetLinkState.MEDIUM }
        val hasHighLease = linkLeases.values.any { it.targetState == TargetLinkState.HIGH }
        val connecting = ACDCReason(1010, "Simulated connecting", ACDCReasonType.NORMAL)
        val connected = ACDCReason(1016, "Simulated connected", ACDCReasonType.NORMAL)
        val disconnected = ACDCReason(1014, "Socket was simulated to close", ACDCReasonType.NORMAL)

        when (currentLinkState) {
            // CONNECTING only exists between the paired calls in the DISCONNECTED branch, and
            // REMOVED is left unchanged, which keeps a disposed device removed.
            LinkState.REMOVED, LinkState.CONNECTING -> Unit

            LinkState.LOW -> when {
                hasHighLease && connectHigh -> setLatestLinkState(
                    LinkStateWithReason(
                        LinkState.HIGH,
                        connected
                    )
                )

                hasMediumLease && connectMedium -> setLatestLinkState(
                    LinkStateWithReason(
                        LinkState.MEDIUM,
                        connected
                    )
                )

                // Staying at the current level requires both its lease and its switch; losing
                // either with no other pair disconnects.
                hasLowLease && connectLow -> Unit
                else -> setLatestLinkState(LinkStateWithReason(LinkState.DISCONNECTED, disconnected))
            }

            LinkState.MEDIUM -> when {
                hasHighLease && connectHigh -> setLatestLinkState(
                    LinkStateWithReason(
                        LinkState.HIGH,
                        connected
                    )
                )

                hasLowLease && connectLow -> setLatestLinkState(
                    LinkStateWithReason(
                        LinkState.LOW,
                        connected
                    )
                )

                hasMediumLease && connectMedium -> Unit
                else -> setLatestLinkState(LinkStateWithReason(LinkState.DISCONNECTED, disconnected))
            }

            LinkState.HIGH -> when {
                hasMediumLease && connectMedium -> setLatestLinkState(
                    LinkStateWithReason(
                        LinkState.MEDIUM,
                        connected
                    )
                )

                hasLowLease && connectLow -> setLatestLinkState(
                    LinkStateWithReason(
                        LinkState.LOW,
                        connected
                    )
                )

                hasHighLease && connectHigh -> Unit
                else -> setLatestLinkState(LinkStateWithReason(LinkState.DISCONNECTED, disconnected))
            }

            // With no usable pair the device stays disconnected.
            LinkState.DISCONNECTED -> when {
                hasHighLease && connectHigh -> {
                    setLatestLinkState(LinkStateWithReason(LinkState.CONNECTING, connecting))
                    setLatestLinkState(LinkStateWithReason(LinkState.HIGH, connected))
                }

                hasMediumLease && connectMedium -> {
                    setLatestLinkState(LinkStateWithReason(LinkState.CONNECTING, connecting))
                    setLatestLinkState(LinkStateWithReason(LinkState.MEDIUM, connected))
                }

                hasLowLease && connectLow -> {
                    setLatestLinkState(LinkStateWithReason(LinkState.CONNECTING, connecting))
                    setLatestLinkState(LinkStateWithReason(LinkState.LOW, connected))
                }

                else -> Unit
            }
        }
    }

    /**
     * The flag is cleared in finally before the re-check, so a packet whose sender lost the
     * compare-and-set during the drain is still picked up by the follow-up schedule.
     */
    private fun scheduleMessageProcessing() {
        if (processingActive.compareAndSet(false, true)) {
            ioScheduler.scheduleRead {
                try {
                    processQueuedMessages()
                } finally {
                    processingActive.set(false)
                }
                if (messageQueue.isNotEmpty() &&
                    latestLinkState.state in listOf(LinkState.LOW, LinkState.MEDIUM, LinkState.HIGH)
                ) {
                    scheduleMessageProcessing()
                }
            }
        }
    }

    /**
     * Same-state updates are ignored, so a new reason alone does not reach monitors.
     */
    private fun setLatestLinkState(newLinkState: LinkStateWithReason) = synchronized(lock) {
        if (latestLinkState.state != newLinkState.state) {
            latestLinkState = newLinkState
            // Copy to avoid concurrent modification while we iterate
            stateMonitors.toList().forEach { callback ->
                callback(
                    newLinkState.state,
                    newLinkState.reason
                )
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread under the lock; does nothing while the link is
     * down.
     */
    override fun advanceDataXPackets() = synchronized(lock) {
        if (latestLinkState.state in listOf(LinkState.LOW, LinkState.MEDIUM, LinkState.HIGH)) {
            processQueuedMessages()
        }
    }

    /**
     * Inbound means wearable-to-phone; phone packets stay queued.
     */
    override fun advanceInboundDataXPackets() = synchronized(lock) {
        if (latestLinkState.state in listOf(LinkState.LOW, LinkState.MEDIUM, LinkState.HIGH)) {
            processMessagesFromWearable()
        }
    }

    /**
     * Outbound means phone-to-wearable; wearable packets stay queued.
     */
    override fun advanceOutboundDataXPackets() = synchronized(lock) {
        if (latestLinkState.state in listOf(LinkState.LOW, LinkState.MEDIUM, LinkState.HIGH)) {
            processMessagesFromPhone()
        }
    }

    /**
     * The callback hears ACTIVE before resolution runs, so the lease is counted by the time the
     * state changes.
     */
    override fun createLinkLease(
        targetState: Int,
        attribution: Int,
        leaseStateCallback: (LeaseState) -> Unit
    ): Subscription = synchronized(lock) {
        if (disposed.get()) {
            // After dispose the callback is never invoked and the returned subscription does
            // nothing.
            return@synchronized ConcreteSubscription("linkLeases") {}
        }

        val id = UUID.randomUUID()
        // Re-resolves only when this call actually removed the lease, so a second deactivation
        // does nothing.
        val deactivateLease = {
          synchronized(lock) {
            if (linkLeases.remove(id) != null) {
                 // Trigger re-resolution
                resolveConnection()
            }
          }
        }

        val lease = LinkLease(
            id,
            targetState,
            attribution,
            leaseStateCallback,
            deactivateLease
        )
        linkLeases[id] = lease

        leaseStateCallback(LeaseState.ACTIVE)
        resolveConnection()

        return lease
    }

    /**
     * Only the first call acts. The device moves to REMOVED and notifies monitors; the following
     * resolveConnection leaves REMOVED unchanged; then all pending packets are dropped.
     */
    internal fun dispose() {
        if (!disposed.compareAndSet(false, true)) return
        setLatestLinkState(
            LinkStateWithReason(
                LinkState.REMOVED,
                reason = ACDCReason(
                    resultCode = 3000,
                    resultMessage = "Simulated unpairing device",
                    type = ACDCReasonType.NORMAL,
                )
            )
        )
        resolveConnection()
        messageQueue.clear()
    }

    /**
     * Read without the lock, so it may trail a change happening on another thread.
     */
    override val state: LinkState get() = latestLinkState.state

    /**
     * The callback is invoked immediately with the current state, inside the lock. Cancelling the
     * subscription removes one registration of this callback.
     */
    override fun monitorState(
        linkStateCallback: (linkState: LinkState, reason: ACDCReason) -> Unit
    ): Subscription = synchronized(lock) {
        if (disposed.get()) return@synchronized ConcreteSubscription(
            "stateMonitors"
        ) {}
        stateMonitors.add(linkStateCallback)
        // Always call the callback for the initial state
        linkStateCallback.invoke(latestLinkState.state, latestLinkState.reason)

        return ConcreteSubscription(
            "stateMonitors"
        ) {
            synchronized(lock) {
                stateMonitors.remove(linkStateCallback)
            }
        }
    }

    /**
     * Flips the switch and re-resolves at once. For example, simulateHigh(false) while HIGH with
     * only a HIGH lease leads to DISCONNECTED.
     */
    override fun simulateHigh(connected: Boolean) = synchronized(lock) {
        connectHigh = connected
        resolveConnection()
    }

    override fun simulateLow(connected: Boolean) = synchronized(lock) {
        connectLow = connected
        resolveConnection()
    }

    override fun simulateMedium(connected: Boolean) = synchronized(lock) {
        connectMedium = connected
        resolveConnection()
    }

    companion object {
        /**
         * Tag used for the packet-delivery error logs.
         */
        private const val TAG = "FakeLinkedDeviceImpl"
    }
}
