/*
 * Shows the portal sign-in screen. It reads the mandatory flag, which the other portal activities
 * set to true when they redirect here because of an invalid token. It marks the window as
 * important for autofill, sets up edge-to-edge and passes the flag and the activity to
 * PortalAuthContent.
 */
package com.mitavo.plus.ui.portal

import androidx.compose.runtime.currentComposer
import unnamed.PortalAuthContent
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalAuthActivity

@AndroidEntryPoint
class PortalAuthActivity : Hilt_PortalAuthActivity() {

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to false, so a direct launch without the extra is not mandatory.
        val mandatory = intent.getBooleanExtra("mandatory", false)
        // Set on the decor view before any content exists, so every view placed in this window
        // takes part in autofill.
        window.decorView.importantForAutofill =
            View.IMPORTANT_FOR_AUTOFILL_YES
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            PortalAuthContent(
                mandatory,
                this
            ).invoke(currentComposer, 0)
        }
    }
}
