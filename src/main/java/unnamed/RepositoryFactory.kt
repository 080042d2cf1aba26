package unnamed

import android.content.Context
import com.mitavo.plus.data.remote.ippanel.IppanelService
import com.mitavo.plus.data.repository.IppanelRepository

/**
 * Builds the SMS panel repository, called by AppComponent. The repository reads the panel API key
 * from the same secure store as the panel's auth interceptor.
 */
object RepositoryFactory {

    fun createRepository(
        service: IppanelService,
        secureStore: IppanelSecureStore,
        preferences: PreferencesManager,
        context: Context,
    ): IppanelRepository = IppanelRepository(service, secureStore, preferences, context.applicationContext)
}
