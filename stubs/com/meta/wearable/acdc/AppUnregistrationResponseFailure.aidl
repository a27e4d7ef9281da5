// The companion app's AIDL parcelable (outside code): a stand-in declaration of AppUnregistrationResponseFailure.
package com.meta.wearable.acdc;

parcelable AppUnregistrationResponseFailure;
