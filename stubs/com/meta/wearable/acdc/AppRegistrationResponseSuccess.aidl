// The companion app's AIDL parcelable (outside code): a stand-in declaration of AppRegistrationResponseSuccess.
package com.meta.wearable.acdc;

parcelable AppRegistrationResponseSuccess;
