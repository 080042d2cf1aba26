/*
 * Bundles two status trackers and the file stores, each built from the application context and the
 * same dispatcher provider.
 */
package unnamed

import android.content.Context
import android.os.Build

class AppStores(context: Context, dispatcherProvider: DispatcherProvider) {
    val isOnlineFlow: StatusTracker<Boolean> = BooleanPreferenceFlow(context.applicationContext, dispatcherProvider)
    val fileStore = FileStore(context.applicationContext, dispatcherProvider)
    /**
     * Created only below API 28; on 28 and above this is null.
     */
    val legacyStore = when {
        Build.VERSION.SDK_INT < 28 -> LegacyStore(context.applicationContext, dispatcherProvider)
        else -> null
    }
    val isConnectedFlow: StatusTracker<Boolean> = StorageStatusFlow(context.applicationContext, dispatcherProvider)

    val context = context
}
