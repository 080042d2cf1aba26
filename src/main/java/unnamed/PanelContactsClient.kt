/*
 * Wraps the portal's contact and phonebook endpoints in suspend functions that each return a
 * Result instead of throwing. Each method sends one request through the injected service. A
 * response whose ok flag is false, or whose data is missing where data is returned, becomes an
 * IllegalStateException carrying the server error or a fixed code, and the failure is logged. The
 * list methods skip logging for cancellation. The companion helpers convert custom field values
 * between string maps and JSON objects, and read tag lists stored as JSON array strings.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalBulkDeleteContactsRequest
import com.mitavo.plus.data.remote.portal.PortalContactItem
import com.mitavo.plus.data.remote.portal.PortalContactsListData
import com.mitavo.plus.data.remote.portal.PortalCreateContactRequest
import com.mitavo.plus.data.remote.portal.PortalCreatePhonebookFieldRequest
import com.mitavo.plus.data.remote.portal.PortalCreatePhonebookRequest
import com.mitavo.plus.data.remote.portal.PortalImportContactRow
import com.mitavo.plus.data.remote.portal.PortalImportContactsRequest
import com.mitavo.plus.data.remote.portal.PortalPhonebookFieldItem
import com.mitavo.plus.data.remote.portal.PortalPhonebookItem
import com.mitavo.plus.data.remote.portal.PortalUpdateContactRequest
import com.mitavo.plus.data.remote.portal.PortalUpdatePhonebookRequest
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * The service is the only state held, so no call depends on an earlier one and methods can be used
 * in any order.
 */
class PanelContactsClient(val api: PortalApiService) {
    suspend fun bulkDeleteContacts(ids: List<String>): Result<Unit> = runCatching {
        val envelope = api.contactsBulkDeleteV1(PortalBulkDeleteContactsRequest(ids))
        // Only the ok flag is checked, since nothing is returned; a null error message falls back
        // to the fixed code.
        if (!envelope.ok) throw IllegalStateException(envelope.error ?: "CONTACT_BULK_DELETE_FAILED")
    }.onFailure { error -> Log.e("PanelContactsClient", "bulkDeleteContacts failed", error) }

    /**
     * fieldValues goes through toJsonObject, so an empty map is sent the same way as no map, as
     * null.
     */
    suspend fun createContact(phone: String, name: String? = null, tags: List<String>? = null, phonebookId: String? = null, fieldValues: Map<String, String>? = null): Result<PortalContactItem> = runCatching {
        val envelope = api.contactsCreateV1(PortalCreateContactRequest(phone = phone, name = name, tags = tags, phonebookId = phonebookId, fieldValues = toJsonObject(fieldValues)))
        // A successful ok with null data is still treated as a failure, so callers never receive a
        // null contact.
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "CONTACT_CREATE_FAILED")
        envelope.data
    }.onFailure { error -> Log.e("PanelContactsClient", "createContact failed", error) }

    suspend fun createPhonebook(name: String): Result<PortalPhonebookItem> = runCatching {
        val envelope = api.phonebooksCreateV1(PortalCreatePhonebookRequest(name = name))
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "PHONEBOOK_CREATE_FAILED")
        envelope.data
    }.onFailure { error -> Log.e("PanelContactsClient", "createPhonebook failed", error) }

    /**
     * presetValues and sortOrder are passed through unchanged; no validation of key or valueType
     * happens here.
     */
    suspend fun createPhonebookField(phonebookId: String, key: String, label: String, valueType: String, required: Boolean, presetValues: List<String>?, sortOrder: Int): Result<PortalPhonebookFieldItem> = runCatching {
        val envelope = api.phonebookFieldsCreateV1(id = phonebookId, body = PortalCreatePhonebookFieldRequest(key = key, label = label, valueType = valueType, required = required, presetValues = presetValues, sortOrder = sortOrder))
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "PHONEBOOK_FIELD_CREATE_FAILED")
        envelope.data
    }.onFailure { error -> Log.e("PanelContactsClient", "createPhonebookField failed", error) }

    suspend fun deleteContact(contactId: String): Result<Unit> = runCatching {
        val envelope = api.contactsDeleteV1(id = contactId)
        if (!envelope.ok) throw IllegalStateException(envelope.error ?: "CONTACT_DELETE_FAILED")
    }.onFailure { error -> Log.e("PanelContactsClient", "deleteContact failed", error) }

    suspend fun deletePhonebook(phonebookId: String): Result<Unit> = runCatching {
        val envelope = api.phonebooksDeleteV1(id = phonebookId)
        if (!envelope.ok) throw IllegalStateException(envelope.error ?: "PHONEBOOK_DELETE_FAILED")
    }.onFailure { error -> Log.e("PanelContactsClient", "deletePhonebook failed", error) }

    /**
     * Rows are filtered before sending, so the server sees only rows that had a phone.
     */
    suspend fun importContacts(phonebookId: String?, rows: List<Map<String, String>>): Result<SyncResult> = runCatching {
        val envelope = api.contactsImportV1(
            PortalImportContactsRequest(
                data = rows.mapNotNull { row ->
                    val phone = row["phone"]?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                    // name is passed through as is and may be null. Tags are parsed as a JSON
                    // array string, so a malformed tags value becomes an empty list rather than an
                    // error.
                    PortalImportContactRow(phone, row["name"], row["tags"]?.let { parseTagList(it) })
                },
                phonebookId = phonebookId,
            )
        )
        if (!envelope.ok) throw IllegalStateException(envelope.error ?: "CONTACT_IMPORT_FAILED")
        // data is read as a loose JSON object, and missing or non-integer counts default to 0. For
        // example, {"imported":3} gives imported 3 and skipped 0.
        val counts = envelope.data
        SyncResult(
            phonebookId = phonebookId,
            imported = counts?.get("imported")?.jsonPrimitive?.intOrNull ?: 0,
            skipped = counts?.get("skipped")?.jsonPrimitive?.intOrNull ?: 0,
        )
    }.onFailure { error -> Log.e("PanelContactsClient", "importContacts failed", error) }

    suspend fun listAllContactsForTags(pageSize: Int): Result<List<PortalContactItem>> = runCatching {
        // Only page 1 is requested, so the result holds at most one page of pageSize items.
        val envelope = api.contactsListV1(page = 1, limit = pageSize)
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "CONTACTS_LIST_FAILED")
        // The envelope's data wraps a page object, and only its inner item list is returned.
        envelope.data.data
    }.onFailure { error -> if (error !is CancellationException) Log.e("PanelContactsClient", "listAllContactsForTags failed", error) }

    suspend fun listContacts(page: Int, limit: Int, search: String? = null, phonebookId: String? = null): Result<PortalContactsListData> = runCatching {
        // Blank search text and phonebook ids are turned into null, so they are treated the same
        // as no filter.
        val safeSearch = search?.takeIf { it.isNotBlank() }
        val safePhonebookId = phonebookId?.takeIf { it.isNotBlank() }
        val envelope = api.contactsListV1(page = page, limit = limit, search = safeSearch, phonebookId = safePhonebookId, tags = null)
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "CONTACTS_LIST_FAILED")
        envelope.data
    }.onFailure { error -> if (error !is CancellationException) Log.e("PanelContactsClient", "listContacts failed", error) }

    suspend fun listContactsByPhonebook(page: Int, phonebookId: String): Result<List<String>> = runCatching {
        // The parameter named page is used as the limit, and page 1 is always requested; only the
        // phone numbers of the returned items are kept.
        val envelope = api.contactsListV1(page = 1, limit = page, phonebookId = phonebookId)
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "CONTACTS_PHONEBOOK_FAILED")
        envelope.data.data.map { item -> item.phone }
    }.onFailure { error -> if (error !is CancellationException) Log.e("PanelContactsClient", "listContactsByPhonebook failed", error) }

    suspend fun listContactsByTag(page: Int, tag: String): Result<List<String>> = runCatching {
        // As in listContactsByPhonebook, page acts as the limit. The single tag is passed as the
        // tags filter.
        val envelope = api.contactsListV1(page = 1, limit = page, tags = tag)
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "CONTACTS_TAG_FAILED")
        envelope.data.data.map { item -> item.phone }
    }.onFailure { error -> if (error !is CancellationException) Log.e("PanelContactsClient", "listContactsByTag failed", error) }

    suspend fun listPhonebookFields(phonebookId: String): Result<List<PortalPhonebookFieldItem>> = runCatching {
        val envelope = api.phonebookFieldsListV1(id = phonebookId)
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "PHONEBOOK_FIELDS_LIST_FAILED")
        envelope.data
    }.onFailure { error -> if (error !is CancellationException) Log.e("PanelContactsClient", "listPhonebookFields failed", error) }

    suspend fun listPhonebooks(search: String?): Result<List<PortalPhonebookItem>> = runCatching {
        val safeSearch = search?.takeIf { it.isNotBlank() }
        // The first argument is always null here; only the search text varies.
        val envelope = api.phonebooksListV1(null, safeSearch)
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "PHONEBOOKS_LIST_FAILED")
        envelope.data
    }.onFailure { error -> if (error !is CancellationException) Log.e("PanelContactsClient", "listPhonebooks failed", error) }

    suspend fun updateContact(contactId: String, phone: String, name: String?, tags: List<String>?, phonebookId: String?, fieldValues: Map<String, String>?): Result<PortalContactItem> = runCatching {
        val envelope = api.contactsUpdateV1(id = contactId, body = PortalUpdateContactRequest(phone = phone, name = name, tags = tags, phonebookId = phonebookId, fieldValues = toJsonObject(fieldValues)))
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "CONTACT_UPDATE_FAILED")
        envelope.data
    }.onFailure { error -> Log.e("PanelContactsClient", "updateContact failed", error) }

    suspend fun updatePhonebook(phonebookId: String, name: String): Result<PortalPhonebookItem> = runCatching {
        val envelope = api.phonebooksUpdateV1(id = phonebookId, body = PortalUpdatePhonebookRequest(name = name))
        if (!envelope.ok || envelope.data == null) throw IllegalStateException(envelope.error ?: "PHONEBOOK_UPDATE_FAILED")
        envelope.data
    }.onFailure { error -> Log.e("PanelContactsClient", "updatePhonebook failed", error) }

    companion object {
        /**
         * Merges every contact's parsed tags, removes duplicates and sorts them in natural String
         * order, which is case-sensitive. For example, contacts tagged ["b","a"] and ["a"] give
         * ["a","b"].
         */
        fun distinctTags(contacts: List<PortalContactItem>): List<String> {
            val out = mutableListOf<String>()
            contacts.forEach { item ->
                parseTagList(item.tags).forEach { value -> out.add(value) }
            }
            return out.toSet().toList().sorted()
        }

        // Booleans and numbers are sent as typed JSON primitives, everything else as strings.
        fun toJsonObject(map: Map<String, String>?): JsonObject? {
            // A null or empty map yields null, so the request carries no field object at all.
            if (map.isNullOrEmpty()) return null
            return JsonObject(map.mapValues { (_, rawValue) ->
                when {
                    // The comparison ignores case, so "TRUE" and "False" also become booleans.
                    rawValue.lowercase() == "true" -> JsonPrimitive(true)
                    rawValue.lowercase() == "false" -> JsonPrimitive(false)
                    // The round-trip check keeps text that would change when parsed. "42" becomes
                    // the number 42, but "007" stays a string because 7 prints as "7".
                    rawValue.toLongOrNull()?.toString() == rawValue -> JsonPrimitive(rawValue.toLong())
                    // Whole numbers never reach this branch because the Long check comes first.
                    // Here "1.5" becomes a double, while "1.50" or "1e3" stay strings because
                    // their printed form differs.
                    rawValue.toDoubleOrNull()?.toString() == rawValue -> JsonPrimitive(rawValue.toDouble())
                    else -> JsonPrimitive(rawValue)
                }
            })
        }

        /**
         * Reverses toJsonObject for display. Booleans become "true" or "false", numbers keep their
         * JSON text, and null values are dropped.
         */
        fun toStringMap(obj: JsonObject?): Map<String, String> {
            if (obj == null) return emptyMap()
            return obj.entries.mapNotNull { (key, element) ->
                val value = when {
                    // jsonPrimitive throws for nested objects or arrays, so such a value makes the
                    // whole call fail rather than just skipping that key.
                    element.jsonPrimitive.isString -> element.jsonPrimitive.content
                    element.jsonPrimitive.booleanOrNull != null -> if (element.jsonPrimitive.booleanOrNull == true) "true" else "false"
                    else -> element.jsonPrimitive.contentOrNull
                }
                value?.let { nonNull -> key to nonNull }
            }.toMap()
        }

        // Tags are stored as a JSON array string; malformed input yields an empty list.
        fun parseTagList(raw: String?): List<String> {
            // Null, empty or whitespace-only input returns an empty list without attempting to
            // parse.
            if (raw.isNullOrBlank()) return emptyList()
            return runCatching {
                // A non-array document, or any nested object or array element, throws and empties
                // the whole result. Null elements and blank strings are dropped individually, so
                // "[\"a\",\"\",null]" gives ["a"].
                Json.parseToJsonElement(raw).jsonArray.mapNotNull { element ->
                    element.jsonPrimitive.contentOrNull?.let { content ->
                        content.takeIf { value -> value.isNotBlank() }
                    }
                }
            }.getOrElse { emptyList() }
        }
    }
}
