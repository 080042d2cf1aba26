/*
 * Test support, not app code: a small working replacement for the SMS panel REST API that the app
 * reaches through IppanelService (normally https://edge.ippanel.com/v1/). It keeps one account in
 * memory (API key, credit, sender lines, sent messages, phonebooks and their contacts) and answers
 * every request from that data, with error texts in the panel's language: a send is priced per SMS part and recipient operator, takes the
 * price off the credit and shows in the outbox report; phonebooks and contacts are added, listed
 * and deleted; phonebook columns (options) are created and attached to a book, and a contact's
 * name and column values edited. Bound to 127.0.0.1; the app reaches it through the `ippanel.base_url` system
 * property (see IppanelClientFactory). Run on its own: see README, "Server replacements".
 */
package stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PanelServer(
    val apiKey: String = "panel-key-0001",
    var credit: Double = 50_000.0,
    val lines: List<String> = listOf("+983000505"),
    port: Int = 0,
) : StubServer(port) {

    /** Panel price of one SMS part, in rials, for MCI numbers and for the other operators. */
    val mciPartPrice = 1_150.0
    val otherPartPrice = 1_250.0

    val baseUrl: String get() = "http://127.0.0.1:$port/v1/"

    private class Outbox(
        val id: Long, val from: String, val message: String, val type: String,
        val recipients: List<String>, val parts: Int, val cost: Double, val time: String, val sendTime: String,
    )

    private class Book(val id: Int, var title: String, val createdAt: String, var updatedAt: String)

    private class Contact(
        val id: Int, val bookId: Int, val number: String, val pre: String, val name: String,
        val email: String, val createdAt: String,
    )

    private val outbox = mutableListOf<Outbox>()
    private val books = mutableListOf<Book>()
    private val contacts = mutableListOf<Contact>()
    private var nextOutboxId = 100_001L
    private var nextId = 1

    override fun handle(call: Call): Reply {
        if (call.header("Authorization") != apiKey) return fail(401, "اطلاعات وارد شده صحیح نمی باشد", "401")
        val path = call.path.removePrefix("v1/")
        val segments = path.split('/')
        return when {
            call.method == "GET" && path == "api/payment/credit/mine" ->
                ok(buildJsonObject { put("credit", credit); put("currency", "IRR") })
            call.method == "GET" && path == "api/number/numbers" ->
                ok(JsonArray(lines.mapIndexed { i, line ->
                    buildJsonObject { put("id", i + 1); put("number", line); put("operator_id", 0) }
                }))
            call.method == "POST" && path == "api/send" -> send(call.json())
            call.method == "POST" && path == "api/send/calculate-price" -> price(call.json())
            call.method == "POST" && path == "api/report/new_list" -> report(call.json())
            call.method == "GET" && path == "api/report/by_bulk" -> {
                val item = outbox.firstOrNull { it.id.toString() == call.query["messages_outbox_id"] }
                    ?: return fail(404, "Message not found", "404")
                ok(item.toJson())
            }
            call.method == "GET" && path == "api/phonebooks/list-new" -> {
                val title = call.query["title"]
                page(books.filter { title == null || it.title.contains(title) }.map { it.toJson() }, call)
            }
            call.method == "POST" && path == "api/phonebooks" -> {
                val title = call.json().text("title")?.trim().orEmpty()
                if (title.isEmpty()) return fail(422, "تکمیل گزینه عنوان الزامی است", "422")
                val book = Book(nextId++, title, now(), now())
                books += book
                ok(book.toJson())
            }
            call.method == "POST" && path == "api/phonebooks/delete-list" -> {
                val ids = call.json()["listPhonebooks"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() }
                books.removeAll { it.id in ids }
                contacts.removeAll { it.bookId in ids }
                ok(JsonNull)
            }
            call.method == "GET" && path == "api/phonebooks/numbers/contact-list" -> {
                val bookId = call.query["phonebook_id"]?.toIntOrNull()
                val number = call.query["number"]
                page(contacts.filter { (bookId == null || it.bookId == bookId) && (number == null || it.number.contains(number)) }
                    .map { it.toJson() }, call)
            }
            call.method == "POST" && path == "api/phonebooks/numbers/add-list-new" -> addContacts(call.json())
            call.method == "POST" && path == "api/phonebooks/numbers/delete-list" -> {
                val ids = call.json()["listNumbers"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() }
                contacts.removeAll { it.id in ids }
                ok(JsonNull)
            }
            call.method == "GET" && segments.size == 3 && path.startsWith("api/phonebooks/") -> {
                val book = books.firstOrNull { it.id.toString() == segments[2] } ?: return fail(404, "دفترچه تلفن یافت نشد", "404")
                ok(book.toJson())
            }
            else -> phonebookColumns(call, path, segments) ?: fail(404, "No route for ${call.method} $path", "404")
        }
    }

    private fun send(body: JsonObject): Reply {
        val type = body.text("sending_type").orEmpty()
        val from = body.text("from_number").orEmpty()
        val message = body.text("message").orEmpty()
        val recipients = when (type) {
            "webservice" -> body["params"]!!.jsonObject["recipients"]!!.jsonArray.map { it.jsonPrimitive.content }
            "phonebook" -> body["params"]!!.jsonArray.flatMap { p ->
                val param = p.jsonObject
                val bookId = param.text("phonebook_id")?.toIntOrNull()
                val ids = (param["number_ids"] as? JsonArray)?.map { it.jsonPrimitive.content.toInt() }
                contacts.filter { it.bookId == bookId && (ids == null || it.id in ids) }.map { it.number }
            }
            else -> return fail(422, "Unsupported sending_type: $type", "422")
        }
        if (from !in lines) return fail(422, "شماره ارسال کننده متعلق به این حساب نیست", "422")
        if (message.isBlank()) return fail(422, "تکمیل گزینه پیام الزامی است", "422")
        if (recipients.isEmpty()) return fail(422, "تکمیل گزینه گیرندگان الزامی است", "422")
        val parts = parts(message)
        val cost = recipients.sumOf { partPrice(it) } * parts
        if (cost > credit) return fail(422, "اعتبار کافی نیست", "insufficient_credit")
        credit -= cost
        val entry = Outbox(nextOutboxId++, from, message, type, recipients, parts, cost, now(), body.text("send_time") ?: now())
        outbox += entry
        return ok(buildJsonObject { put("message_outbox_ids", buildJsonArray { add(JsonPrimitive(entry.id)) }) })
    }

    private fun price(body: JsonObject): Reply {
        val message = body.text("message").orEmpty()
        val recipients = body["params"]!!.jsonObject["recipients"]!!.jsonArray.map { it.jsonPrimitive.content }
        val parts = parts(message)
        return ok(buildJsonObject {
            put("parts", parts)
            put("mci_price", recipients.filter { isMci(it) }.sumOf { partPrice(it) } * parts)
            put("other_price", recipients.filterNot { isMci(it) }.sumOf { partPrice(it) } * parts)
        })
    }

    private fun report(body: JsonObject): Reply {
        val page = body.text("page")?.toIntOrNull() ?: 1
        val limit = body.text("limit")?.toIntOrNull() ?: 10
        val filters = body["filters"] as? JsonObject
        val rows = outbox.asReversed().filter { o ->
            filters == null || (
                (filters.text("messages_outbox_id")?.let { it == o.id.toString() } ?: true) &&
                    (filters.text("number")?.let { o.from.contains(it) } ?: true) &&
                    (filters.text("message")?.let { o.message.contains(it) } ?: true)
                )
        }
        val slice = rows.drop((page - 1) * limit).take(limit)
        return Reply(200, buildJsonObject {
            put("data", JsonArray(slice.map { it.toJson() }))
            put("meta", meta(true, "ok", "200", page, limit, rows.size))
        })
    }

    private fun addContacts(body: JsonObject): Reply {
        var added = 0
        var errors = 0
        var existences = 0
        body["list"]!!.jsonArray.forEach { element ->
            val item = element.jsonObject
            val number = item.text("number").orEmpty()
            val bookId = item.text("phonebook_id")?.toIntOrNull()
            when {
                bookId == null || books.none { it.id == bookId } || !number.matches(Regex("\\+?[0-9]{10,14}")) -> errors++
                contacts.any { it.bookId == bookId && it.number == number } -> existences++
                else -> {
                    contacts += Contact(nextId++, bookId, number, item.text("pre").orEmpty(), item.text("name").orEmpty(),
                        item.text("email").orEmpty(), now())
                    added++
                }
            }
        }
        return ok(buildJsonObject { put("added", added); put("errors", errors); put("existences", existences) })
    }

    /** Pages a list the way the panel's phonebook lists do: data plus a meta block. */
    private fun page(rows: List<JsonElement>, call: Call): Reply {
        val page = call.int("page", 1)
        val perPage = call.int("per_page", 10)
        return Reply(200, buildJsonObject {
            put("data", JsonArray(rows.drop((page - 1) * perPage).take(perPage)))
            put("meta", meta(true, "ok", "200", page, perPage, rows.size))
        })
    }

    private fun Book.toJson() = buildJsonObject {
        put("id", id); put("title", title); put("count", contacts.count { it.bookId == id }.toString())
        put("created_at", createdAt); put("updated_at", updatedAt)
        put("options", JsonArray(bookOptions[id].orEmpty().mapNotNull { o -> options.firstOrNull { it.id == o }?.toJson() }))
    }

    private fun Contact.toJson() = buildJsonObject {
        put("id", id); put("phonebook_id", bookId); put("pre", pre); put("name", name); put("email", email)
        put("number", number); put("created_at", createdAt); put("updated_at", createdAt)
        put("phonebook_title", books.firstOrNull { it.id == bookId }?.title.orEmpty())
        put("options", JsonArray(contactValues[id].orEmpty().map { (o, v) -> buildJsonObject { put("id", o); put("value", v) } }))
    }

    private fun Outbox.toJson() = buildJsonObject {
        put("username", "panel-user"); put("number", from); put("number_id", (lines.indexOf(from) + 1).toString())
        put("messages_outbox_id", id.toString()); put("state", "sent"); put("type", type)
        put("time_send", sendTime); put("time", time); put("rcpts_count", recipients.size.toString())
        put("exit_count", recipients.size.toString()); put("status", "finish"); put("in_delivery_line", 0)
        put("message", message); put("part", parts.toString()); put("cost", cost); put("state_id", 2)
    }

    private fun meta(status: Boolean, message: String, code: String, page: Int? = null, perPage: Int? = null, total: Int? = null) =
        buildJsonObject {
            put("status", status); put("message", message); put("message_code", code)
            if (page != null && perPage != null && total != null) {
                val last = maxOf(1, (total + perPage - 1) / perPage)
                put("current_page", page); put("last_page", last); put("per_page", perPage); put("total", total)
                put("from", (page - 1) * perPage + 1); put("to", minOf(total, page * perPage))
            }
        }

    // --- Phonebook columns (options) and contact edits, as the customer club uses them ---

    private class Option(val id: Int, val title: String, val type: String, val createdAt: String)

    private val options = mutableListOf<Option>()

    /** Option ids attached to each phonebook (its columns), by book id. */
    private val bookOptions = mutableMapOf<Int, List<Int>>()

    /** Column values of each contact, by contact id and option id. */
    private val contactValues = mutableMapOf<Int, Map<Int, String>>()

    private fun phonebookColumns(call: Call, path: String, segments: List<String>): Reply? = when {
        call.method == "GET" && path == "api/phonebooks/options/list-new" -> page(options.map { it.toJson() }, call)
        call.method == "POST" && path == "api/phonebooks/options" -> {
            val body = call.json()
            val title = body.text("title")?.trim().orEmpty()
            val type = body.text("type").orEmpty()
            if (title.isEmpty() || type !in setOf("string", "int", "date")) fail(422, "عنوان و نوع فیلد الزامی است", "422")
            else Option(nextId++, title, type, now()).also { options += it }.let { ok(it.toJson()) }
        }
        call.method == "PUT" && segments.size == 3 && path.startsWith("api/phonebooks/") -> {
            val book = books.firstOrNull { it.id.toString() == segments[2] }
            val body = call.json()
            val ids = (body["options"] as? JsonArray)?.map { it.jsonPrimitive.content.toInt() }.orEmpty()
            when {
                book == null -> fail(404, "دفترچه تلفن یافت نشد", "404")
                ids.any { id -> options.none { it.id == id } } -> fail(422, "فیلد یافت نشد", "422")
                else -> {
                    body.text("title")?.takeIf { it.isNotBlank() }?.let { book.title = it }
                    bookOptions[book.id] = ids
                    book.updatedAt = now()
                    ok(book.toJson())
                }
            }
        }
        call.method == "PUT" && segments.size == 5 && path.startsWith("api/phonebooks/numbers/update-new/") -> {
            val old = contacts.firstOrNull { it.id.toString() == segments[4] }
            val body = call.json()
            if (old == null) fail(404, "مخاطب یافت نشد", "404")
            else {
                val updated = Contact(old.id, old.bookId, body.text("number") ?: old.number, old.pre, body.text("name") ?: old.name, old.email, old.createdAt)
                contacts[contacts.indexOf(old)] = updated
                (body["options"] as? JsonObject)?.let { values ->
                    contactValues[old.id] = contactValues[old.id].orEmpty() + values.mapNotNull { (k, v) ->
                        k.toIntOrNull()?.let { it to v.jsonPrimitive.content }
                    }
                }
                ok(updated.toJson())
            }
        }
        else -> null
    }

    private fun Option.toJson() = buildJsonObject { put("id", id); put("title", title); put("type", type); put("created_at", createdAt) }

    private fun ok(data: JsonElement) = Reply(200, buildJsonObject { put("data", data); put("meta", meta(true, "ok", "200")) })

    private fun fail(status: Int, message: String, code: String) =
        Reply(status, buildJsonObject { put("data", JsonNull); put("meta", meta(false, message, code)) })

    /** MCI (Hamrah-e Aval) numbers: 0910-0919 and 0990-0994, in 09.., 989.. or +989.. form. */
    private fun isMci(number: String): Boolean {
        val local = "0" + number.removePrefix("+").removePrefix("98").removePrefix("0")
        return Regex("^09(1[0-9]|9[0-4])").containsMatchIn(local)
    }

    private fun partPrice(number: String) = if (isMci(number)) mciPartPrice else otherPartPrice

    /** SMS parts: 160/153 GSM characters, or 70/67 once any character is outside ASCII. */
    private fun parts(text: String): Int {
        val unicode = text.any { it.code > 0x7F }
        val single = if (unicode) 70 else 160
        val multi = if (unicode) 67 else 153
        return if (text.length <= single) 1 else (text.length + multi - 1) / multi
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = PanelServer(port = args.firstOrNull()?.toInt() ?: 8092).start() as PanelServer
            println("SMS panel replacement on ${server.baseUrl} (API key ${server.apiKey}); Ctrl-C stops it")
        }
    }
}
