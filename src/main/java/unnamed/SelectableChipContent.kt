/*
 * Composable content for a selectable chip. It picks the background, text and icon colors from the
 * palette based on selected and enabled, then draws the chip row.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class SelectableChipContent(
    val colors: ColorPalette2,
    val selected: Boolean,
    val enabled: Boolean,
    val label: ComposableFunction2<Composer, Int, Unit>,
    val interaction: LabelTextStyle,
    val icon: ComposableFunction2<Composer, Int, Unit>,
    val borderWidth: Float,
    val shape: ChipPadding,
) : ComposableFunction2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // The body runs unless the changed bits report the parameters as unchanged. For example,
        // changed = 2 gives (2 and 3) == 2, so the group may be skipped, while changed = 0 makes
        // it run.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-990050154, changed, -1,
                    "androidx.compose.material3.SelectableChip.<anonymous> (Chip.kt:2019)")
            }
            // For each of the three colors, an unselected chip takes one fixed entry whether or
            // not it is enabled. A selected chip takes one entry when disabled and a different one
            // when enabled.
            val backgroundColor: Long = if (!selected) colors.backgroundColor else {
                if (!enabled) colors.secondaryColor else colors.mutedColor
            }
            val textColor: Long = if (!selected) colors.onBackgroundColor else {
                if (!enabled) colors.onSecondaryColor else colors.destructiveColor
            }
            val icon2: Long = if (!selected) colors.onTertiaryColor else {
                if (!enabled) colors.onPrimaryColor else colors.surfaceVariantColor
            }
            ChipRow.content(label, interaction, backgroundColor, icon, textColor, icon2, borderWidth, shape, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
