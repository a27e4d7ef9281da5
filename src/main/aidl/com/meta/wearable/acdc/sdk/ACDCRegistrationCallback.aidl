package com.meta.wearable.acdc.sdk;

import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseFailure;
import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseSuccess;

/** Told how a startRegistration call ended; V2 callers read the response objects. */
interface ACDCRegistrationCallback {
    void success();
    void successV2(in ACDCRegistrationResponseSuccess response);
    void failure(int error, String message);
    void failureV2(in ACDCRegistrationResponseFailure response);
}
