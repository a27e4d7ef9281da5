package com.facebook.wearable.mediastream.sessionx.services.connection.intf

import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback

/** The lifecycle steps of a media stream session's connection; each reports through its callback. */
interface IMediaStreamSessionService {
    fun prepare(sessionLifecycleCallback: ISessionLifecycleCallback)

    fun start(sessionLifecycleCallback: ISessionLifecycleCallback)

    fun pause(sessionLifecycleCallback: ISessionLifecycleCallback)

    fun stop(sessionLifecycleCallback: ISessionLifecycleCallback)
}
