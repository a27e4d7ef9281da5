/*
 * Declares the contract for a media streaming session. Lifecycle operations (connect, start,
 * pause, stop) report an Int result through a callback. Queries report connection and streaming
 * state, configure calls set video, audio and metadata output, and send calls push events out. Six
 * kinds of listener are registered with an id and removed by passing the listener itself.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.wearable.mediastream.events.model.LifeCycleEvent
import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig

interface ISession {

    /**
     * Each lifecycle operation has two overloads, one taking an ISessionLifecycleCallback and one
     * taking a plain (Int) -> Unit, and both deliver the result as an Int.
     */
    fun connect(onComplete: ISessionLifecycleCallback)

    fun connect(onComplete: (Int) -> Unit)

    fun start(sessionId: String, onComplete: ISessionLifecycleCallback)

    fun start(sessionId: String, onComplete: (Int) -> Unit)

    fun pause(onComplete: ISessionLifecycleCallback)

    fun pause(onComplete: (Int) -> Unit)

    fun stop(onComplete: ISessionLifecycleCallback)

    fun stop(onComplete: (Int) -> Unit)

    fun capturePhoto(): Boolean

    fun isConnected(): Boolean

    fun isStreaming(): Boolean

    fun configureVideo(configuration: VideoConfig, enabled: Boolean)

    fun configureVideoMaxBitrate(maxBitrateBps: Int)

    fun configureAudio(configuration: AudioConfig, enabled: Boolean)

    fun configureMetadata(tag: Int, enabled: Boolean)

    fun sendLifecycleEvent(event: LifeCycleEvent)

    fun sendSystemHealthEvent(event: HealthEvent)

    fun sendEngagementEvent(event: IEngagementEvent): Boolean

    /**
     * The id defaults to the listener's hashCode(), but the remove methods take only the listener.
     * An implementation must therefore find the registration from the listener alone, and
     * SessionHybrid does this by hashCode, which matches registrations made with the default id.
     */
    fun addDeviceStateListener(
        listener: IDeviceStateListener,
        id: Int = listener.hashCode()
    )

    fun removeDeviceStateListener(listener: IDeviceStateListener)

    fun addLifecycleEventListener(
        listener: ILifecycleEventListener,
        id: Int = listener.hashCode()
    )

    fun removeLifecycleEventListener(listener: ILifecycleEventListener)

    fun addEngagementEventListener(
        listener: IEngagementEventListener,
        id: Int = listener.hashCode()
    )

    fun removeEngagementEventListener(listener: IEngagementEventListener)

    fun addSessionEventListener(
        listener: ISessionEventListener,
        id: Int = listener.hashCode()
    )
    fun removeSessionEventListener(listener: ISessionEventListener)

    fun addMediaListener(
        listener: MediaListener,
        id: Int = listener.hashCode()
    )

    fun removeMediaListener(listener: MediaListener)

    fun addHealthEventListener(
        listener: IHealthEventListener,
        id: Int = listener.hashCode()
    )

    fun removeHealthEventListener(listener: IHealthEventListener)
}
