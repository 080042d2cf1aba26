/*
 * Shows a Compose screen from PortalComposableLambda after setting up edge-to-edge. The activity
 * does no token check and does not wrap its base context.
 */
package com.mitavo.plus.ui.portal

import androidx.compose.runtime.currentComposer
import unnamed.PortalComposableLambda
import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalMarunQaActivity

@AndroidEntryPoint
class PortalMarunQaActivity : Hilt_PortalMarunQaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            // The lambda receives the activity and the byte 1 as they appear here.
            PortalComposableLambda(this, 1.toByte()).invoke(currentComposer, 0)
        }
    }
}
