package com.meta.wearable.dat.camera.internal.listeners

/** A listener a coordinator accepts; the MetaWearablesDAT*EventListener types say for what. */
interface EventListener
