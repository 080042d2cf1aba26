@file:JvmName("DatePickerStateJ")

package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * DatePickerState.displayMode's setter for the Java callers (DisplayMode is a value class, so the
 * Kotlin setter's JVM name is mangled). kind numbers the modes as PickerInputType does: 0 picker,
 * 1 input.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun setDisplayMode(state: DatePickerState, kind: Int) {
    state.displayMode = if (kind == 1) DisplayMode.Input else DisplayMode.Picker
}
