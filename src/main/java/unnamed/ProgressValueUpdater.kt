/*
 * On each invoke, copies the field state's current progress, as a Float, into the given scope.
 */
package unnamed

class ProgressValueUpdater(private val animation: TextFieldTransition.TextFieldState) : Function1<AnimatableScope, Unit> {
    override fun invoke(animatableScope: AnimatableScope) {
        animatableScope.setProgress(animation.progress.value.toFloat())
    }
}
