/*
 * Builds one JSON object with a list of remote ippanel phonebooks, the phonebook ids bound in app
 * and customer-club settings, and a local count of club members. The database count and the remote
 * listing each run inside runCatching, so a failure gives 0 or a shorter list instead of an
 * exception.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.db.AppDatabase
import dagger.hilt.android.EntryPointAccessors
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object PhonebookStatsBuilder {
    suspend fun buildPhonebookSettings(context: Context, settings: PreferencesManager): JsonObject {
        val appSettings = settings.getSettingsOrNull() ?: settings.settingsFlow.value
        val clubSettings = settings.getCustomerClubSettings()
        // Any failure opening the database or reading the members counts as zero.
        val clubMembersLocal = runCatching { AppDatabase(context).customerClubMemberDao().getAll().size }.getOrDefault(0)

        // Entries already added stay in the list if a later step fails
        val ippanel = ArrayList<JsonObject>()
        runCatching {
            val repo = EntryPointAccessors.fromApplication(
                context.applicationContext,
                IppanelEntryPoint::class.java
            ).ippanelRepository()
            // Only the first page of up to 50 books is read, and a failed request gives an empty
            // list.
            repo.listBooks(page = 1, limit = 50).getOrNull()?.data.orEmpty().forEach { p ->
                ippanel.add(buildJsonObject {
                    put("id", JsonPrimitive(p.id.toString()))
                    put("title", JsonPrimitive(p.title))
                    // Uses contactsCount, then the parsed count string, else 0: null with "12"
                    // gives 12, null with "n/a" gives 0.
                    put("numbersCount", JsonPrimitive(p.contactsCount ?: p.count.toIntOrNull() ?: 0))
                })
            }
        }

        return buildJsonObject {
            put("ippanel", buildJsonArray { ippanel.forEach { add(it) } })
            put("bindings", buildJsonObject {
                // Null or blank ids are left out instead of being written.
                appSettings.selectedPhonebookId
                    ?.takeIf { it.isNotBlank() }
                    ?.let { put("callResponsePhonebookId", it) }

                clubSettings.phonebookId
                    ?.takeIf { it.isNotBlank() }
                    ?.let { put("customerClubPhonebookId", it) }

                put("saveCallersToPhonebook", JsonPrimitive(appSettings.saveCallersToPhonebook))
            })
            put("stats", buildJsonObject {
                put("clubMembersLocal", JsonPrimitive(clubMembersLocal))
            })
        }
    }
}
