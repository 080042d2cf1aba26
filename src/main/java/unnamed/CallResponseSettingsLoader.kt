/*
 * Loads connection details for the selected provider into Compose state holders. When the selected
 * id is "whatsapp" or "channels", it raises the loading flag and runs a WhatsAppInspector
 * inspection in call-response mode. It then copies the connected flag, phone and label into their
 * states and clears the loading flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class CallResponseSettingsLoader(
    private val options: List<String>,
    private val context: Context,
    private val prefs: SecurePrefsStore,
    private val settingsRepository: PreferencesManager,
    private val selectedIndex: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val connected: MutableState<Boolean>,
    private val phoneValue: MutableState<String>,
    private val labelValue: MutableState<String>
) {
    suspend fun load() {
        // getOrNull returns null for an index outside options, so an out-of-range selection skips
        // the inspection instead of throwing.
        val selectedProviderId = options.getOrNull(selectedIndex.intValue)
        // Any other id leaves every state untouched, including loading.
        if (selectedProviderId == "whatsapp" || selectedProviderId == "channels") {
            loading.value = true
            WhatsAppInspector.inspect(
                context,
                prefs,
                settingsRepository,
                InspectionMode.CALL_RESPONSE_SETTINGS,
            ).also {
                connected.value = it.connected
                phoneValue.value = it.phone
                labelValue.value = it.label
            }.also { loading.value = false }
        }
    }
}
