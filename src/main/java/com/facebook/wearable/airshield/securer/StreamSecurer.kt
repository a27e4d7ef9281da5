/*
 * Contract for a stream-securing component: it is set up through initialize with feature flags and
 * through start and stop, takes incoming bytes through receiveData or receiveSingleFrame, and
 * reports outgoing data and stream events through assignable callbacks.
 */
package com.facebook.wearable.airshield.securer

import java.nio.ByteBuffer
import java.util.UUID

interface StreamSecurer {

    /**
     * encryptionDisabled falls back to false when callers pass only the first two flags.
     */
    fun initialize(relayEnabled: Boolean, linkswitchEnabled: Boolean, encryptionDisabled: Boolean = false)

    val isRelayEnabled: Boolean

    val isLinkSwitchingEnabled: Boolean

    val isFilterEnabled: Boolean

    fun start()

    fun stop()

    val txUUID: UUID

    val rxUUID: UUID

    var onSend: (data: ByteBuffer) -> Int

    var onStreamReady: (stream: Stream, application_data: ByteArray) -> Unit

    var onStreamClosed: (streamId: Int, error: StreamError) -> Unit

    fun closeStream(streamId: Int, error: StreamError)

    var onPreambleReady: (preamble: Preamble) -> Unit

    val peerAirshieldVersion: Int

    fun receiveData(inputBuffer: ByteBuffer): StreamSecurerError

    fun receiveSingleFrame(inputBuffer: ByteBuffer): StreamSecurerError

    fun openRelayStream(): RelayStream
}
