// The companion app's AIDL interface (outside code): a stand-in of the service the registrar binds to.
package com.meta.wearable.acdc;

import com.meta.wearable.acdc.AppRegisterRequest;
import com.meta.wearable.acdc.AppRegistrationCallback;
import com.meta.wearable.acdc.AppUnregisterRequest;
import com.meta.wearable.acdc.AppUnregistrationCallback;

interface ACDCService {
    void registerLinkableApp(in AppRegisterRequest request, AppRegistrationCallback callback);
    void unregisterApp(in AppUnregisterRequest request, AppUnregistrationCallback callback);
    void unregisterLinkableApp(AppUnregistrationCallback callback);
}
