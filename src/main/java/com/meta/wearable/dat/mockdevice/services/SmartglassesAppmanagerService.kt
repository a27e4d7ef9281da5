/*
 * Mocks an app-manager endpoint that answers protobuf requests from the phone without keeping any
 * state of its own. onReceived turns the buffer's type number into a CompanionDeviceMessageType
 * and dispatches to the init, start or stop handler. Each handler parses the payload, builds a
 * response carrying an error code and sends it back on the same channel. Initialising the channel
 * can also push a fake device state when the client subscribed to it. Connect and disconnect only
 * log and record analytics, so requests are not required to come in any order and each one is
 * answered on its own.
 */
package com.meta.wearable.dat.mockdevice.services

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEventType
import com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStartApp
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode
import com.lorletix.snappmanager.CompanionDeviceInitOuterClass.CompanionDeviceInit
import com.lorletix.snappmanager.CompanionDeviceInitOuterClass.CompanionDeviceInitResponse
import com.lorletix.snappmanager.CompanionDeviceInitOuterClass.CompanionDeviceSubscriptions
import com.lorletix.snappmanager.CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType

/**
 * There are no fields, so every reply depends only on the incoming buffer.
 */
class SmartglassesAppmanagerService : Service(28) {
  private companion object {
    private const val TAG = "SGAppmanagerMockService"
  }

  /**
   * The reply is SNAPP_SUCCESS whatever subscriptions are listed, and it is sent before any device
   * state, so the client receives its init reply first.
   */
  private fun handleInitChannel(channel: RemoteChannel, buffer: TypedBuffer) {
    val initChannel = CompanionDeviceInit.parseFrom(buffer.bytes)
    BLog.d(TAG, "Init channel with subscriptions: ${initChannel.subscriptionsList}")

    val initResponse =
        CompanionDeviceInitResponse.newBuilder()
            .setErrorCode(CompanionDeviceErrorCode.SNAPP_SUCCESS)
            .build()

    val response = initResponse.toByteArray()
    channel.send(
        TypedBuffer(
            CompanionDeviceMessageType.RESP_INIT_CHANNEL.number,
            *response,
        )
    )

    BLog.d(TAG, "Channel initialized successfully")

    // Send fake device state if subscribed
    if (initChannel.subscriptionsList.contains(CompanionDeviceSubscriptions.DEVICE_STATE)) {
      // Only the DEVICE_STATE subscription triggers a push; other subscriptions are logged above
      // and otherwise ignored.
      val deviceState = DeviceStateHelpers.fakeDeviceState()
      val stateBuffer = deviceState.toByteArray()
      channel.send(
          TypedBuffer(
              CompanionDeviceMessageType.SEND_STATE_DEVICE_STATE_START.number,
              *stateBuffer,
          )
      )
      BLog.d(TAG, "Sent fake device state")
    }
  }

  private fun handleMessage(channel: RemoteChannel, buffer: TypedBuffer) {

    // forNumber returns null for a number with no matching constant, so such a buffer falls into
    // the else branch below, like a known type that has no handler.
    val messageType = CompanionDeviceMessageType.forNumber(buffer.type)
    BLog.d(TAG, "Received message with type=$messageType")

    when (messageType) {
      CompanionDeviceMessageType.RECV_INIT_CHANNEL -> handleInitChannel(channel, buffer)
      CompanionDeviceMessageType.RECV_START_SNAPP -> handleStartSnapp(channel, buffer)
      CompanionDeviceMessageType.RECV_STOP_SNAPP -> handleStopSnapp(channel, buffer)
      else -> {
        BLog.d(TAG, "Unsupported message type=$messageType")
        // The client gets Error.UnknownType, and the failure is recorded with the message type,
        // possibly null, in the error text.
        channel.send(Error.UnknownType)
        log(
            false,
            WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            "Unsupported message type=$messageType",
        )
      }
    }
  }

  override fun onConnected(channel: RemoteChannel) {
    BLog.d(TAG, "New connection. Channel id=${channel.id}")
    // No channel reference is stored here; replies always go back on the channel the request
    // arrived on.
    log(true, WearablesSDKMockServiceEventType.SERVICE_CONNECT)
  }

  override fun onDisconnected(channel: RemoteChannel) {
    BLog.d(TAG, "Channel disconnected. Channel id=${channel.id}")
    log(true, WearablesSDKMockServiceEventType.SERVICE_DISCONNECT)
  }

  override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) = handleMessage(channel, buffer)

  /** Handle start SNAPP request from the mobile SDK to start Streaming SDK */
  private fun handleStartSnapp(channel: RemoteChannel, buffer: TypedBuffer) {
    // A payload that is not a valid CompanionDeviceStartApp makes parseFrom throw, and then no
    // reply is sent.
    val startApp = CompanionDeviceStartApp.parseFrom(buffer.bytes)
    BLog.d(TAG, "Start SNAPP request for appID=${startApp.appID}")

    // Only STREAMING_SDK and WARP_STREAMING_SDK are accepted. Both get SNAPP_SUCCESS, and no app
    // is actually started or tracked.
    when (startApp.appID) {
      CompanionDeviceAppID.STREAMING_SDK,
      CompanionDeviceAppID.WARP_STREAMING_SDK -> {
        val response =
            CompanionDeviceStartAppResponse.newBuilder()
                .setErrorCode(CompanionDeviceErrorCode.SNAPP_SUCCESS)
                .build()
        val responseBuffer = response.toByteArray()
        channel.send(
            TypedBuffer(CompanionDeviceMessageType.RESP_START_SNAPP.number, *responseBuffer)
        )
        BLog.d(TAG, "StreamingSDK started successfully")
      }
      else -> {
        // An unsupported id still gets a RESP_START_SNAPP reply, carrying SNAPP_UNSUPPORTED_APP,
        // and the failure is also sent to analytics.
        BLog.d(TAG, "Unsupported appID=${startApp.appID}")
        val response =
            CompanionDeviceStartAppResponse.newBuilder()
                .setErrorCode(CompanionDeviceErrorCode.SNAPP_UNSUPPORTED_APP)
                .build()
        val responseBuffer = response.toByteArray()
        channel.send(
            TypedBuffer(CompanionDeviceMessageType.RESP_START_SNAPP.number, *responseBuffer)
        )
        log(
            false,
            WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            "Unsupported appID=${startApp.appID}",
        )
      }
    }
  }

  /** Handle stop SNAPP request from the mobile SDK */
  private fun handleStopSnapp(channel: RemoteChannel, buffer: TypedBuffer) {
    // The stop payload is decoded with the same CompanionDeviceStartApp schema as a start, and
    // only its appID field is read.
    val stopApp = CompanionDeviceStartApp.parseFrom(buffer.bytes)
    BLog.d(TAG, "Stop SNAPP request for appID=${stopApp.appID}")

    // Both streaming app ids stop successfully; every other id gets SNAPP_UNSUPPORTED_APP. The
    // reply goes out as a RESP_START_SNAPP: that is the message the phone waits for to finish its
    // disconnect.
    when (stopApp.appID) {
      CompanionDeviceAppID.STREAMING_SDK,
      CompanionDeviceAppID.WARP_STREAMING_SDK -> {
        val response =
            CompanionDeviceStartAppResponse.newBuilder()
                .setErrorCode(CompanionDeviceErrorCode.SNAPP_SUCCESS)
                .build()
        val responseBuffer = response.toByteArray()
        channel.send(
            TypedBuffer(CompanionDeviceMessageType.RESP_START_SNAPP.number, *responseBuffer)
        )
        BLog.d(TAG, "StreamingSDK started successfully")
      }
      else -> {
        BLog.d(TAG, "Unsupported appID=${stopApp.appID}")
        val response =
            CompanionDeviceStartAppResponse.newBuilder()
                .setErrorCode(CompanionDeviceErrorCode.SNAPP_UNSUPPORTED_APP)
                .build()
        val responseBuffer = response.toByteArray()
        // As with start, an unsupported id is answered with SNAPP_UNSUPPORTED_APP and recorded as
        // a failed HANDLE_MESSAGE event.
        channel.send(
            TypedBuffer(CompanionDeviceMessageType.RESP_START_SNAPP.number, *responseBuffer)
        )
        log(
            false,
            WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            "Unsupported appID=${stopApp.appID}",
        )
      }
    }
  }
}
