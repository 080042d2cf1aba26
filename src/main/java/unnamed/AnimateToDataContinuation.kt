/*
 * Coroutine block that animates a size animation's animatable toward a target size, using the
 * modifier node's animation spec. On the first run it marks itself started and calls
 * animateToDefault. If that suspends, the marker is returned, and the resume later delivers the
 * animation outcome in p1. Both paths then cast the result to an animation outcome, read its end
 * reason, and return Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "androidx.compose.animation.SizeAnimationModifierNode\$animateTo\$data\$1\$1", f = "AnimationModifier.kt", l = [242], m = "invokeSuspend", v = 1)
internal class AnimateToDataContinuation(
    private val animation: SizeAnimationModifierNode.AnimationData,
    private val targetSize: Long,
    private val modifierNode: SizeAnimationModifierNode,
    continuation: Continuation<Unit>
) : AbstractLambdaContinuation(2, continuation), ComposableFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    private var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invoke works on a fresh copy carrying the same animation, target and node.
        return AnimateToDataContinuation(animation, targetSize, modifierNode, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AnimateToDataContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        var obj = p1
        val started = this.started
        if (started) {
            if (!started) {
                Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(obj)
        } else {
            ResultKt.throwOnFailure(obj)
            val animatable = animation.animatable
            // The packed target size is wrapped so it can serve as the animation's target value.
            val target = DurationValue(targetSize)
            val spec = modifierNode.animationSpec
            // This is set before the call, so a resume after suspension takes the first branch and
            // does not restart the animation.
            this.started = true
            obj = AnimatedValue.animateToDefault(animatable, target, spec, null, this, 12)
            if (obj === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (obj as AnimationOutcome<*, *>).endReason
        return Unit
    }
}
