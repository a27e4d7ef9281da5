// The companion app's AIDL parcelable (outside code): a stand-in declaration of AppRegistrationResponseFailure.
package com.meta.wearable.acdc;

parcelable AppRegistrationResponseFailure;
