/*
 * Collects interactions from the source's scope and keeps isFocused true while any recorded focus
 * gain has no matching loss.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun IsFocusedCollector(interactionSource: PreviewSource, isFocused: MutableState<Boolean>) {
    val focusInteractions = ArrayList<FocusGained>()
    interactionSource.getScope().collect(object : NoOpDelegate {
        override suspend fun emit(value: Any) {
            val interaction = value as LayoutGraphObserver
            if (interaction is FocusGained) {
                focusInteractions.add(interaction)
            } else if (interaction is FocusLost) {
                // A loss removes the gain it refers to, so isFocused turns false only once every
                // recorded gain is gone.
                focusInteractions.remove(interaction.focus)
            }
            isFocused.value = focusInteractions.isNotEmpty()
        }

    })
}
