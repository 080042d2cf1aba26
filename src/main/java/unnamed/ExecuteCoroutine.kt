/*
 * Runs one image request as the body of a two-argument suspend lambda. It calls
 * imageLoader.runRequest(request, 1, this) once and returns what it gives, passing
 * COROUTINE_SUSPENDED through unchanged. invoke uses create to build a fresh instance bound to the
 * new completion, then starts it with a successful Unit result. A later resume enters
 * invokeSuspend with started already true, so a failure is rethrown or the resumed value is
 * returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [request] on [imageLoader]. */
@DebugMetadata(c = "coil.RealImageLoader\$execute\$3", f = "RealImageLoader.kt", l = [143], m = "invokeSuspend")
class ExecuteCoroutine(
	completion : Continuation<Any?>?,
	@JvmField val request : ImageRequestData,
	@JvmField val imageLoader : ImageLoaderEngine,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
	/**
	 * Starts false and is set just before runRequest is called. Any later invokeSuspend then
	 * returns the resumed value instead of calling runRequest a second time.
	 */
	@JvmField var started : Boolean = false

	override fun create(value : Any?, completion : Continuation<*>) : Continuation<Unit> {
		val imageLoader = this.imageLoader
		// The copy keeps the same request and imageLoader. The scope value passed in is ignored.
		return ExecuteCoroutine(completion as Continuation<Any?>, request, imageLoader) as Continuation<Unit>
	}

	override fun invoke(scope : Any?, completion : Any?) : Any? {
		return (create(scope as CoroutineScope, completion as Continuation<*>) as ExecuteCoroutine)
			.invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(result : Result<Any?>) : Any? {
		val started = this.started
		if (started) {
			if (started) {
				result.throwOnFailure()
				return result.value
			}
			throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		result.throwOnFailure()
		this.started = true
		// Passing this as the continuation means a suspended runRequest resumes here, where
		// started is already true.
		val outcome = imageLoader.runRequest(request, 1, this)
		if (outcome === COROUTINE_SUSPENDED) {
			return COROUTINE_SUSPENDED
		}
		return outcome
	}
}
