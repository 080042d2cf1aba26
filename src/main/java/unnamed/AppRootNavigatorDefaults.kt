@file:JvmName("AppRootNavigatorDefaults")

package unnamed

import android.content.Context

/** Java callers of AppRootNavigator.openIppanel that pass only the navigation source and keep the other defaults. */
fun openIppanelFrom(navigator: AppRootNavigator, context: Context, navigationSource: String) =
    navigator.openIppanel(context, navigationSource = navigationSource)
