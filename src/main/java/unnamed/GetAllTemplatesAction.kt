/*
 * Loads WhatsApp templates: unauthenticated sessions get only the locally saved ones, while
 * authenticated ones migrate those into bundles, fetch from the bundle source, then cache the
 * result or fall back to the cache on failure.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import com.mitavo.plus.data.model.WhatsAppMessageTemplate

class GetAllTemplatesAction(private val repository: WhatsAppTemplateRepository) {
    suspend operator fun invoke(): Result<List<WhatsAppMessageTemplate>> {
        val bundleSource = repository.bundleSync
        return try {
            if (!bundleSource.sessionStore.isAuthenticated) {
                return repository.readSavedTemplates()
            }
            val saved = repository.readSavedTemplates().getOrElse { emptyList() }
            // A migration failure is only logged; the fetch proceeds regardless.
            bundleSource.migrateTemplates(saved).exceptionOrNull()?.let {
                Log.w("WhatsAppTemplateRepo", "Bundle migration failed: " + it.message)
            }
            // A failed fetch still succeeds when the cache is non-empty; only an empty cache
            // returns the error.
            bundleSource.fetchTemplates().fold(
                onSuccess = { list ->
                    repository.cacheTemplates(list)
                    val prefs: SharedPreferences = repository.prefs
                    // Drop the legacy template list once its bundles have been migrated
                    if (saved.isNotEmpty() && prefs.getString("whatsapp_bundles_migrated_v1", "false") == "true") {
                        prefs.edit().remove("saved_templates").apply()
                    }
                    Result.success(list)
                },
                onFailure = { error ->
                    val cached = repository.loadCachedTemplates()
                    if (cached.isEmpty()) Result.failure(error) else Result.success(cached)
                }
            )
        } catch (e: Exception) {
            // Any exception thrown along the way becomes a failed Result instead of propagating.
            Result.failure(e)
        }
    }
}
