/*
 * Caches the latest WhatsApp status from WhatsAppInspector behind a mutex and exposes it as a
 * read-only StateFlow, so concurrent refreshes run one at a time.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheRepository(
    val context: Context,
    val repository: SecurePrefsStore,
    val dataStore: PreferencesManager,
) {
    val cacheState = MutableStateFlow<WhatsAppStatus?>(null)
    val cacheFlow: StateFlow<WhatsAppStatus?> = cacheState.asStateFlow()
    val mutex = Mutex()
    var lastUpdateTime = 0L

    suspend fun refreshCache(request: WhatsAppFeature, force: Boolean): WhatsAppStatus? = mutex.withLock {
        val now = System.currentTimeMillis()
        val cached = cacheState.value
        // A cached status younger than ten seconds is reused unless a refresh is forced
        if (!force && cached != null && now - lastUpdateTime < 10000) {
            return cached
        }

        val fresh = WhatsAppInspector.inspect(context, repository, dataStore, request)
        cacheState.value = fresh
        // The time is taken before inspecting, so the window counts from the refresh's start; a
        // null result is stored but never reused.
        lastUpdateTime = now
        return fresh
    }
}
