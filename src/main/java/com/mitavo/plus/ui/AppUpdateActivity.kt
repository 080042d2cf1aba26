/*
 * Hosts the app update screen (direct distribution): check for a newer version, download it with
 * progress, verify its signature and hand it to the installer. Opened from the account hub and from
 * the portal:account/update notification route.
 */
package com.mitavo.plus.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import unnamed.ActivityComponentBase
import unnamed.AppUpdateScreenHelper
import unnamed.EdgeToEdgeSetup
import unnamed.HiltComponentActivity
import unnamed.MarunPlusTheme

// A Hilt activity so that the update screen's viewModel() gets AppUpdateViewModel from the component.
class AppUpdateActivity : HiltComponentActivity() {

    override fun inject(component: ActivityComponentBase) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSetup.install(this)
        setContent {
            MarunPlusTheme {
                AppUpdateScreenHelper.AppUpdateScreen(onUpdateClick = ::finish)
            }
        }
    }

    companion object {
        /** The stability bits the update content's lambdas are given. */
        const val stableFlags: Int = 0
    }
}
