/*
 * The debug log capture screen, declared in the manifest and injected through the activity
 * component, which binds nothing into it.
 */
package com.mitavo.plus.debugcapture

import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityComponentBase
import unnamed.HiltComponentActivity

@AndroidEntryPoint
class DebugLogCaptureActivity : HiltComponentActivity() {
    override fun inject(component: ActivityComponentBase) = component.injectDebugLogCaptureActivity(this)
}
