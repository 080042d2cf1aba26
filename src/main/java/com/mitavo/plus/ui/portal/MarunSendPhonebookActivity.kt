/*
 * Hosts the screen for sending to phonebooks and applies the usual token gate. onCreate restores
 * the bearer token and checks it. An invalid token sends the user to PortalAuthActivity with
 * mandatory set to true and finishes this activity. A valid one leads to edge-to-edge setup and
 * SendPhonebookContent, which receives the activity so that back can finish it.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_MarunSendPhonebookActivity
import unnamed.AccountSyncRepository
import unnamed.MarunPlusTheme

@AndroidEntryPoint
class MarunSendPhonebookActivity : Hilt_MarunSendPhonebookActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, which is where Hilt fills the lateinit field.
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
            // Without this return, content would still be set on the finishing activity.
            return
        }
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            SendPhonebookContent(activity = this)
        }
    }
}

/** The activity's content: the send-to-phonebooks screen in the app theme; back finishes the activity. */
@Composable
fun SendPhonebookContent(activity: MarunSendPhonebookActivity) {
    MarunPlusTheme {
        // The lambda captures the activity, and calling it ends the activity, returning the user
        // to whatever started it.
        MarunSendPhonebookScreen(onBack = { activity.finish() })
    }
}
