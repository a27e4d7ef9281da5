/*
 * Adds no members; camera access, fold and unfold all come from MockDisplaylessGlasses.
 */
package com.meta.wearable.dat.mockdevice.api

import com.meta.wearable.dat.mockdevice.api.internal.MockDisplaylessGlasses

interface MockRaybanMeta : MockDisplaylessGlasses
