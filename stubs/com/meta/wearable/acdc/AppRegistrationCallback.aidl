// The companion app's AIDL interface (outside code): a stand-in of the callback told how a registration ended.
package com.meta.wearable.acdc;

import com.meta.wearable.acdc.AppRegistrationResponseFailure;
import com.meta.wearable.acdc.AppRegistrationResponseSuccess;

interface AppRegistrationCallback {
    void success(in ParcelFileDescriptor manifestPfd, in byte[] authorityPublicKey);
    void successV2(in AppRegistrationResponseSuccess response);
    void failure(int error, String message);
    void failureV2(in AppRegistrationResponseFailure response);
}
