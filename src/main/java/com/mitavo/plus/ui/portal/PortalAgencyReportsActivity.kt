/*
 * Shows agency reports to a user with a valid token. onCreate restores the bearer token and checks
 * it. An invalid token opens PortalAuthActivity with mandatory set to true and finishes this
 * activity. Otherwise the activity reads an optional starting report id, sets up edge-to-edge and
 * passes the id, then itself, to PortalReportsContent2.
 */
package com.mitavo.plus.ui.portal

import androidx.compose.runtime.currentComposer
import unnamed.PortalReportsContent2
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalAgencyReportsActivity
import unnamed.AccountSyncRepository

@AndroidEntryPoint
class PortalAgencyReportsActivity : Hilt_PortalAgencyReportsActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, where Hilt injects accountSyncRepository.
        accountSyncRepository.restoreBearerToken()

        if (!accountSyncRepository.isTokenValid()) {
            startActivity(
                android.content.Intent(
                    this,
                    PortalAuthActivity::class.java
                ).apply { putExtra("mandatory", true) }
            )
            finish()
            return
        }

        // Null when the intent carries no start_report_id, and passed on as null.
        val startReportId = intent.getStringExtra("start_report_id")
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            // Here the report id comes first and the activity second, the reverse of the other
            // content calls in this package.
            PortalReportsContent2(
                startReportId,
                this@PortalAgencyReportsActivity,
            ).invoke(currentComposer, 0)
        }
    }
}
