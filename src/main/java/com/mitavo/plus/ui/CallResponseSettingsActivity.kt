/*
 * The call-reply settings (channels, messages, events, behaviour, follow-up), opened by
 * openCallResponseSettings with the tab, section and mode to focus as extras. The activity
 * component hands it the panel, WhatsApp and SIM senders, the stores and the navigator.
 */
package com.mitavo.plus.ui

import com.mitavo.plus.data.repository.IppanelRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityComponentBase
import unnamed.AppRootNavigator
import unnamed.HiltComponentActivity
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.SmsSender

@AndroidEntryPoint
class CallResponseSettingsActivity : HiltComponentActivity() {
    @Inject lateinit var ippanelRepository: IppanelRepository
    @Inject lateinit var panelWhatsAppBridge: PanelWhatsAppBridge
    @Inject lateinit var whatsAppSecureStore: SecurePrefsStore
    @Inject lateinit var smsSender: SmsSender
    @Inject lateinit var preferencesManager: PreferencesManager
    @Inject lateinit var appRootNavigator: AppRootNavigator

    override fun inject(component: ActivityComponentBase) = component.injectCallResponseSettingsActivity(this)
}
