package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.viewmodel.SettingsViewModel

/** Creates the SettingsViewModel of the portal account and customer club settings screens. */
class SettingsViewModelFactory(
    private val application: Application,
    private val repository: PreferencesManager,
    private val db: AppDatabase,
    private val ippanelRepository: IppanelRepository,
    private val panelWhatsAppBridge: PanelWhatsAppBridge,
    private val whatsAppSecureStore: SecurePrefsStore,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(SettingsViewModel::class.java)) { "Unknown ViewModel class: ${modelClass.name}" }
        return SettingsViewModel(application, repository, db, ippanelRepository, panelWhatsAppBridge, whatsAppSecureStore) as T
    }
}

typealias CustomerClubSettingsViewModelFactory = SettingsViewModelFactory
