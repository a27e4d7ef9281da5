/*
 * Builds the registrar by handing every ACDCSecureRegistrar member to an
 * ACDCSecureRegistrarDelegate. The delegate gets the context, the ACDCStore instance for that
 * context and a new coroutine scope on the Default dispatcher.
 */
package com.meta.wearable.acdc.sdk.registrar

import android.content.Context
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.store.ACDCStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class ACDCSecureRegistrarImpl(private val context: Context) :
    ACDCSecureRegistrar by ACDCSecureRegistrarDelegate(
        context,
        ACDCStore.getInstance(context),
        CoroutineScope(Dispatchers.Default),
    )
