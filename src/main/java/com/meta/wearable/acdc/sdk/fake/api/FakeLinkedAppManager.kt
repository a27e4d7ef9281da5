package com.meta.wearable.acdc.sdk.fake.api

import com.meta.wearable.acdc.sdk.api.LinkedAppManager

/** A [LinkedAppManager] whose devices are simulated: paired and unpaired on demand. */
interface FakeLinkedAppManager : LinkedAppManager {
    fun pairFakeDevice(
        deviceName: String,
        deviceType: Int,
        autoAdvanceDataXPackets: Boolean,
    ): FakeLinkedDevice

    fun unpairFakeDevice(device: FakeLinkedDevice)
}
