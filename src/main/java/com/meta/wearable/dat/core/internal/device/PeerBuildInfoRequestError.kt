/*
 * Defines the ways a peer build info request can fail. Each constant carries a fixed English
 * description and answers localization requests through a delegate built from that description.
 */
package com.meta.wearable.dat.core.internal.device

import android.content.Context
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatErrorImpl

/** Error types for peer build info requests */
internal enum class PeerBuildInfoRequestError(override val description: String) : DatError {
  FIRMWARE_REQUEST_FAILED("Failed to request firmware version from device"),
  CONNECTION_NOT_AVAILABLE("Device connection is not available"),
  TIMEOUT("Device request timed out"),
  INVALID_RESPONSE("Device returned an invalid response"),
  PROTOCOL_ERROR("Protocol error occurred during device communication");

  /**
   * Built once per constant from its own description, so each constant forwards to its own
   * delegate.
   */
  private val delegate: DatError = DatErrorImpl(description)

  override fun getLocalizedDescription(context: Context?): String? {
    return delegate.getLocalizedDescription(context)
  }
}
