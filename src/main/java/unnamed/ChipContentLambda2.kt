/*
 * Composable wrapper that forwards its stored chip content and styling to ChipRow. It substitutes
 * two icon colours chosen by the selected flag: the active leading and trailing colours when
 * selected, and the inactive pair otherwise.
 */
package unnamed

import androidx.compose.runtime.Composable

/**
 * チップの中身を [ChipRow] に描かせる。[selected] に応じて
 * [colors] から先頭・末尾アイコンの色を選ぶ。
 */
class ChipContentLambda2(
    private val content: @Composable () -> Unit,
    private val textStyle: TextStyle,
    private val color: Long,
    private val leadingIcon: @Composable () -> Unit,
    private val trailingIcon: @Composable () -> Unit,
    private val colors: AssistChipColorSet,
    private val selected: Boolean,
    private val elevation: Float,
    private val shape: PaddingValues,
) {
    @Composable
    operator fun invoke() {
        val selColor: Long
        val selBorder: Long
        if (selected) {
            selColor = colors.leadingIconColor
            selBorder = colors.trailingIconColor
        } else {
            selColor = colors.inactiveLeadingIconColor
            selBorder = colors.inactiveTrailingIconColor
        }
        // The chosen colours go in as the sixth and seventh arguments, in place of the colour set
        // itself, while every other parameter passes through unchanged.
        ChipRow(
            content,
            textStyle,
            color,
            leadingIcon,
            trailingIcon,
            selColor,
            selBorder,
            elevation,
            shape,
        )
    }
}
