// Stand-in, with WearableCoroutineScopes: the dispatcher for blocking I/O.
package com.meta.wearable.sdk.concurrency.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object WearableDispatchers {
  fun io(): CoroutineDispatcher = Dispatchers.IO
}
