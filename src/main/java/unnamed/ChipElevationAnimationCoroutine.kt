/*
 * Resumable coroutine body that moves animatable toward targetValue, then stores animationSpec in
 * elevationAnimation. If q94.c finds the current value already equal to the target, it does
 * nothing. Otherwise a disabled instance calls animatable.e with the target, while an enabled one
 * calls cm4.a with the spec stored before; step records where a suspension resumes.
 */
package unnamed

import androidx.compose.runtime.MutableState

@iz3(
    c = "androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1",
    f = "Chip.kt",
    l = [2562, 2564],
    m = "invokeSuspend"
)
class ChipElevationAnimationCoroutine(
    val animatable: ut<q94, wv>,
    val targetValue: Float,
    val enabled: Boolean,
    val animationSpec: d26,
    val elevationAnimation: MutableState<d26>,
    continuation: ou2<in ChipElevationAnimationCoroutine>?
) : d8c(2, continuation as ou2<*>?), mb5 {

    // Resume point of the state machine: 0 = start, 1 = snapping, 2 = animating.
    var step: Byte = 0

    /**
     * Each start gets a fresh instance carrying the same captured values, with step back at 0.
     */
    override fun create(value: Any?, completion: ou2<*>): ou2<vwc> {
        @Suppress("UNCHECKED_CAST")
        return ChipElevationAnimationCoroutine(
            animatable, targetValue, enabled, animationSpec, elevationAnimation,
            completion as ou2<in ChipElevationAnimationCoroutine>
        ) as ou2<vwc>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as cx2, completion as ou2<*>) as ChipElevationAnimationCoroutine).invokeSuspend(vwc.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = step.toInt()
        if (current == 0) {
            eka.b(result)
            val currentValue = (animatable.e.value as q94).d
            if (!q94.c(currentValue, targetValue)) {
                val suspended = ex2.COROUTINE_SUSPENDED
                if (!enabled) {
                    val target = q94(targetValue)
                    // step is set before the call, so a resume enters the else branch and only
                    // stores the spec.
                    step = 1
                    if (animatable.e(this, target) === suspended) {
                        return suspended
                    }
                } else {
                    val from = elevationAnimation.value
                    step = 2
                    if (cm4.a(animatable, targetValue, from, animationSpec, this) === suspended) {
                        return suspended
                    }
                }
                elevationAnimation.value = animationSpec
            }
        } else {
            // Any step other than 1 or 2 reports through po0.b and returns null.
            if (current != 1 && current != 2) {
                po0.b("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            eka.b(result)
            elevationAnimation.value = animationSpec
        }
        return vwc.a
    }
}
