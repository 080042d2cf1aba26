/*
 * Test support, not app code: the portal's phonebooks as the portal replacement (PortalServer)
 * serves them under api/v1/phonebooks/... and api/v1/contacts/.... Each customer has two system
 * phonebooks (customer club and call response) and the phonebooks they create, each with its
 * custom fields, and contacts kept in memory and changed by the requests. A phone stands once in a
 * phonebook: adding it again is refused with CONTACT_EXISTS.
 */
package stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import stubs.StubServer.Companion.now

class PortalPhonebooks {

    class Phonebook(val id: String, val customerId: String, var name: String, val code: String, val systemKind: String?, val createdAt: String = now())
    class Field(val id: String, val phonebookId: String, val key: String, val label: String, val valueType: String,
                val required: Boolean, val presetValues: List<String>?, val sortOrder: Int)
    class Contact(val id: String, val customerId: String, var phone: String, var name: String?, var tags: List<String>,
                  var phonebookId: String?, var fieldValues: JsonObject?, val createdAt: String = now()) {
        var updatedAt: String = createdAt
    }

    /** While set, the contacts list answers 503 as a portal that is down does (tests' failed contacts page). */
    var contactsListDown = false

    private val phonebooks = mutableListOf<Phonebook>()
    private val fields = mutableListOf<Field>()
    private val contacts = mutableListOf<Contact>()
    private var nextId = 1

    /** The system phonebooks every customer has, by kind, with the name the panel gives them. */
    private val systemKinds = listOf("CUSTOMER_CLUB" to "Customer club", "CALL_RESPONSE" to "Call response")

    /** The phone of [customerId]'s contact [contactId], or null when it has none such (for PortalCampaigns). */
    fun contactPhone(customerId: String, contactId: String): String? =
        contacts.firstOrNull { it.id == contactId && it.customerId == customerId }?.phone

    private fun books(customerId: String): List<Phonebook> {
        if (phonebooks.none { it.customerId == customerId }) {
            systemKinds.forEach { (kind, name) -> phonebooks += Phonebook(newId("pb"), customerId, name, kind.lowercase(), kind) }
        }
        return phonebooks.filter { it.customerId == customerId }
    }

    /** Answers a phonebook or contact request of the signed-in [customerId], or null when the path is not one. */
    fun handle(call: StubServer.Call, customerId: String): StubServer.Reply? {
        val seg = call.path.split('/')
        if (seg.size < 3 || seg[0] != "api" || seg[1] != "v1") return null
        return when (seg[2]) {
            "phonebooks" -> phonebooks(call, seg, customerId)
            "contacts" -> contacts(call, seg, customerId)
            else -> null
        }
    }

    private fun phonebooks(call: StubServer.Call, seg: List<String>, customerId: String): StubServer.Reply {
        val mine = books(customerId)
        if (seg.size == 3) {
            if (call.method == "POST") {
                val name = call.json().text("name")?.trim().orEmpty()
                if (name.isEmpty()) return fail(422, "NAME_REQUIRED")
                if (mine.any { it.name == name }) return fail(409, "PHONEBOOK_EXISTS")
                val id = newId("pb")
                val created = Phonebook(id, customerId, name, "book-$id", null)
                phonebooks += created
                return ok(phonebookJson(created))
            }
            val search = call.query["search"]?.trim().orEmpty()
            return ok(JsonArray(mine.filter { search.isEmpty() || it.name.contains(search, ignoreCase = true) }.map(::phonebookJson)))
        }
        val book = mine.firstOrNull { it.id == seg[3] } ?: return fail(404, "PHONEBOOK_NOT_FOUND")
        if (seg.size == 5 && seg[4] == "fields") {
            if (call.method == "POST") {
                val body = call.json()
                val label = body.text("label")?.trim().orEmpty()
                if (label.isEmpty()) return fail(422, "LABEL_REQUIRED")
                val key = body.text("key")?.trim()?.takeIf { it.isNotEmpty() } ?: label.lowercase().replace(Regex("[^a-z0-9]+"), "_")
                if (fields.any { it.phonebookId == book.id && it.key == key }) return fail(409, "FIELD_EXISTS")
                val field = Field(
                    newId("fld"), book.id, key, label, body.text("valueType") ?: "STRING",
                    body["required"]?.jsonPrimitive?.booleanOrNull ?: false,
                    (body["presetValues"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull },
                    body["sortOrder"]?.jsonPrimitive?.intOrNull ?: 0,
                )
                fields += field
                return ok(fieldJson(field))
            }
            return ok(JsonArray(fields.filter { it.phonebookId == book.id }.sortedBy { it.sortOrder }.map(::fieldJson)))
        }
        return when (call.method) {
            "PATCH" -> {
                if (book.systemKind != null) return fail(403, "SYSTEM_PHONEBOOK")
                call.json().text("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { book.name = it }
                ok(phonebookJson(book))
            }
            "DELETE" -> {
                if (book.systemKind != null) return fail(403, "SYSTEM_PHONEBOOK")
                phonebooks.remove(book)
                fields.removeAll { it.phonebookId == book.id }
                contacts.removeAll { it.phonebookId == book.id }
                ok(JsonObject(emptyMap()))
            }
            else -> ok(phonebookJson(book))
        }
    }

    private fun contacts(call: StubServer.Call, seg: List<String>, customerId: String): StubServer.Reply {
        val books = books(customerId)
        val mine = contacts.filter { it.customerId == customerId }
        if (seg.size == 3) {
            if (call.method == "POST") {
                val body = call.json()
                return save(null, body.text("phone").orEmpty(), body, customerId, books)
            }
            if (contactsListDown) return fail(503, "SERVICE_UNAVAILABLE")
            val search = call.query["search"]?.trim().orEmpty()
            val tag = call.query["tags"]?.trim().orEmpty()
            val phonebookId = call.query["phonebookId"]
            val found = mine.filter { c ->
                (phonebookId == null || c.phonebookId == phonebookId) &&
                    (tag.isEmpty() || tag in c.tags) &&
                    (search.isEmpty() || c.phone.contains(search) || c.name.orEmpty().contains(search, ignoreCase = true))
            }
            val page = call.int("page", 1)
            val limit = call.int("limit", 20)
            return ok(buildJsonObject {
                put("data", JsonArray(found.drop((page - 1) * limit).take(limit).map { contactJson(it, books) }))
                put("total", found.size); put("page", page); put("limit", limit)
            })
        }
        if (seg[3] == "bulk-delete" && call.method == "POST") {
            val ids = call.json()["contactIds"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty().toSet()
            contacts.removeAll { it.customerId == customerId && it.id in ids }
            return ok(JsonObject(emptyMap()))
        }
        if (seg[3] == "import" && call.method == "POST") {
            val body = call.json()
            val phonebookId = body.text("phonebookId")
            if (phonebookId != null && books.none { it.id == phonebookId }) return fail(404, "PHONEBOOK_NOT_FOUND")
            var imported = 0
            var skipped = 0
            body["data"]?.jsonArray?.forEach { row ->
                val item = row.jsonObject
                val phone = item.text("phone")?.trim().orEmpty()
                if (phone.isEmpty() || mine.any { it.phone == phone && it.phonebookId == phonebookId }) {
                    skipped++
                } else {
                    contacts += Contact(newId("ct"), customerId, phone, item.text("name"), tagsOf(item), phonebookId, null)
                    imported++
                }
            }
            return ok(buildJsonObject { put("imported", imported); put("skipped", skipped) })
        }
        val contact = mine.firstOrNull { it.id == seg[3] } ?: return fail(404, "CONTACT_NOT_FOUND")
        return when (call.method) {
            "PATCH" -> {
                val body = call.json()
                save(contact, body.text("phone") ?: contact.phone, body, customerId, books)
            }
            "DELETE" -> {
                contacts.remove(contact)
                ok(JsonObject(emptyMap()))
            }
            else -> ok(contactJson(contact, books))
        }
    }

    /** Creates a contact (existing null) or updates it; the phone must be new in its phonebook. */
    private fun save(existing: Contact?, rawPhone: String, body: JsonObject, customerId: String, books: List<Phonebook>): StubServer.Reply {
        val phone = rawPhone.trim()
        if (!phone.matches(Regex("\\+?[0-9]{10,14}"))) return fail(422, "PHONE_INVALID")
        val phonebookId = if (body.containsKey("phonebookId")) body.text("phonebookId") else existing?.phonebookId
        if (phonebookId != null && books.none { it.id == phonebookId }) return fail(404, "PHONEBOOK_NOT_FOUND")
        val twin = contacts.firstOrNull { it.customerId == customerId && it !== existing && it.phone == phone && it.phonebookId == phonebookId }
        if (twin != null) return fail(409, "CONTACT_EXISTS")
        val fieldValues = body["fieldValues"] as? JsonObject
        val contact = existing ?: Contact(newId("ct"), customerId, phone, null, emptyList(), phonebookId, null).also { contacts += it }
        contact.phone = phone
        contact.phonebookId = phonebookId
        if (existing == null || body.containsKey("name")) contact.name = body.text("name")
        if (existing == null || body.containsKey("tags")) contact.tags = tagsOf(body)
        if (existing == null || body.containsKey("fieldValues")) contact.fieldValues = fieldValues
        contact.updatedAt = now()
        return ok(contactJson(contact, books))
    }

    private fun tagsOf(body: JsonObject): List<String> =
        (body["tags"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull?.trim()?.takeIf(String::isNotEmpty) }.orEmpty()

    private fun phonebookJson(book: Phonebook) = buildJsonObject {
        put("id", book.id); put("name", book.name); put("code", book.code)
        put("contactCount", contacts.count { it.phonebookId == book.id })
        put("isSystem", book.systemKind != null); put("systemKind", str(book.systemKind)); put("createdAt", book.createdAt)
    }

    private fun fieldJson(field: Field) = buildJsonObject {
        put("id", field.id); put("phonebookId", field.phonebookId); put("key", field.key); put("label", field.label)
        put("valueType", field.valueType); put("required", field.required)
        put("presetValues", field.presetValues?.let { values -> JsonArray(values.map(::JsonPrimitive)) } ?: JsonNull)
        put("sortOrder", field.sortOrder)
    }

    // Tags go out as a JSON array in a string, the form the app parses.
    private fun contactJson(contact: Contact, books: List<Phonebook>) = buildJsonObject {
        put("id", contact.id); put("phone", contact.phone); put("name", str(contact.name))
        put("tags", JsonArray(contact.tags.map(::JsonPrimitive)).toString())
        put("phonebookId", str(contact.phonebookId))
        val book = books.firstOrNull { it.id == contact.phonebookId }
        put("phonebook", book?.let { buildJsonObject { put("id", it.id); put("name", it.name); put("code", it.code) } } ?: JsonNull)
        put("fieldValues", contact.fieldValues ?: JsonNull)
        put("createdAt", contact.createdAt); put("updatedAt", contact.updatedAt)
    }

    private fun newId(prefix: String) = "$prefix-${nextId++}"

    private fun str(value: String?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun ok(data: JsonElement) = StubServer.Reply(200, buildJsonObject { put("ok", true); put("data", data) })

    private fun fail(status: Int, code: String) = StubServer.Reply(status, buildJsonObject { put("ok", false); put("error", code) })
}
