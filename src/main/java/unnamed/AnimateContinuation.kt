/*
 * Holds runAnimation's suspended fields between resumptions, keyed by label.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimateContinuation<T, V: VectorValue> (completion: Continuation<Any?>?):
	ContinuationImpl3(completion) {
	var animationState: AnimationStateHolder? = null
	var animationSpec: TargetAnimation? = null
	var frameCallback: Function1<*, *>? = null
	var targetConverter: ValueHolder2? = null
	var result: Any? = null
	var label = 0
	override fun invokeSuspend (outcome: Any?): Any?{
		result = outcome
		// Setting the sign bit keeps the low bits of label intact; runAnimation gets this object
		// last, with other arguments null or 0.
		label = label or Int.MIN_VALUE
		return runAnimation(null, null, 0, null, this)
	}

}
