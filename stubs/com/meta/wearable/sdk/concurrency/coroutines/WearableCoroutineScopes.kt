// Stand-in for the SDK's shared coroutine-scope library (not in this tree): a scope that lives as long as
// the application, on the given dispatcher.
package com.meta.wearable.sdk.concurrency.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object WearableCoroutineScopes {
  fun applicationScope(dispatcher: CoroutineDispatcher): CoroutineScope =
      CoroutineScope(SupervisorJob() + dispatcher)
}
