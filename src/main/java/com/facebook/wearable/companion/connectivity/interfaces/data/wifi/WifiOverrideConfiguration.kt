package com.facebook.wearable.companion.connectivity.interfaces.data.wifi

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** This class represents the configurable Wi-Fi overrides. */
@DataClassGenerate(equalsHashCode = Mode.OMIT, toString = Mode.KEEP)
data class WifiOverrideConfiguration(val bandwidthOverrideSetting: Int? = null) :
    DataClassSuper()
