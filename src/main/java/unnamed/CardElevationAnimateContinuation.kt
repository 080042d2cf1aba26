/*
 * Coroutine body that moves an animated elevation to targetElevation. create copies the captured
 * values into a new instance, and invoke starts that instance with a Unit result. On the first run
 * it does nothing if q94.c reports that the current value already matches the target. If disabled,
 * it snaps through animatable.e; otherwise it works out the previous interaction from which
 * default elevation the value equals, then animates through cm4.a. state records which call
 * suspended, so a later resume only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Animates the elevation to targetElevation, starting from the interaction that matches the current value
internal class CardElevationAnimateContinuation(
    val animatable: ut<q94, wv>,
    val targetElevation: Float,
    val enabled: Boolean,
    val defaults: wc1,
    val targetInteraction: d26,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (cx2, Continuation<Unit>) -> Any? {
    /**
     * 0 means not started, 1 means suspended in animatable.e, 2 means suspended in cm4.a; any
     * other value throws.
     */
    var state: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CardElevationAnimateContinuation(
            animatable,
            targetElevation,
            enabled,
            defaults,
            targetInteraction,
            completion
        )
    }

    override fun invoke(p1: cx2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CardElevationAnimateContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.state) {
            0.toByte() -> {
                result.getOrThrow()

                if (!q94.c((animatable.e.value as q94).d, targetElevation)) {
                    if (!enabled) {
                        this.state = 1.toByte()
                        if (animatable.e(this, q94(targetElevation)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val currentElevation = (animatable.e.value as q94).d
                        // The defaults are checked in the order b, d, c, e, and the first match
                        // picks the interaction, so if two defaults are equal the earlier one
                        // wins; no match gives null.
                        val lastInteraction: d26? =
                            if (q94.c(currentElevation, defaults.b)) {
                                a5a.b(0L)
                            } else if (q94.c(currentElevation, defaults.d)) {
                                gq5()
                            } else if (q94.c(currentElevation, defaults.c)) {
                                l55()
                            } else if (q94.c(currentElevation, defaults.e)) {
                                ee4()
                            } else {
                                null
                            }
                        this.state = 2.toByte()
                        if (cm4.a(animatable, targetElevation, lastInteraction, targetInteraction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Also reached when the elevation already matched, or when neither call suspended.
                return Unit
            }

            1.toByte() -> {
                result.getOrThrow()
                return Unit
            }

            2.toByte() -> {
                result.getOrThrow()

                return Unit
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
    }
}
