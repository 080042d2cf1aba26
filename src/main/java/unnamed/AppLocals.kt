package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Composition local for the active [LocaleState]; defaults to a [NullResultAction]. */
val primaryLocal: ProvidableCompositionLocal<LocaleState> = compositionLocalOf { NullResultAction() }

/** Second composition local for [LocaleState]; defaults to a [NullableUnitProvider]. */
val secondaryLocal: ProvidableCompositionLocal<LocaleState> = compositionLocalOf { NullableUnitProvider() }
