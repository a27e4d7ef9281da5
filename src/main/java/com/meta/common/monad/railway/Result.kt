/*
 * Holds one untyped value plus a flag saying whether it is a success value or an error. Every
 * accessor casts the value back to T or E according to that flag. The chaining methods run their
 * lambda only on the matching side: then and recover produce a new result, onSuccess and onFailure
 * run side effects and return the same instance, and fold collapses both sides into one value.
 * Each of these has a suspend twin for coroutine lambdas. Instances come only from the companion
 * factories, because the constructor is private.
 */
package com.meta.common.monad.railway

/**
 * A version of Rust's Result type for error handling, holding either a success value or a failure error.
 *
 * In functional programming, a monad is a design pattern that enables you to sequence operations while passing along state.
 */
class Result<out T, out E> private constructor(val isSuccess: Boolean, internal val value: Any?) {

    /**
     * On failure, transform is skipped and the stored error is rewrapped as a new failure, so only
     * a success feeds its value forward.
     */
    @Suppress("UNCHECKED_CAST")
    infix fun <R, E> then(transform: (T) -> Result<R, E>): Result<R, E> {
        return if(isSuccess)
            transform(value as T)
        else
            failure(this.value as E)
    }

    @Suppress("UNCHECKED_CAST")
    suspend infix fun <R, E> thenSuspending(transform: suspend (T) -> Result<R, E>): Result<R, E> {
        return if(isSuccess)
            transform(value as T)
        else
            failure(this.value as E)
    }

    @Suppress("UNCHECKED_CAST")
    fun onSuccess(action: (T) -> Unit): Result<T, E> {
        if(isSuccess) {
            action(value as T)
        }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun onSuccessSuspending(action: suspend (T) -> Unit): Result<T, E> {
        if(isSuccess) {
            action(value as T)
        }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun onFailure(action: (E) -> Unit): Result<T, E> {
        if(!isSuccess) {
            action(value as E)
        }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun onFailureSuspending(action: suspend (E) -> Unit): Result<T, E> {
        if(!isSuccess) {
            action(value as E)
        }
        return this
    }

    /**
     * This mirrors then for the error side: a success is rewrapped with its value as a new
     * instance, and a failure is handed to transform.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T, F> recover(transform: (E) -> Result<T, F>): Result<T, F> {
        return if(isSuccess)
            success(value as T)
        else
            transform(value as E)
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> fold(onSuccess: (T) -> R, onFailure: (E) -> R): R {
        return if(isSuccess)
            onSuccess(value as T)
        else
            onFailure(value as E)
    }

    /**
     * Returns null both for any failure and for a success holding null, so callers cannot tell
     * those two cases apart.
     */
    @Suppress("UNCHECKED_CAST")
    fun getOrNull(): T? {
        return if(isSuccess) {
             value as T?
        } else {
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> foldSuspending(onSuccess: suspend (T) -> R, onFailure: suspend (E) -> R): R {
        return if(isSuccess) {
            onSuccess(value as T)
        } else {
            onFailure(value as E)
        }
    }

    override fun equals(other: Any?): Boolean {
        return when(other) {
            is Result<*,*> -> {
                this.isSuccess == other.isSuccess && this.value == other.value
            }
            else -> false
        }
    }

    /**
     * A null value hashes as 0 through Kotlin's Any? extension, so success(null) gives 1231 * 31 +
     * 0 = 38161.
     */
    override fun hashCode(): Int {
        return this.isSuccess.hashCode() * 31 + this.value.hashCode()
    }

    override fun toString(): String {
        return "${if (isSuccess) "Success(" else "Failure("}$value)"
    }

    companion object {
        fun <T, E> success(value: T): Result<T, E> = Result(true, value)
        fun <T, E> failure(error: E): Result<T, E> = Result(false, error)
    }

}
