/*
 * Shows the portal account screen and builds a SettingsViewModel for it. onCreate restores the
 * bearer token and checks it, redirecting to PortalAuthActivity with mandatory set to true when
 * the token is not valid. On the valid path it reads three intent extras that choose the starting
 * tab and scrolling. It then builds a SettingsViewModelFactory from the injected dependencies,
 * gets the view model through ViewModelProvider and stores it in settingsViewModel before
 * setContent. The activity is passed to PortalAccountContent.
 */
package com.mitavo.plus.ui.portal

import androidx.compose.runtime.currentComposer
import unnamed.PortalAccountContent
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.viewmodel.SettingsViewModel
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalAccountActivity
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PanelWhatsAppBridge
import unnamed.SecurePrefsStore
import unnamed.PreferencesManager
import unnamed.AccountSyncRepository
import unnamed.SettingsViewModelFactory

@AndroidEntryPoint
class PortalAccountActivity : Hilt_PortalAccountActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    @Inject
    lateinit var preferencesManager: PreferencesManager

    @Inject
    lateinit var ippanelRepository: IppanelRepository

    @Inject
    lateinit var panelWhatsAppBridge: PanelWhatsAppBridge

    /**
     * This field is passed to the factory as whatsAppSecureStore.
     */
    @Inject
    lateinit var whatsAppSecureStore: SecurePrefsStore

    /**
     * Not injected: it is assigned only in onCreate on the valid-token path. Reading it after the
     * redirect branch, or before onCreate, throws UninitializedPropertyAccessException.
     */
    lateinit var settingsViewModel: SettingsViewModel

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected fields exist only after super.onCreate, where Hilt injects them.
        accountSyncRepository.restoreBearerToken()
        if (!accountSyncRepository.isTokenValid()) {
            startActivity(
                android.content.Intent(
                    this,
                    PortalAuthActivity::class.java
                ).apply {
                    putExtra("mandatory", true)
                }
            )
            finish()
            return
        }

        unnamed.EdgeToEdgeSetup.install(this)
        // A missing extra gives tab 0, and both scroll flags default to false, so a bare launch
        // opens the first tab with no scrolling.
        val initialTab = intent.getIntExtra("portal_account_initial_tab", 0)
        val scrollToNotifications = intent.getBooleanExtra("portal_account_scroll_notifications", false)
        val scrollToAppUpdate = intent.getBooleanExtra("portal_account_scroll_app_update", false)
        // The view model is created eagerly so the content can read it right away.
        val factory = SettingsViewModelFactory(
            application = application,
            repository = preferencesManager,
            db = AppDatabase.getDatabase(this),
            ippanelRepository = ippanelRepository,
            panelWhatsAppBridge = panelWhatsAppBridge,
            whatsAppSecureStore = whatsAppSecureStore
        )
        // ViewModelProvider returns the instance already held in this activity's store when there
        // is one, for example after a configuration change. The factory is used only when no
        // instance exists yet, so a fresh factory on each onCreate does not create a second view
        // model.
        settingsViewModel = ViewModelProvider(this, factory)[SettingsViewModel::class.java]
        setContent {
            PortalAccountContent(
                this,
                initialTab,
                scrollToNotifications,
                scrollToAppUpdate,
            ).invoke(currentComposer, 0)
        }
    }
}
