// The companion app's AIDL parcelable (outside code): a stand-in declaration of AppUnregistrationResponseSuccess.
package com.meta.wearable.acdc;

parcelable AppUnregistrationResponseSuccess;
