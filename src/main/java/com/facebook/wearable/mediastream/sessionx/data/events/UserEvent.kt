package com.facebook.wearable.mediastream.sessionx.data.events

/** An action the wearer took on the device. */
class UserEvent(val action: Int)
