package unnamed

import androidx.compose.runtime.Composable

/**
 * Renders the stored text across the full width in the stored style.
 */
class TextComposable4(
    val text: String,
    val textStyle: TextAppearance
) {
    @Composable
    operator fun invoke(scope: ComposeScope) {
        TextComposable(
            text = text,
            modifier = PaddingModifiers.fillWidth(ModifierCompanion.Instance, 1.0f),
            style = textStyle
        )
    }
}
