package com.meta.wearable.remotepermissions

/** Message types on the device's peer build info (100) and permissions (2552) services. */
enum class MessageType(val value: Int) {
  GET_INFO(1),
  GET_PERMISSIONS(2),
  DEVICE_INFO(3),
  PERMISSIONS_LIST(4),
}
