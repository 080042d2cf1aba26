package unnamed

import androidx.activity.ComponentActivity
import dagger.hilt.android.EntryPointAccessors

/** Looks up the app's singleton AppRootNavigator for an activity that is not injected (logs, log details). */
class LogsLazyContent(private val activity: ComponentActivity) : () -> AppRootNavigator {
    override fun invoke(): AppRootNavigator =
        EntryPointAccessors.fromApplication(activity.applicationContext, AppRootNavigatorEntryPoint::class.java).navigator
}

typealias LogDetailsNavigatorInitializer = LogsLazyContent
