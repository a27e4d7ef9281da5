// A plain stand-in for the link switching to real glasses, which needs the companion app's lease service and
// the phone's radios: the factory of the BLE, BTC and Wi-Fi Direct link setups. None can be set up here.
package com.meta.wearable.acdc.sdk.device

class LinkSetupFactory
