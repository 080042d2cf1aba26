/*
 * Composable body, called with a constraints scope, that stores the scope's constraints into the
 * measure policy's cached state and then composes the wrapped content inside a
 * ConstrainedContentScope built from the given colors, label and callback.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class TransferPanelContent(
    @JvmField val state: SizeSource,
    @JvmField val content: ComposableLambda,
    @JvmField val colors: ContentColors,
    @JvmField val label: String,
    @JvmField val callback: ContentCallback,
) : Function3<ConstraintsScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ConstraintsScope,
        composer: Composer,
        changed: Int,
    ) {
        // If the caller has not reported whether scope changed, the composer is asked and the
        // answer is recorded in dirty.
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        // When the flags report no change and the composer allows skipping, the constraints are
        // not republished.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Publish the current constraints before composing the content.
            (state as ConstrainedMeasurePolicy).cachedConstraints.updateState(null, scope.constraints)
            content.invoke(ConstrainedContentScope(scope, colors, label, callback), composer, 0)
        }
    }
}
