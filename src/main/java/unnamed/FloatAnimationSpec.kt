/*
 * Runs a FlingAnimationBlock through runInContext with the shared MotionScale.scrollDefault
 * holder, and perform reduces the outcome to a leftover velocity. animateToTarget chooses a decay
 * or a spec animator, or returns progressOf directly.
 */
package unnamed

class FloatAnimationSpec(
    val motion: FloatMapper,
    val floatSpec: ValueProvider<Float>,
    val animationEnv: SpringAnimationSpec,
) : AsyncStepHandler {
    override suspend fun perform(
        scope: UiState.Mapper,
        velocity: Float,
        onProgress: Function1<Float, Unit>,
    ): Float {
        val result = runAnimation(scope, velocity, onProgress)
        val remaining = result.value
        val animation = result.state
        // A nonzero remaining value means the run stopped short, so its velocity is carried on; a
        // fully used run gives 0.
        return if (remaining != 0f) (animation.velocity() as Number).toFloat() else 0f
    }

    suspend fun runAnimation(
        scope: UiState.Mapper,
        velocity: Float,
        onProgress: Function1<Float, Unit>,
    ): AnimationOutcome {
        val anim = runInContext(
            stateHolder,
            FlingAnimationBlock(this, velocity, onProgress, scope, null),
        ) as AnimationOutcome

        // Reports 0 to onProgress once the block has returned.
        onProgress(0f)
        return anim
    }

    suspend fun animateToTarget(
        scope: UiState.Mapper,
        offset: Float,
        velocity: Float,
        modifierCompanion: ModifierCompanion,
    ): AnimationProgress {
        if (Math.abs(offset).toDouble() != 0.0 && Math.abs(velocity).toDouble() != 0.0) {
            // Example: if the spec, started at 0 with velocity 1000, reaches 300 and the offset is
            // 500, then 300 < 500 picks DecayTargetAnimator.
            val b = floatSpec
            // Use the spec when its reach covers the offset, otherwise fall back to decay.
            val animator = if (
                Math.abs((b.vectorize().targetFor(FloatVector(0f), FloatVector(velocity)) as FloatVector).value) <
                Math.abs(offset)
            ) {
                DecayTargetAnimator(animationEnv)
            } else {
                SpecTargetAnimator(b)
            }
            return (animator.animate(scope, offset, velocity, modifierCompanion) as AnimationOutcome).state
        } else {
            // A zero offset or a zero velocity needs no animator.
            return progressOf(offset, velocity)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is FloatAnimationSpec &&
            other.animationEnv == animationEnv &&
            other.floatSpec == floatSpec &&
            other.motion == motion

    /**
     * Uses multiplier 31 over animationEnv, floatSpec and motion. stateHolder is the same default
     * for every instance and is left out.
     */
    override fun hashCode(): Int =
        ((animationEnv.hashCode() * 31 + floatSpec.hashCode()) * 31) + motion.hashCode()

    val stateHolder: MotionScale.Presets = MotionScale.scrollDefault
}
