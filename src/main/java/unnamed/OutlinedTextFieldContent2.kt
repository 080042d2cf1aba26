/*
 * Draws the decoration of an outlined text field around a supplied inner text field. It passes the
 * visible text, state flags and slots to the Material 3 decoration box, and draws the outlined
 * container with the given shape.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Only value.text is passed on, so the selection and composition ranges are never read here.
 * enabled, isError, colors and interactionSource go to both the decoration box and the container,
 * which keeps the label and outline states in step.
 */
@ExperimentalMaterial3Api
@Composable
fun OutlinedTextFieldContent2(
    value: TextFieldValue,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: InteractionSource,
    isError: Boolean,
    label: @Composable () -> Unit,
    placeholder: @Composable () -> Unit,
    supportingText: @Composable () -> Unit,
    colors: TextFieldColors,
    shape: Shape,
) {
    // No leading icon, trailing icon, prefix or suffix
    OutlinedTextFieldDefaults.DecorationBox(
        value.text,
        innerTextField,
        enabled,
        singleLine,
        visualTransformation,
        interactionSource,
        isError,
        label,
        placeholder,
        null,
        null,
        null,
        null,
        supportingText,
        colors,
        OutlinedTextFieldDefaults.contentPadding(),
    ) {
        // The container's outline color comes from colors, driven by enabled, isError and the
        // focus state from interactionSource.
        OutlinedTextFieldDefaults.Container(
            enabled = enabled,
            isError = isError,
            interactionSource = interactionSource,
            colors = colors,
            shape = shape,
        )
    }
}
