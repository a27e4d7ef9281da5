package com.meta.wearable.dat.core.types

import java.io.Serializable

/**
 * A type-safe wrapper for Kotlin's [Result] that distinguishes between success and failure states
 * with a custom error type [E], which must implement [DatError].
 *
 * This is an `inline` class to minimize allocation overhead while providing type-safety.
 *
 * ⚠️ **SDK-Internal Use:** This class is intended for internal implementation details. It is **not
 * exposed** to SDK consumers and should not be relied of heavily for public APIs. When exposing
 * functionality to consumers, simply return `Result` objects using `wrap()`, `success()`, or
 * `failure()`, or use nullable types (`T?`) where appropriate.
 *
 * This class is primarily useful internally for operations and functions that want to ensure
 * type-safety.
 *
 * It provides similar APIs to the standard Kotlin [Result] to maintain a familiar interface.
 *
 * @param T The type of the result on success.
 * @param E
 *   The type of the error on failure, which must implement [DatError].
 * @property isSuccess Returns `true` if this instance represents a successful outcome.
 * @property isFailure Returns `true` if this instance represents a failed outcome.
 */
@JvmInline
value class DatResult<T, out E : DatError>
/**
 * Published because the public inline functions below call this constructor, and their bodies are
 * copied into callers' code.
 */
@PublishedApi
internal constructor(@PublishedApi internal val result: Result<T>) : Serializable {

  /** Returns `true` if this instance represents a successful outcome. */
  val isSuccess: Boolean
    get() = result.isSuccess

  /** Returns `true` if this instance represents a failed outcome. */
  val isFailure: Boolean
    get() = result.isFailure

  /**
   * Returns the result of onSuccess for a successful result, or onFailure for a failed one.
   *
   * For a failure, it executes `onFailure` with the [DatError] and the cause of the wrapped
   * [DatException]. For a success, it executes's `onSuccess` with the success value.
   */
  inline fun <R> fold(onSuccess: (T) -> R, onFailure: (E, Throwable?) -> R): R =
      when (val t = result.exceptionOrNull()) {
        // The exception is null here, so getOrThrow only unwraps the success value and cannot
        // throw.
        null -> onSuccess(result.getOrThrow())
        else -> {
          // Assumes every failure holds a DatException. Any other Throwable, such as one stored
          // through wrap or a throwing mapCatching transform, makes this cast throw
          // ClassCastException.
          val fail = t as DatException
          // The cast to E is unchecked because of type erasure, so it never fails here. A
          // mismatched error type only surfaces where the caller uses it.
          onFailure(fail.error as E, fail.cause)
        }
      }

  /**
   * Performs an action with the success value if the result is successful.
   *
   * @param action The action to execute with the success value.
   * @return This original [DatResult].
   */
  inline fun onSuccess(action: (T) -> Unit): DatResult<T, E> = apply {
    // The success check comes first so that getOrThrow never runs on a failure.
    if (result.isSuccess) {
      action(result.getOrThrow())
    }
  }

  /**
   * Returns the encapsulated value if successful, or `defaultValue` if it fails.
   */
  inline fun getOrDefault(defaultValue: T): T = result.getOrDefault(defaultValue)

  /**
   * Returns the encapsulated value if successful, or the result of `transform(throwable)` if it
   * fails.
   *
   * This method allows for graceful recovery from a failure by computing a fallback value via the
   * provided `transform` function. This `transform` function will have access to the wrapped
   * `Throwable`.
   */
  inline fun getOrElse(onFailure: (Throwable) -> T): T = result.getOrElse(onFailure)

  /** Returns the result, if present, or `null` if it fails. */
  fun getOrNull(): T? = result.getOrNull()

  /**
   * Returns the encapsulated value if this instance represents success.
   *
   * @throws Throwable if this instance represents failure; the stored exception is thrown.
   */
  @Throws(Throwable::class) fun getOrThrow(): T = result.getOrThrow()

  /**
   * Performs an action with the [DatError] of type [E] and its cause if this instance represents
   * failure.
   *
   * @param action The action to execute with the error and its cause.
   * @return This original [DatResult].
   */
  inline fun onFailure(action: (E, Throwable?) -> Unit): DatResult<T, E> {
    val t = result.exceptionOrNull()
    if (t != null) {
      // Same precondition as fold: a failure that is not a DatException throws ClassCastException
      // here instead of reaching the action.
      val fail = t as DatException
      action(fail.error as E, fail.cause)
    }
    return this
  }

  /**
   * Performs an action with the failure exception.
   *
   * @param action The action to execute with the [Throwable].
   * @return This original [DatResult].
   */
  fun onFailure(action: (Throwable) -> Unit): DatResult<T, E> = apply {
    // For a lambda with one parameter, Kotlin picks this overload. It accepts any Throwable, so
    // failures that are not DatException reach it too.
    exceptionOrNull()?.let(action)
  }

  /**
   * Handles a specific cause of a failure.
   *
   * Example:
   * ```kotlin
   * result
   *     .onSpecificError<CameraError> { error, throwable ->
   *         Log.e(TAG, "A camera error occurred: $error") // `error` is typed as `CameraError`
   *     }
   *     .onSpecificError<WearablesError> { error, throwable ->
   *         Log.e(TAG, "A wearables error occurred: $error")
   *     }
   *     .onFailure { error, throwable ->
   *         Log.e(TAG, "An unspecified error: $error ")
   *     }
   * ```
   */
  inline fun <reified F : DatError> onSpecificError(action: (F, Throwable?) -> Unit): DatResult<T, E> = apply {
    // Failures that are not DatException, or whose error is not an F, are skipped, so handlers
    // after this one in the chain still see them.
    exceptionOrNull()?.let { exception ->
      if (exception is DatException) {
        val error = exception.error
        // This runtime check works only because F is reified.
        if (error is F) {
          action(error, exception.cause)
        }
      }
    }
  }

  /**
   * Returns the encapsulated [DatError] if this instance represents a failure, or `null` otherwise.
   *
   * This provides a type-safe way to access the error context without risking a `ClassCastException`
   * that might occur when unsafely casting `exceptionOrNull()`.
   */
  fun errorOrNull(): E? {
    val throwable = result.exceptionOrNull()
    // Checking the type first makes this return null, rather than throw, for failures that are not
    // DatException.
    return if (throwable is DatException) {
      // Unchecked cast to the erased E; it is not verified at runtime.
      throwable.error as E
    } else {
      null
    }
  }

  /**
   * Returns the encapsulated [Throwable] if this instance represents a failure, or `null` otherwise.
   */
  fun exceptionOrNull(): Throwable? = result.exceptionOrNull()

  /** Returns the wrapped standard [Result]. */
  fun toResult(): Result<T> = result

  /**
   * Transforms the success value of this [DatResult] into a new value of a different type.
   *
   * If this instance represents failure, any transformation is skipped, and the failure is
   * propagated.
   */
  inline fun <R> map(transform: (T) -> R): DatResult<R, E> =
      DatResult(result.map { transform(it) })

  /**
   * Catches any throwable thrown by a transformation and returns a failure result. This is similar
   * to [map] but provides additional safety by catching any exceptions that occur during the
   * transformation.
   */
  inline fun <R> mapCatching(transform: (T) -> R): DatResult<R, E> =
      DatResult(result.mapCatching { transform(it) })

  /**
   * Recovers from a failure by applying the provided transform function.
   *
   * If this instance represents failure, the transform function is applied to the exception to
   * produce a successful result.
   */
  inline fun recover(transform: (Throwable) -> T): DatResult<T, E> =
      DatResult(result.recover { transform(it) })

  /**
   * Catches any throwable (exception or error) thrown by a recovery transformation and returns a
   * failure result.
   *
   * This provides additional safety compared to [recover] by ensuring that any exceptions during
   * the recovery transformation are captured and propagated as a failure, preventing them from
   * crashing the process.
   */
  inline fun recoverCatching(transform: (Throwable) -> T): DatResult<T, E> =
      DatResult(result.fold(onSuccess = { Result.success(it) }, onFailure = { runCatching { transform(it) } }))

  /** Companion object providing factory methods for creating [DatResult] instances. */
  companion object {
    /**
     * Creates a successful [DatResult].
     *
     * @param T The type of the value.
     * @param E The type of the error.
     * @param value The success value.
     * @return A successful [DatResult] instance. */
    inline fun <T, E : DatError> success(value: T): DatResult<T, E> =
        DatResult(Result.success(value))

    /** Creates a failed [DatResult].
     *
     * @param T The type of the value.
     * @param E The type of the error.
     * @param e The [DatException] to wrap.
     * @return A failed [DatResult] instance. */
    inline fun <T, E : DatError> failure(e: DatException): DatResult<T, E> = DatResult(Result.failure(e))

  /**
   * Creates a failed [DatResult].
   *
   * @param T The type of the value.
   * @param E The type of the error.
   * @param error The [DatError] to wrap.
   * @param cause The original [Throwable] that caused the failure, if any.
   * @return A failed [DatResult] instance. */
    inline fun <T, E : DatError> failure(
      error: E,
      cause: Throwable? = null,
  ): DatResult<T, E> = failure(DatException(error, cause))

  /**
   * Wraps a standard [Result] into a [DatResult].
   *
   * @param T The type of the value.
   * @param E The type of the error.
   * @param r The [Result] to wrap.
   * @return A [DatResult] instance corresponding to the provided [Result].
   */
  fun <T, E : DatError> wrap(r: Result<T>): DatResult<T, E> {
      // The Result is stored as given. A failure that is not a DatException yields null from
      // errorOrNull and is skipped by onSpecificError.
      return DatResult<T, E>(r)
  }
  }
}
