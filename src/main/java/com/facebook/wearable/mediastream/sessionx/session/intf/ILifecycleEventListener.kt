package com.facebook.wearable.mediastream.sessionx.session.intf

/** Marks a listener registered with a session for its lifecycle events. */
interface ILifecycleEventListener
