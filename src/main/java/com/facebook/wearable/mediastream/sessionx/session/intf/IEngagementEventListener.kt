package com.facebook.wearable.mediastream.sessionx.session.intf

/** Marks a listener registered with a session for its engagement events. */
interface IEngagementEventListener
