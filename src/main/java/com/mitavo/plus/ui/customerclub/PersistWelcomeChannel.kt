/*
 * Applies the caller's transform to the current club settings, saves the result through the
 * preferences manager, then publishes that same value into the view model's state.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.flow.update

private class PersistWelcomeChannel(
    private val model: CustomerClubViewModel,
    private val transform: (CustomerClubSettings) -> CustomerClubSettings,
) {
    fun run() {
        val next = transform(model._state.value.settings)
        model.preferencesManager.saveSettings(next)
        model._state.update { it.copy(settings = next) }
    }
}
