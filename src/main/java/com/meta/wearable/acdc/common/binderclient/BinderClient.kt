package com.meta.wearable.acdc.common.binderclient

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.sdk.log.ACDCLog
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Binds to the service that answers [action], trying [packages] in order, and hands out its
 * interface ([asInterface] of the service's binder). The binding is kept for later calls; once its
 * service is lost, the next call binds again.
 */
class BinderClient<T>(
    private val name: String,
    context: Context,
    private val action: String,
    private val packages: List<String>,
    private val asInterface: (IBinder) -> T,
) {
    private val context = context.applicationContext ?: context
    private val mutex = Mutex()
    private var bound: Connection? = null

    private inner class Connection : ServiceConnection {
        /** The service's interface, or null when nothing bound. */
        val service = CompletableDeferred<T?>()

        @Volatile var lost = false

        override fun onServiceConnected(component: ComponentName?, binder: IBinder?) {
            service.complete(binder?.let(asInterface))
        }

        override fun onServiceDisconnected(component: ComponentName?) {
            lost = true
        }

        override fun onBindingDied(component: ComponentName?) {
            lost = true
            service.complete(null)
        }

        override fun onNullBinding(component: ComponentName?) {
            service.complete(null)
        }
    }

    /** The bound service, binding first when needed; waits until the service is connected. */
    suspend fun getService(): Result<T, BinderClientError> {
        mutex.withLock {
            bound?.let { connection ->
                if (!connection.lost) connection.service.await()?.let { return Result.success(it) }
                context.unbindService(connection)
                bound = null
            }
            var error = BinderClientError.FAILED_TO_BIND_TO_SERVICE
            for (pkg in packages) {
                val connection = Connection()
                val isBound =
                    try {
                        context.bindService(Intent(action).setPackage(pkg), connection, Context.BIND_AUTO_CREATE)
                    } catch (e: SecurityException) {
                        ACDCLog.e(TAG, "$name: not allowed to bind to $action in $pkg", e)
                        error = BinderClientError.SECURITY_EXCEPTION_UPON_BINDING_TO_SERVICE
                        continue
                    }
                val service = if (isBound) connection.service.await() else null
                if (service != null) {
                    ACDCLog.i(TAG, "$name: bound to $action in $pkg")
                    bound = connection
                    return Result.success(service)
                }
                // A failed bind still holds the connection until it is unbound.
                context.unbindService(connection)
            }
            ACDCLog.w(TAG, "$name: no package binds to $action")
            return Result.failure(error)
        }
    }

    private companion object {
        const val TAG = "BinderClient"
    }
}
