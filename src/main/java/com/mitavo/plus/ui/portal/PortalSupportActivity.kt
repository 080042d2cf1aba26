/*
 * Opens the support screen only for a signed-in user. It restores the bearer token and redirects
 * to PortalAuthActivity when the token is not valid. Otherwise it renders PortalContentLambda with
 * the optional "start_ticket_id" extra.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.internal.composableLambdaInstance
import javax.inject.Inject

import unnamed.AccountSyncRepository
import unnamed.ComposeScreen
import dagger.hilt.android.AndroidEntryPoint
import unnamed.PortalContentLambda
import unnamed.PortalSupportActivityBase
import unnamed.StringResourceHelper
import unnamed.EdgeToEdgeSetup

@AndroidEntryPoint
class PortalSupportActivity : PortalSupportActivityBase() {
    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(StringResourceHelper.resolveContext(newBase, newBase, newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountSyncRepository.restoreBearerToken()
        // Without a valid token the activity finishes before any content is set, leaving the auth
        // screen in front.
        if (!accountSyncRepository.isTokenValid()) {
            startActivity(Intent(this, PortalAuthActivity::class.java).putExtra("mandatory", true))
            finish()
            return
        }
        // Null when the caller gave no ticket; the value is passed on unchanged.
        val startTicketId = intent.getStringExtra("start_ticket_id")
        EdgeToEdgeSetup.install(this)
        ComposeScreen.setContent(
            this,
            composableLambdaInstance(1834355411, true, PortalContentLambda(startTicketId, this, 0.toByte())),
        )
    }
}
