package unnamed

import com.mitavo.plus.MarunPlusApplication

/**
 * Holds the application together with the shared objects built for it.
 */
class AppDependencies(
    val application: MarunPlusApplication,
    val scope: ApplicationScope,
    val repository: ActivityLifecycleTracker,
)
