package com.meta.wearable.acdc.sdk;

import com.meta.wearable.acdc.sdk.ACDCRegistrationCallback;
import com.meta.wearable.acdc.sdk.ACDCRegistrationRequest;
import com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback;
import com.meta.wearable.acdc.sdk.ACDCUnregistrationRequest;

/** The app's registration service, which the companion app binds to start (un)registering this app. */
interface ACDCRegistrationService {
    void startRegistration(ACDCRegistrationCallback registrationCallback);
    void startRegistrationV2(in ACDCRegistrationRequest request, ACDCRegistrationCallback registrationCallback);
    void startUnregistration(ACDCUnregistrationCallback unregistrationCallback);
    void startUnregistrationV2(in ACDCUnregistrationRequest request, ACDCUnregistrationCallback unregistrationCallback);
}
