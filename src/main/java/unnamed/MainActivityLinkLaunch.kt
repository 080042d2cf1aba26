@file:JvmName("MainActivityLinkLaunch")

package unnamed

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.mitavo.plus.ui.MainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Java face of MainActivity's link callback (SettingsToggleAction kind 0): handles the link as a
// deep link, the activity's one coroutine that takes it (as handleIntent does for an intent's
// data), on the activity's lifecycle scope, and returns the job without waiting.
fun launchDeepLink(activity: MainActivity, link: String): Job =
    activity.lifecycleScope.launch { portalDeepLinkCoroutine(activity, Uri.parse(link)) }
