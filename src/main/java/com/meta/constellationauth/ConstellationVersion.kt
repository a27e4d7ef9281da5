/*
 * Exposes a fixed version number, 1, through a companion accessor.
 */
package com.meta.constellationauth

class ConstellationVersion {
    companion object {
        private val version = 1
        fun getVersion() = version
    }
}
