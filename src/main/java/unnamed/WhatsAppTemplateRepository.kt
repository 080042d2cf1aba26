package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavo.plus.data.model.WhatsAppMessageTemplate

/**
 * Local store of the WhatsApp message bundles (templates), kept in step with the portal through
 * [bundleSync]. The legacy list lives under "saved_templates"; the last list fetched from the
 * portal is cached under "whatsapp_bundles_cache", both in the app's preferences file.
 */
class WhatsAppTemplateRepository(
    context: Context,
    val bundleSync: PortalBundleSync,
) {
    val prefs: SharedPreferences = context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE)
    val gson = Gson()

    /** Portal bundles when signed in (migrating the legacy list first), else the saved ones. */
    suspend fun getTemplates(): Result<List<WhatsAppMessageTemplate>> = GetAllTemplatesAction(this)()

    /** The bundle with [templateId] among [getTemplates], or null when there is none. */
    suspend fun findTemplate(templateId: String): Result<WhatsAppMessageTemplate?> =
        getTemplates().map { templates -> templates.firstOrNull { it.id == templateId } }

    suspend fun deleteTemplate(templateId: String): Result<Unit> = DeleteTemplateCoroutine(this, templateId).invoke()

    /** Saves [template] (a blank id gets a new one) to the portal when signed in, and locally. */
    suspend fun saveTemplate(template: WhatsAppMessageTemplate): Result<WhatsAppMessageTemplate> = runCatching {
        val saved = if (template.id.isBlank()) template.copy(id = java.util.UUID.randomUUID().toString()) else template
        if (bundleSync.sessionStore.isAuthenticated) {
            bundleSync.upsertTemplate(saved).getOrThrow()
        }
        replaceLocal(saved)
        saved
    }

    suspend fun updateTemplate(template: WhatsAppMessageTemplate): Result<WhatsAppMessageTemplate> = saveTemplate(template)

    suspend fun renameTemplate(templateId: String, title: String): Result<Unit> = runCatching {
        val current = (loadCachedTemplates() + readSavedTemplates().getOrElse { emptyList() })
            .firstOrNull { it.id == templateId }
            ?: getTemplates().getOrThrow().firstOrNull { it.id == templateId }
            ?: throw IllegalArgumentException("TEMPLATE_NOT_FOUND")
        saveTemplate(current.copy(title = title)).getOrThrow()
    }

    /** The legacy list saved on this device. */
    fun readSavedTemplates(): Result<List<WhatsAppMessageTemplate>> = runCatching { parse(prefs.getString(KEY_SAVED, null)) }

    fun loadCachedTemplates(): List<WhatsAppMessageTemplate> = runCatching { parse(prefs.getString(KEY_CACHE, null)) }.getOrElse { emptyList() }

    fun cacheTemplates(templates: List<WhatsAppMessageTemplate>) {
        prefs.edit().putString(KEY_CACHE, gson.toJson(templates)).apply()
    }

    private fun replaceLocal(template: WhatsAppMessageTemplate) {
        cacheTemplates(loadCachedTemplates().filterNot { it.id == template.id } + template)
        val saved = readSavedTemplates().getOrElse { emptyList() }
        if (saved.any { it.id == template.id }) {
            prefs.edit().putString(KEY_SAVED, gson.toJson(saved.map { if (it.id == template.id) template else it })).apply()
        }
    }

    private fun parse(json: String?): List<WhatsAppMessageTemplate> {
        if (json.isNullOrBlank()) return emptyList()
        return gson.fromJson<List<WhatsAppMessageTemplate>>(json, object : TypeToken<List<WhatsAppMessageTemplate>>() {}.type)
            ?: emptyList()
    }

    companion object {
        const val KEY_SAVED = "saved_templates"
        const val KEY_CACHE = "whatsapp_bundles_cache"
    }
}
