/*
 * Declares an activity that wraps its base context like the other portal activities, then finishes
 * itself in onCreate without setting any content.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_DebugPortalServerActivity

@AndroidEntryPoint
class DebugPortalServerActivity : Hilt_DebugPortalServerActivity() {

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling finish with no setContent closes the activity as soon as it is created, so it
        // never shows a screen.
        finish()
    }
}
