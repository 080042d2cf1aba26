/*
 * Hosts the About screen (app version and links); its back arrow closes the activity.
 */
package com.mitavo.plus.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import unnamed.AboutScreen
import unnamed.ActivityComponentBase
import unnamed.ActivityFinishAction
import unnamed.EdgeToEdgeSetup
import unnamed.HiltComponentActivity
import unnamed.MarunPlusTheme

// A Hilt activity so that the delete-account dialog's viewModel() gets AccountDeletionViewModel from the component.
class AboutActivity : HiltComponentActivity() {

    override fun inject(component: ActivityComponentBase) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSetup.install(this)
        setContent {
            MarunPlusTheme {
                AboutScreen(onBack = ActivityFinishAction(this, 0) as () -> Unit)
            }
        }
    }

    companion object {
        /** The stability bits the About content's lambdas are given. */
        const val DEFAULT_FLAG: Int = 0
    }
}
