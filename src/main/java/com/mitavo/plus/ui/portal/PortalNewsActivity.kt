/*
 * Shows portal news to a user with a valid token. onCreate restores the bearer token and checks
 * it. An invalid token opens PortalAuthActivity with mandatory set to true and finishes this
 * activity. Otherwise the activity reads an optional starting news id, sets up edge-to-edge and
 * passes the id with itself to PortalNewsContent.
 */
package com.mitavo.plus.ui.portal

import androidx.compose.runtime.currentComposer
import unnamed.PortalNewsContent
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalNewsActivity
import unnamed.AccountSyncRepository

@AndroidEntryPoint
class PortalNewsActivity : Hilt_PortalNewsActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, since Hilt injects the repository there.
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
            // Stops onCreate so that no content is set on the finishing activity.
            return
        }
        // Null when start_news_id is absent, and passed on as null.
        val startNewsId = intent.getStringExtra("start_news_id")
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            PortalNewsContent(
                startNewsId,
                this@PortalNewsActivity
            ).invoke(currentComposer, 0)
        }
    }
}
