// The companion app's AIDL parcelable (outside code): a stand-in declaration of AppUnregisterRequest.
package com.meta.wearable.acdc;

parcelable AppUnregisterRequest;
