/*
 * Deletes one template by id in three steps: remotely, but only when the session is authenticated,
 * then from the cached list, then from the saved list in preferences. Each local list is filtered
 * by id and written back. Any exception stops the sequence, is logged and is returned as
 * Result.failure; otherwise the result is Result.success.
 */
package unnamed

import com.mitavo.plus.data.model.WhatsAppMessageTemplate

class DeleteTemplateCoroutine(
    val repository: WhatsAppTemplateRepository,
    val templateId: String
) {
    suspend fun invoke(): Result<Unit> {
        val bundleSync = repository.bundleSync
        val failure: Exception
        try {
            if (bundleSync.sessionStore.isAuthenticated) {
                // getOrThrow turns a failed remote result into an exception, so both local copies
                // stay untouched when remote deletion fails.
                bundleSync.deleteTemplate(templateId).getOrThrow()
            }
            val iterable = repository.loadCachedTemplates()
            val list = ArrayList<WhatsAppMessageTemplate>()
            for (template in iterable) {
                if (template.id != templateId) {
                    list.add(template)
                }
            }
            repository.cacheTemplates(list)
            // A failed read counts as an empty list, so the list written back is then empty.
            val iterable1: Iterable<WhatsAppMessageTemplate> = repository.readSavedTemplates().getOrElse { emptyList() }
            val list1 = ArrayList<WhatsAppMessageTemplate>()
            for (template in iterable1) {
                if (template.id != templateId) {
                    list1.add(template)
                }
            }
            // apply writes asynchronously, so success is returned before the write reaches disk.
            repository.prefs.edit().putString("saved_templates", repository.gson.toJson(list1)).apply()
            return Result.success(Unit)
        } catch (e2: Exception) {
            failure = e2
        }
        android.util.Log.e("WhatsAppTemplateRepo", "Error deleting template", failure)
        return Result.failure(failure)
    }
}
