/*
 * Implements ISession as a thin bridge to native code loaded from the session_jni library. Most
 * operations are external functions, and the Kotlin side only wraps lambdas in callback objects,
 * reduces lifecycle events to their type's ordinal and turns listener removals into hash lookups.
 * The constructor registers the ContextProvider in ContextProviderHolder and then asks native code
 * for the HybridData handle that ties this object to its native peer.
 */
package com.facebook.wearable.mediastream.sessionx.session.jni

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import com.facebook.soloader.SoLoader
import com.facebook.wearable.mediastream.events.model.LifeCycleEvent
import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProvider
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProviderHolder
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.session.intf.IDeviceStateListener
import com.facebook.wearable.mediastream.sessionx.session.intf.IEngagementEvent
import com.facebook.wearable.mediastream.sessionx.session.intf.IEngagementEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.IHealthEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ILifecycleEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISession
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback
import com.facebook.wearable.mediastream.sessionx.session.intf.MediaListener
import java.util.concurrent.atomic.AtomicBoolean

class SessionHybrid(
    contextProvider: ContextProvider,
    connectionService: ConnectionServiceHybrid,
    sessionConfigs: SessionConfigs,
) : ISession {
    /**
     * The companion's init runs when the class is initialized, before any instance is built, so
     * the library is loaded before initHybrid or any instance external is called.
     */
    companion object {
        /**
         * Only the first compareAndSet from false to true loads the library, so loadLibrary runs
         * at most once.
         */
        private val isLoaded = AtomicBoolean(false)

        init {
            if (isLoaded.compareAndSet(false, true)) {
                SoLoader.loadLibrary("session_jni")
            }
        }

        /**
         * Creates the native peer from the connection service and configs; the result may be null
         * and is kept in mHybridData.
         */
        @JvmStatic private external fun initHybrid(connectionService: ConnectionServiceHybrid, sessionConfigs: SessionConfigs): HybridData?
    }

    @DoNotStrip
    private val mHybridData: HybridData?

    init {
        // Setting the context provider first puts it in place before the native peer is created.
        ContextProviderHolder.setContextProvider(contextProvider)
        mHybridData = initHybrid(connectionService, sessionConfigs)
    }

    /**
     * Native code receives only the ordinal of the event type, so reordering that enum's constants
     * changes the values sent.
     */
    private external fun sendLifecycleEventByType(eventType: Int)

    private external fun removeDeviceStateListener(
        jHash: Int,
    )

    private external fun removeLifecycleEventListener(
        jHash: Int,
    )

    private external fun removeEngagementEventListener(
        jHash: Int,
    )

    private external fun removeSessionEventListener(
        jHash: Int,
    )

    private external fun removeMediaListener(
        jHash: Int,
    )

    private external fun removeHealthEventListener(
        jHash: Int,
    )

    override external fun connect(onComplete: ISessionLifecycleCallback)

    /**
     * Wraps the lambda in an anonymous ISessionLifecycleCallback and forwards it to the external
     * overload, so native code only sees the callback interface; start, pause and stop follow the
     * same pattern.
     */
    override fun connect(onComplete: (Int) -> Unit) {
        connect(object : ISessionLifecycleCallback {
            override fun onComplete(result: Int) {
                onComplete(result)
            }
        })
    }

    override external fun start(sessionId: String, onComplete: ISessionLifecycleCallback)

    override fun start(sessionId: String, onComplete: (Int) -> Unit) {
        start(sessionId, object : ISessionLifecycleCallback {
            override fun onComplete(result: Int) {
                onComplete(result)
            }
        })
    }

    override external fun pause(onComplete: ISessionLifecycleCallback)

    override fun pause(onComplete: (Int) -> Unit) {
        pause(object : ISessionLifecycleCallback {
            override fun onComplete(result: Int) {
                onComplete(result)
            }
        })
    }

    override external fun stop(onComplete: ISessionLifecycleCallback)

    override fun stop(onComplete: (Int) -> Unit) {
        stop(object : ISessionLifecycleCallback {
            override fun onComplete(result: Int) {
                onComplete(result)
            }
        })
    }

    override external fun capturePhoto(): Boolean

    override external fun isConnected(): Boolean

    override external fun isStreaming(): Boolean

    override external fun configureVideo(configuration: VideoConfig, enabled: Boolean)

    override external fun configureVideoMaxBitrate(maxBitrateBps: Int)

    override external fun configureAudio(configuration: AudioConfig, enabled: Boolean)

    override external fun configureMetadata(tag: Int, enabled: Boolean)

    /**
     * Sends event.type.ordinal and nothing else from the event, so a type with ordinal 2 arrives
     * as the Int 2.
     */
    override fun sendLifecycleEvent(event: LifeCycleEvent) =
        sendLifecycleEventByType(event.type.ordinal)

    override external fun sendSystemHealthEvent(event: HealthEvent)

    override external fun sendEngagementEvent(event: IEngagementEvent): Boolean

    /**
     * The id given here is stored by native code with the listener, and ISession's default makes
     * it listener.hashCode().
     */
    override external fun addDeviceStateListener(
        listener: IDeviceStateListener,
        id: Int,
    )

    /**
     * Removal passes listener.hashCode() instead of a stored id, so it matches a registration made
     * with the default id; the other five remove methods follow the same rule.
     */
    override fun removeDeviceStateListener(listener: IDeviceStateListener) =
        removeDeviceStateListener(listener.hashCode())

    override external fun addLifecycleEventListener(
        listener: ILifecycleEventListener,
        id: Int,
    )

    override fun removeLifecycleEventListener(listener: ILifecycleEventListener) =
        removeLifecycleEventListener(listener.hashCode())

    override external fun addEngagementEventListener(
        listener: IEngagementEventListener,
        id: Int,
    )

    override fun removeEngagementEventListener(listener: IEngagementEventListener) =
        removeEngagementEventListener(listener.hashCode())

    override external fun addSessionEventListener(
        listener: ISessionEventListener,
        id: Int,
    )

    override fun removeSessionEventListener(listener: ISessionEventListener) =
        removeSessionEventListener(listener.hashCode())

    override external fun addMediaListener(
        listener: MediaListener,
        id: Int,
    )

    override fun removeMediaListener(listener: MediaListener) =
        removeMediaListener(listener.hashCode())

    /**
     * Last of the six add/remove pairs: the add is external, and the remove goes through the
     * private external that takes the hash.
     */
    override external fun addHealthEventListener(
        listener: IHealthEventListener,
        id: Int,
    )

    override fun removeHealthEventListener(listener: IHealthEventListener) =
        removeHealthEventListener(listener.hashCode())
}
