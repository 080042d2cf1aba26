package unnamed

import androidx.compose.runtime.Composable

/**
 * Date picker headline for [state], formatted with [dateFormatter] and colored from [colors].
 */
@Composable
fun DatePickerContent(state: DateSelectionState, dateFormatter: DateTextFormatter, colors: DatePickerPalette) {
    // Each recomposition passes the current selected date and display mode, padded by
    // headlinePadding.
    DatePickerSlots.Headline(
        state.selectedDateMillis(),
        state.displayMode(),
        dateFormatter,
        PaddingModifiers.padding(Modifier2.ModifierCompanion, ScheduleModule.headlinePadding),
        colors.headlineContentColor,
    )
}
