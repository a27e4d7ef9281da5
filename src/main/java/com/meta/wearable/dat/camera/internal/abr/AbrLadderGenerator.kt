package com.meta.wearable.dat.camera.internal.abr

/**
 * Builds the bitrate ladders a session hands the device: rungs of "WIDTHxHEIGHT@FPS" joined by
 * commas, at full, three-quarter and half size (even dimensions), all at the requested frame rate.
 */
object AbrLadderGenerator {
  private val SCALES = listOf(4, 3, 2) // in quarters of the full size

  /** Returns the step-up ladder (smallest rung first) and the step-down ladder (largest first). */
  fun generateLaddersForWarp(width: Int, height: Int, frameRate: Int): Pair<String, String> {
    val rungs =
        SCALES.map { quarters -> "${even(width * quarters / 4)}x${even(height * quarters / 4)}@$frameRate" }
            .distinct()
    return rungs.reversed().joinToString(",") to rungs.joinToString(",")
  }

  private fun even(value: Int): Int = value - value % 2
}
