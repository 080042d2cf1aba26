/*
 * Hosts the phonebook backup screen behind the same token gate as the other portal activities.
 * onCreate restores the bearer token and checks it. If the token is not valid, the activity starts
 * PortalAuthActivity with mandatory set to true and finishes. Otherwise it sets up edge-to-edge
 * and sets MarunPhonebookBackupContent as its content, passing itself so the screen's back action
 * can close it.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_MarunPhonebookBackupActivity
import unnamed.AccountSyncRepository
import unnamed.ActivityFinishAction
import unnamed.MarunPhonebookBackupScreen
import unnamed.MarunPlusTheme

@AndroidEntryPoint
class MarunPhonebookBackupActivity : Hilt_MarunPhonebookBackupActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects accountSyncRepository inside super.onCreate, so this call must come after
        // it.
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
            // Returning here keeps the edge-to-edge setup and content from running for an activity
            // that is already finishing.
            return
        }
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            MarunPhonebookBackupContent(activity = this)
        }
    }
}

/** The activity's content: the backup screen in the app theme; back finishes the activity. */
@Composable
fun MarunPhonebookBackupContent(activity: MarunPhonebookBackupActivity) {
    MarunPlusTheme {
        // The cast requires the ActivityFinishAction instance to be a Function0 at runtime; if it
        // is not, composing this throws ClassCastException.
        MarunPhonebookBackupScreen(onBack = ActivityFinishAction(activity, 1) as () -> Unit)
    }
}
