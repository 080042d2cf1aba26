/*
 * Hosts the customer club settings screen. After the usual session refresh and authentication
 * redirect, onCreate builds a SettingsViewModel from injected dependencies through a factory. It
 * reads the starting tab and an optional focus target from the intent and renders the Compose
 * content. Two view models hold pending edits: the Hilt-provided CustomerClubViewModel and the
 * factory-built SettingsViewModel. onPause flushes both, so changes are written whenever the
 * screen stops being in the foreground.
 */
package com.mitavo.plus.ui.customerclub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.ui.portal.PortalAuthActivity
import com.mitavo.plus.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AccountSyncRepository
import unnamed.AppRootNavigator
import unnamed.BaseContextWrapper
import unnamed.CustomerClubSettingsBaseActivity
import unnamed.CustomerClubSettingsContent
import unnamed.CustomerClubSettingsViewModelFactory
import unnamed.EdgeToEdgeSetup
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.PanelWhatsAppBridge
import unnamed.SettingsFocus
import unnamed.SecurePrefsStore

@AndroidEntryPoint
class CustomerClubSettingsActivity : CustomerClubSettingsBaseActivity() {

    @Inject
    lateinit var preferencesManager: PreferencesManager

    @Inject
    lateinit var ippanelRepository: IppanelRepository

    @Inject
    lateinit var panelWhatsAppBridge: PanelWhatsAppBridge

    @Inject
    lateinit var whatsAppSecureStore: SecurePrefsStore

    /**
     * Nullable because it is assigned only after the authentication check passes. A redirected
     * launch leaves it null, and onPause then skips its flush.
     */
    var settingsViewModel: SettingsViewModel? = null
    /**
     * Created lazily on first access, so on a redirected launch it is first created by the flush
     * in onPause.
     */
    private val customerClubViewModel: CustomerClubViewModel by viewModels()

    @Inject
    lateinit var appRootNavigator: AppRootNavigator

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun attachBaseContext(base: Context) {
        // Every activity Context goes through BaseContextWrapper before the framework attaches it,
        // so resources and configuration come from the wrapped base.
        super.attachBaseContext(BaseContextWrapper.wrap(base))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountSyncRepository.refreshSession()
        if (!accountSyncRepository.isAuthenticated) {
            val intent = Intent(this@CustomerClubSettingsActivity, PortalAuthActivity::class.java).apply {
                putExtra("mandatory", true)
            }
            startActivity(intent)
            finish()
            return
        }
        EdgeToEdgeSetup.install(this)
        val settingsFactory = CustomerClubSettingsViewModelFactory(
            application,
            preferencesManager,
            AppDatabase.getDatabase(this),
            ippanelRepository,
            panelWhatsAppBridge,
            whatsAppSecureStore
        )
        // A SettingsViewModel already held for this activity is reused across configuration
        // changes, and the factory only runs when none exists.
        settingsViewModel = ViewModelProvider(this, settingsFactory)[SettingsViewModel::class.java]
        
        val openTab = intent.getIntExtra("customer_club_open_tab", 0)
        // Negative tabs are clamped to 0: -2 becomes 0, while 0, 3 or a missing extra (which reads
        // as 0) pass through unchanged.
        val customerClubOpenTab = if (openTab < 0) 0 else openTab
        
        val settingsFocus = SettingsFocus(
            intent?.getStringExtra("settings_focus_tab")?.takeIf { it.isNotBlank() },
            intent?.getStringExtra("settings_focus_section")
        )
        
        setContent {
            CustomerClubSettingsContent(settingsFocus, customerClubOpenTab)
        }
    }

    override fun onPause() {
        super.onPause()
        // The club view model is flushed first, then the settings view model is saved
        // synchronously, so both sets of edits are written before onPause returns.
        customerClubViewModel.flushClubSave()
        settingsViewModel?.flushAndSaveSync()
    }
}
