/*
 * The activity wraps its base context, installs edge-to-edge layout and reads the feature extra.
 * It passes that extra and a shared view model to the Compose content, and finishing the activity
 * is its return-home action. Launcher starts it with the same extra key.
 */
package com.mitavo.plus.ui.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BaseContextWrapper
import unnamed.SetupJourneyActivityBase
import unnamed.EdgeToEdgeSetup

/**
 * Hosts the setup journey screen in Compose and refreshes its facts on every resume.
 */
@AndroidEntryPoint
class SetupJourneyActivity : SetupJourneyActivityBase() {

    /**
     * This view model is scoped to the activity, so it survives configuration changes and each
     * resume refreshes the same instance.
     */
    private val viewModel: SetupJourneyViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSetup.install(this)
        // Falls back to the WhatsApp journey when the extra is missing.
        val initialFeature = intent.getStringExtra("feature") ?: "whatsapp"
        setContent {
            SetupJourneyContent(
                onReturnHome = { finish() },
                initialFeature = initialFeature,
                viewModel = viewModel,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs right after onCreate on the first start, so the initial load comes from
        // here as well as from every return to the screen.
        viewModel.refresh()
    }

    object Launcher {
        private const val EXTRA_FEATURE = "feature"

        fun start(context: Context, feature: String) {
            context.startActivity(
                Intent(context, SetupJourneyActivity::class.java)
                    .putExtra(EXTRA_FEATURE, feature)
            )
        }
    }

}
