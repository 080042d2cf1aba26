/*
 * Runs frame-driven animations in a coroutine. Each call to runAnimation awaits frames in a loop
 * for as long as the scope's running flag stays true. On each frame, updateAnimationState turns
 * the frame time into play time using the coroutine's duration scale, updates the scope, copies it
 * into the shared AnimState and calls the block. The scope is built at once when a start time is
 * given; otherwise it is built on the first frame. When the context holds an InfinitePolicy,
 * infinite animations run their frames through it.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

suspend fun animateFloatTo(
    start: Float,
    target: Float,
    initialVelocity: Float,
    spec: AnimSpec<Float>,
    block: (Float, Float) -> Unit
) {
    val converter = VectorConverters.floatConverter
    val toVector = converter.toVector
    // When the velocity conversion yields null, a fresh vector is derived from the start value's
    // vector.
    val velocity = toVector.invoke(initialVelocity) as AnimVector?
    val startVelocity = velocity ?: (toVector.invoke(start) as AnimVector).newVector()
    val animation = TargetAnim(spec, converter, start, target, startVelocity)
    runAnimation(
        AnimState(converter, start, startVelocity, 56),
        animation,
        Long.MIN_VALUE,
        ScopeBlockAdapter(block, 2.toByte())
    )
}

suspend fun <T, V : AnimVector> runAnimation(
    state: AnimState<T, V>,
    animation: AnimTimeline<T, V>,
    startTimeNanos: Long,
    block: (AnimFrameScope<T, V>) -> Unit
) {
    // The initial value and velocity are read at play time zero and seed the scope whichever start
    // path is taken.
    val initialValue = animation.valueFromNanos(0L)
    val initialVelocity = animation.velocityFromNanos(0L)
    val scopeHolder = ObjectHolder<AnimFrameScope<T, V>>()
    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            // The scope is created on the first frame
            val durationScale = getScaleFactor(coroutineContext)
            val firstFrame = FirstFrameAction(scopeHolder, initialValue, animation, initialVelocity, state, durationScale, block)
            if (animation.isInfinite()) {
                val policy = coroutineContext[InfinitePolicy.Key]
                if (policy == null) {
                    withFrameNanos(firstFrame)
                } else {
                    policy.runInfinite(InfiniteFrameTask(firstFrame, null))
                }
            } else {
                withFrameNanos(FrameNanosAdapter(firstFrame, 2.toByte()))
            }
        } else {
            // With a known start time, the first update runs at once at that time, so a sequential
            // animation continues without skipping a frame.
            val scope = AnimFrameScope(
                initialValue,
                animation.converter(),
                initialVelocity,
                startTimeNanos,
                animation.targetValue(),
                startTimeNanos,
                CancelAction(state, 1.toByte())
            )
            updateAnimationState(
                scope,
                startTimeNanos,
                getScaleFactor(coroutineContext),
                animation,
                state,
                block
            )
            scopeHolder.value = scope
        }
        // The loop always has a scope here, because both start paths store one before it begins.
        while (scopeHolder.value!!.isRunningState.value) {
            val durationScale = getScaleFactor(coroutineContext)
            val nextFrame = NextFrameAction(scopeHolder, durationScale, animation, state, block)
            if (animation.isInfinite()) {
                val policy = coroutineContext[InfinitePolicy.Key]
                if (policy == null) {
                    withFrameNanos(nextFrame)
                } else {
                    policy.runInfinite(InfiniteFrameTask(nextFrame, null))
                }
            } else {
                withFrameNanos(FrameNanosAdapter(nextFrame, 2.toByte()))
            }
        }
    } catch (cancellationException: CancellationException) {
        // On cancellation the scope is marked stopped. The shared state is marked not running only
        // if its last frame came from this scope, so a newer animation that already wrote to the
        // state is left running.
        val current = scopeHolder.value
        if (current != null) {
            current.isRunningState.value = false
        }
        val last = scopeHolder.value
        if (last != null && last.lastFrameTimeNanos == state.lastFrameTimeNanos) {
            state.isRunning = false
        }
        throw cancellationException
    }
}

// Bit 8 of mask selects the default spring spec
suspend fun animateFloatToDefault(
    start: Float,
    target: Float,
    spec: AnimSpec<Float>,
    block: (Float, Float) -> Unit,
    mask: Int
) {
    // The initial velocity is always zero here.
    animateFloatTo(
        start,
        target,
        0.0f,
        if ((mask and 8) != 0) AnimSpecs.springSpec(0.0f, 0.0f, null, 7) else spec,
        block
    )
}

suspend fun <T, V : AnimVector> animateFloatTo(
    state: AnimState<T, V>,
    decaySpec: DecaySpec<T>,
    sequential: Boolean,
    block: (AnimFrameScope<T, V>) -> Unit
) {
    val value = state.valueState.value
    val velocity = state.velocity
    val converter = state.converter
    // A sequential decay resumes from the state's last frame time; otherwise timing restarts on
    // the next frame.
    runAnimation(
        state,
        DecayAnim(decaySpec, converter, value, velocity),
        if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE,
        block
    )
}

suspend fun <V : AnimVector> animateFloatValueTo(
    state: AnimState<Float, V>,
    target: Float,
    spec: AnimSpec<Float>,
    sequential: Boolean,
    block: (AnimFrameScope<Float, V>) -> Unit
) {
    val value = state.valueState.value
    val converter = state.converter
    val velocity = state.velocity
    // Starts from the state's current value and velocity, so a new target continues smoothly from
    // wherever the previous animation left off.
    runAnimation(
        state,
        TargetAnim(spec, converter, value, target, velocity),
        if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE,
        block
    )
}

// Bits of mask select defaults: 2 for the spec, 4 for sequential, 8 for the block
suspend fun <V : AnimVector> animateFloatValueToDefault(
    state: AnimState<Float, V>,
    target: Float,
    spec: AnimSpec<Float>,
    sequential: Boolean,
    block: (AnimFrameScope<Float, V>) -> Unit,
    mask: Int
) {
    animateFloatValueTo(
        state,
        target,
        if ((mask and 2) != 0) AnimSpecs.springSpec(0.0f, 0.0f, null, 7) else spec,
        if ((mask and 4) != 0) false else sequential,
        if ((mask and 8) != 0) EmptyScopeAction(0.toByte()) else block
    )
}

fun <T, V : AnimVector> updateAnimationState(
    scope: AnimFrameScope<T, V>,
    frameTimeNanos: Long,
    durationScale: Float,
    animation: AnimTimeline<T, V>,
    state: AnimState<T, V>,
    block: (AnimFrameScope<T, V>) -> Unit
) {
    val playTimeNanos: Long
    // A zero scale jumps straight to the animation's end. Otherwise elapsed time is divided by the
    // scale: 1,000,000 ns elapsed at scale 2 gives 500,000 ns of play time.
    if (durationScale == 0.0f) {
        playTimeNanos = animation.durationNanos()
    } else {
        playTimeNanos = ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
    }
    scope.lastFrameTimeNanos = frameTimeNanos
    val value = animation.valueFromNanos(playTimeNanos)
    scope.valueState.value = value
    scope.velocity = animation.velocityFromNanos(playTimeNanos)
    // When finished, the finish time is the current frame time and the running flag turns false,
    // which ends the loop in runAnimation.
    if (animation.isFinishedFromNanos(playTimeNanos)) {
        scope.finishedTimeNanos = scope.lastFrameTimeNanos
        scope.isRunningState.value = false
    }
    // The state is updated before the block runs, so the block sees consistent state.
    copyAnimationState(scope, state)
    block.invoke(scope)
}

fun getScaleFactor(context: CoroutineContext): Float {
    // With no DurationScale in the context, the factor is 1.
    val durationScale = context[DurationScale.Key]
    val factor: Float
    if (durationScale != null) {
        factor = durationScale.scaleFactor()
    } else {
        factor = 1.0f
    }
    if (factor >= 0.0f) {
        return factor
    }
    StateChecks.fail("negative scale factor")
    return factor
}

fun <T, V : AnimVector> copyAnimationState(
    scope: AnimFrameScope<T, V>,
    state: AnimState<T, V>
) {
    val value = scope.valueState.value
    state.valueState.value = value
    val targetVelocity = state.velocity
    val sourceVelocity = scope.velocity
    val size = targetVelocity.size()
    // Velocity is copied element by element into the state's existing vector, sized by the target
    // vector, instead of replacing the vector.
    for (index in 0 until size) {
        targetVelocity.set(index, sourceVelocity.get(index))
    }
    state.finishedTimeNanos = scope.finishedTimeNanos
    state.lastFrameTimeNanos = scope.lastFrameTimeNanos
    state.isRunning = scope.isRunningState.value
}
