package unnamed

import android.content.Context
import com.mitavo.plus.data.remote.ippanel.IppanelService
import com.mitavo.plus.data.repository.IppanelRepository

/**
 * Provides the app-wide IppanelRepository from the panel service, the API key store and the
 * settings.
 */
object RepositoryFactory {

    fun createRepository(
        service: IppanelService,
        secureStore: IppanelSecureStore,
        preferences: PreferencesManager,
        context: Context,
    ): IppanelRepository = IppanelRepository(service, secureStore, preferences, context)
}
