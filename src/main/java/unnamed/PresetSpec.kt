package unnamed

import androidx.compose.ui.Modifier

/** Modifier element that provides a [FocusRequesterHolder]. */
@InterfaceMarker
interface PresetSpec : Modifier.Element {
    /**
     * Returns the holder that this modifier element supplies.
     */
    fun getPresetSpec(): FocusRequesterHolder
}
