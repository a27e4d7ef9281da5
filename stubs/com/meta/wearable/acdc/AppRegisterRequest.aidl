// The companion app's AIDL parcelable (outside code): a stand-in declaration of AppRegisterRequest.
package com.meta.wearable.acdc;

parcelable AppRegisterRequest;
