package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Gives composables outside an injected activity the singleton AppRootNavigator. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppRootNavigatorEntryPoint {
    val navigator: AppRootNavigator
}
