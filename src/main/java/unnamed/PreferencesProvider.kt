package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Gives the theme the singleton PreferencesManager. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface PreferencesProvider {
    fun preferencesManager(): PreferencesManager
}
