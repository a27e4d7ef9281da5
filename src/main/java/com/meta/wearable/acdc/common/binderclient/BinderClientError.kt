package com.meta.wearable.acdc.common.binderclient

/** Why [BinderClient.getService] found no service. */
enum class BinderClientError {
    /** No package binds: none serves the action, is installed, or hands out a binder. */
    FAILED_TO_BIND_TO_SERVICE,

    /** The system refused the bind (the app may not bind to the service). */
    SECURITY_EXCEPTION_UPON_BINDING_TO_SERVICE,
}
