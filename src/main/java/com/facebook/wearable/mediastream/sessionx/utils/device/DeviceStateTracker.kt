package com.facebook.wearable.mediastream.sessionx.utils.device

/** The device state a connection manager shares with every connection service it obtains. */
class DeviceStateTracker
