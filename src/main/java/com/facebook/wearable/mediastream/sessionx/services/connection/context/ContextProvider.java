package com.facebook.wearable.mediastream.sessionx.services.connection.context;

import android.content.Context;

/** Gives a session the Android Context it runs in. */
public interface ContextProvider {
    Context getContext();
}
