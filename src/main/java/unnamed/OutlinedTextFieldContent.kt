/*
 * Composable that passes its enabled, read-only, colour, interaction-source and shape arguments
 * straight to OutlinedFieldRenderer.Container, adding nothing of its own.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
internal fun OutlinedTextFieldContent(
    enabled: Boolean,
    readOnly: Boolean,
    colors: ColorSet,
    interactionSource: InteractionSourceHolder,
    shape: ShapeHolder
) {
    OutlinedFieldRenderer.Container(enabled, readOnly, colors, interactionSource = interactionSource, shape = shape)
}
