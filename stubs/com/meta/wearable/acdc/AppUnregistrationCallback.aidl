// The companion app's AIDL interface (outside code): a stand-in of the callback told how an unregistration ended.
package com.meta.wearable.acdc;

import com.meta.wearable.acdc.AppUnregistrationResponseFailure;
import com.meta.wearable.acdc.AppUnregistrationResponseSuccess;

interface AppUnregistrationCallback {
    void success();
    void successV2(in AppUnregistrationResponseSuccess response);
    void failure(int error, String message);
    void failureV2(in AppUnregistrationResponseFailure response);
}
