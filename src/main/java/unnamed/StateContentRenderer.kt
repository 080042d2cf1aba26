/*
 * A composable body taking an IconItem, the Composer and change flags that chooses what to draw
 * from the painter's current AsyncPainter.State. Ready and Failed call readyContent or
 * failureContent when that lambda is set, and fall back to ImageContent.DefaultContent when it is
 * null. Pending and Idle open empty groups and then draw the default content. Any other state ends
 * in noWhenBranchMatched and returns null.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Draws the content for the current painter state of an [IconItem]: the given ready or failure
 * content when present, otherwise the default image content.
 */
public class StateContentRenderer(
    public val readyContent: ComposableLambda?,
    public val failureContent: ComposableLambda?,
) : Function3<Any?, Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val iconItem = p1 as IconItem
        val composer = p2 as Composer
        var dirty = (p3 as Number).toInt()
        // When the caller left these flag bits empty, they are filled from composer.changed: 4 if
        // the item changed, 2 if not.
        if ((dirty and 0xE) == 0) {
            dirty = dirty or if (composer.changed(iconItem)) 4 else 2
        }

        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        if ((dirty and 0x5B) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val state = iconItem.painter().currentState.value as AsyncPainter.State
            var missingContent = false
            var showDefault = true
            if (state is AsyncPainter.State.Ready) {
                composer.startReplaceableGroup(1739512213)
                val content = readyContent
                if (content != null) {
                    // Passes on the item's flag bits with 0x40 added for the state argument.
                    content.invoke(iconItem, state, composer, (dirty and 0xE) or 0x40)
                } else {
                    missingContent = true
                }
                composer.endReplaceableGroup()
                // After a Ready state, the default content is drawn only when readyContent is
                // null.
                showDefault = missingContent
            } else if (state is AsyncPainter.State.Pending) {
                composer.startReplaceableGroup(1739605461)
                composer.endReplaceableGroup()
            } else if (state !is AsyncPainter.State.Failed) {
                if (state !is AsyncPainter.State.Idle) {
                    composer.startReplaceableGroup(-82435959)
                    composer.endReplaceableGroup()
                    noWhenBranchMatched()
                    return null
                }
                composer.startReplaceableGroup(1739782316)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1739696601)
                val content = failureContent
                if (content != null) {
                    content.invoke(iconItem, state, composer, (dirty and 0xE) or 0x40)
                } else {
                    missingContent = true
                }
                composer.endReplaceableGroup()
                showDefault = missingContent
            }

            if (showDefault) {
                ImageContent.DefaultContent(iconItem, null, null, null, null, null, 0.0f, null, false, composer, dirty and 0xE)
            }
        }
        return Unit
    }
}
