/*
 * Suspend lambda body that calls pressScope.reset() once and completes with Unit without ever
 * suspending. invoke uses create to build a copy bound to the given completion and runs it at once
 * with a successful Unit result. A failed result is rethrown before reset is reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Resets [pressScope] from a launched coroutine. */
@DebugMetadata(
	c = "androidx.compose.foundation.gestures.TapGestureDetectorKt\$processTapGesture\$8",
	f = "TapGestureDetector.kt",
	l = [],
	m = "invokeSuspend",
	v = 1,
)
class ProcessTapGestureCoroutine(
	@JvmField val pressScope : PressScope,
	completion : Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

	override fun create(value : Any?, completion : Continuation<*>) : Continuation<Unit> {
		// Every copy shares the same pressScope; the scope value is ignored.
		return ProcessTapGestureCoroutine(pressScope, completion as Continuation<Any?>) as Continuation<Unit>
	}

	override fun invoke(scope : Any?, completion : Any?) : Any? {
		return (create(scope as CoroutineScope, completion as Continuation<*>) as ProcessTapGestureCoroutine)
			.invokeSuspend(Result.success(Unit))
	}

	/**
	 * There is a single step and no suspension point, so no state is kept between calls.
	 */
	override fun invokeSuspend(result : Result<Any?>) : Any? {
		result.throwOnFailure()
		pressScope.reset()
		return Unit
	}
}
