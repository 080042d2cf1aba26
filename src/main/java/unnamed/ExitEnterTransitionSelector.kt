/*
 * Picks a segment's spring spec: PreEnter to Visible uses the current enter spec, Visible to
 * PostExit uses the current exit spec, and other segments use the default.
 */
package unnamed

internal class ExitEnterTransitionSelector(
    private val transitionHolder: TransitionHolder
) : Function1<ResourceHolder.Segment, SpringAnimationSpec<*>> {
    override fun invoke(o: ResourceHolder.Segment): SpringAnimationSpec<*> {
        val b1 = o
        val wo = VisibilityPhase.PreEnter
        val wo1 = VisibilityPhase.Visible
        val c1 =
            if (b1.transitionsBetween(wo, wo1)) {
                transitionHolder.enter.current().change?.spec
            } else if (b1.transitionsBetween(wo1, VisibilityPhase.PostExit)) {
                transitionHolder.exit.current().change?.spec
            } else {
                TransitionDefaults.defaultSpec
            }
        // A missing change or spec in either branch also falls back to the default.
        return c1 ?: TransitionDefaults.defaultSpec
    }
}
