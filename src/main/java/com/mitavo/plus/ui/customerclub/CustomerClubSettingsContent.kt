package com.mitavo.plus.ui.customerclub

import android.content.Intent
import androidx.compose.runtime.Composable
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity
import unnamed.CustomerClubSettingsScreen
import unnamed.MarunPlusTheme
import unnamed.SettingsFocus

/**
 * Content of CustomerClubSettingsActivity: the club settings screen in the app theme, opening on
 * [initialTab]. The callbacks are the activity's: back finishes it, the rest open the panel,
 * WhatsApp and backup screens through its navigator with "customer_club" as the source. The club
 * view model is the activity's own (viewModel() finds it in the activity's store). [settingsFocus]
 * names a tab/section of the call-response settings; this screen has none to focus.
 */
@Composable
fun CustomerClubSettingsActivity.CustomerClubSettingsContent(settingsFocus: SettingsFocus, initialTab: Int) {
    val openEasyPattern = {
        appRootNavigator.openIppanel(this, "ippanel_easy_pattern/CUSTOMER_CLUB", "customer_club", false, true)
    }
    MarunPlusTheme(darkTheme = false) {
        CustomerClubSettingsScreen(
            initialTab = initialTab,
            model = settingsViewModel!!,
            onBack = { finish() },
            onOpenIppanelSettings = { appRootNavigator.openIppanel(this) },
            onOpenWhatsAppSettings = { appRootNavigator.openWhatsApp(this) },
            onOpenSettings = openEasyPattern,
            onOpenPatternPicker = {
                appRootNavigator.openWhatsApp(this, "whatsapp_message_bundles", "customer_club", returnToCustomerClub = true)
            },
            onOpenTemplatePicker = {
                appRootNavigator.openWhatsApp(this, "whatsapp_bundle_edit_new", "customer_club", returnToCustomerClub = true)
            },
            onOpenTemplate = { bundleId ->
                if (bundleId.isNotBlank()) {
                    appRootNavigator.openWhatsApp(this, "whatsapp_bundle_edit/$bundleId", "customer_club", returnToCustomerClub = true)
                }
            },
            onOpenHelp = {
                startActivity(Intent(this, MarunPhonebookBackupActivity::class.java).putExtra("marun_backup_tool", "customer_club"))
            },
            onImportContacts = openEasyPattern,
            onExportContacts = {
                appRootNavigator.openIppanel(this, "ippanel_pattern", "customer_club", false, true)
            },
            onOpenForm = { appRootNavigator.openIppanel(this, "ippanel_phonebook", "customer_club", false, true) },
            ippanel = ippanelRepository,
            whatsAppInstances = panelWhatsAppBridge,
            whatsAppSessionClient = whatsAppSecureStore,
            whatsAppSessionStore = preferencesManager,
            host = appRootNavigator,
        )
    }
}
