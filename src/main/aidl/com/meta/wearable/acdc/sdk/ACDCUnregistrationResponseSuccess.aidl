package com.meta.wearable.acdc.sdk;

parcelable ACDCUnregistrationResponseSuccess;
