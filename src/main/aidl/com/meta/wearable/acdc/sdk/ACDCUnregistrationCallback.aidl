package com.meta.wearable.acdc.sdk;

import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseFailure;
import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseSuccess;

/** Told how a startUnregistration call ended; V2 callers read the response objects. */
interface ACDCUnregistrationCallback {
    void success();
    void successV2(in ACDCUnregistrationResponseSuccess response);
    void failure(int error, String message);
    void failureV2(in ACDCUnregistrationResponseFailure response);
}
