/*
 * The call-reply settings (channels, messages, events, behaviour, follow-up), opened by
 * openCallResponseSettings with the tab, section and mode to focus as extras. The activity
 * component hands it the panel, WhatsApp and SIM senders, the stores and the navigator.
 */
package com.mitavo.plus.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityComponentBase
import unnamed.AppRootNavigator
import unnamed.HiltComponentActivity
import unnamed.MarunPlusTheme
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.SettingsViewModelFactory
import unnamed.SmsSender

@AndroidEntryPoint
class CallResponseSettingsActivity : HiltComponentActivity() {
    @Inject lateinit var ippanelRepository: IppanelRepository
    @Inject lateinit var panelWhatsAppBridge: PanelWhatsAppBridge
    @Inject lateinit var whatsAppSecureStore: SecurePrefsStore
    @Inject lateinit var smsSender: SmsSender
    @Inject lateinit var preferencesManager: PreferencesManager
    @Inject lateinit var appRootNavigator: AppRootNavigator

    lateinit var settingsViewModel: SettingsViewModel

    override fun inject(component: ActivityComponentBase) = component.injectCallResponseSettingsActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = SettingsViewModelFactory(
            application, preferencesManager, AppDatabase.getDatabase(this),
            ippanelRepository, panelWhatsAppBridge, whatsAppSecureStore,
        )
        settingsViewModel = ViewModelProvider(this, factory)[SettingsViewModel::class.java]
        // The tab to focus (ToolJourneys' keys), else the mode: follow-up, the channels, else general.
        val focus = intent.getStringExtra("settings_focus_tab") ?: intent.getStringExtra("call_response_settings_mode")
        val initialTab = when (focus) {
            "follow_up", "followup" -> 4
            "channel", "channels", "sms" -> 1
            "whatsapp" -> 2
            "panel" -> 3
            "marun" -> 5
            else -> 0
        }
        setContent {
            MarunPlusTheme(false) {
                CallResponseSettingsScreen(this, settingsViewModel, initialTab)
            }
        }
    }

    /** Pending edits are on disk before the screen leaves the foreground. */
    override fun onPause() {
        super.onPause()
        if (::settingsViewModel.isInitialized) settingsViewModel.flushAndSaveSync()
    }
}
