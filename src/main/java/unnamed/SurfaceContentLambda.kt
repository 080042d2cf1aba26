/*
 * Draws content in a Box styled as a clickable surface. The Box gets a minimum touch size, a shape
 * with an elevation-tinted colour, a border and a shadow, then a ripple click handler and child
 * semantics.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Shadow elevation is converted from Dp to pixels with the current density before it reaches
 * surface. Tonal elevation only tints the background colour.
 */
@Composable
private fun Modifier.SurfaceContentLambda(
    shape: Shape,
    backgroundColor: Color,
    tonalElevation: Dp,
    shadowElevation: Dp,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) = Box(
    modifier = this
        .minimumInteractiveComponentSize()
        .surface(
            shape,
            surfaceColorAtElevation(backgroundColor, tonalElevation),
            border,
            with(LocalDensity.current) { shadowElevation.toPx() }
        )
        .clickable(
            interactionSource = interactionSource,
            indication = ripple(),
            enabled = enabled,
            onClick = onClick
        )
        .childSemantics(),
    propagateMinConstraints = true
) {
    // Because propagateMinConstraints is set, content is measured with the Box's minimum size as
    // its own minimum.
    content()
}
