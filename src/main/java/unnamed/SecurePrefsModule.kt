package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The SMS panel key store as workers that are not injected reach it, through [Accessor].
 */
class SecurePrefsModule(val store: IppanelSecureStore) {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface Accessor {
        fun securePrefs(): SecurePrefsModule
    }
}
