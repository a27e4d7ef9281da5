/*
 * Closed set of errors from GATT reading: timeouts, missing services or characteristics, null
 * responses, parse failures and disconnection are singletons, while a failed operation carries its
 * type and status.
 */
package com.facebook.wearable.connectivity.bluetooth.gattreader2

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

sealed class GattError {
  data object NullGatt : GattError()

  data object ConnectTimeout : GattError()

  data object ServiceDiscoveryTimeout : GattError()

  data object MtuTimeout : GattError()

  /**
   * As the only variant holding data, instances compare by operation type and error status.
   */
  @DataClassGenerate
  data class GattOperationError(
      @OperationType val operationType: Int,
      val errorStatus: Int,
  ) : GattError()

  data object ServiceNotFound : GattError()

  data object CharacteristicNotFound : GattError()

  data object CharacteristicNotMatching : GattError()

  data object NullResponse : GattError()

  data object PSMParseError : GattError()

  data object UnsupportedOperation : GattError()

  data object ReadCharacteristicTimeout : GattError()

  data object UnableToExecuteOperation : GattError()

  data object GattDisconnected : GattError()
}
