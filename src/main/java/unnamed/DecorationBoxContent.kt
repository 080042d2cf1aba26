/*
 * Bundles a container color and a content slot into an invokable object that passes both to
 * SurfaceContent.decoration when called during composition.
 */
package unnamed

import androidx.compose.runtime.Composable

/**
 * Slot of the decoration box that shows [content] with [containerColor].
 */
class DecorationBoxContent(
    val containerColor: Color,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        SurfaceContent.decoration(containerColor, content)
    }
}
