/*
 * Shows the account phonebook screen, but only to a user with a valid token. onCreate restores the
 * bearer token and then checks it. If the check fails, the activity opens PortalAuthActivity with
 * mandatory set to true and finishes. Otherwise it sets up edge-to-edge and passes two optional
 * intent extras to AccountPhonebookContent.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_AccountPhonebookActivity
import unnamed.AccountSyncRepository
import unnamed.AccountPhonebookContent

@AndroidEntryPoint
class AccountPhonebookActivity : Hilt_AccountPhonebookActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun attachBaseContext(newBase: Context) {
        // Runs before onCreate, so every resource lookup the activity makes goes through the
        // context that BaseContextWrapper.wrap returns.
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected repository is usable here because Hilt injects during super.onCreate. The
        // token is restored before the validity check reads it.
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
        // Each extra is null when the intent lacks it, and both reach the content unchanged.
        val initialPhonebookId = intent.getStringExtra("phonebook_id")
        val initialSystemPhonebookKind = intent.getStringExtra("system_phonebook_kind")
        setContent {
            AccountPhonebookContent(this, initialPhonebookId, initialSystemPhonebookKind).invoke(currentComposer, 0)
        }
    }
}
