/*
 * Acts as a flow collector that copies each emitted AppSettings into the view model's state,
 * leaving the other fields unchanged.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SettingsCollector(
    private val model: CustomerClubViewModel,
) : FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        model._state.update { s -> s.copy(appSettings = value) }
    }
}
