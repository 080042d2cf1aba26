/*
 * Test support, not app code: a small working replacement for the SMS panel REST API that the app
 * reaches through IppanelService (normally https://edge.ippanel.com/v1/). It keeps one account in
 * memory (API keys, credit, sender lines, sent messages, phonebooks and their contacts) and answers
 * every request from that data, with error texts in the panel's language: a send is priced per SMS part and recipient operator, takes the
 * price off the credit and shows in the outbox report (a phonebook send's %name% and %column% keywords
 * take each contact's values); phonebooks and contacts are added, listed
 * and deleted, and exported to a CSV file in the account's files; phonebook columns (options) are
 * created and attached to a book (when it is created or edited), a contact keeps the column values
 * it is added with, and a contact's
 * name and column values edited; the tariff lists, per sender line, one row per operator (MCI, the
 * others) with its prices. Bound to 127.0.0.1; the app reaches it through the `ippanel.base_url` system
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

    /** The account's user name on the panel. */
    val username = "panel-user"

    /** The account holder's mobile number, where the panel's codes go. */
    val phone = "+989125550505"

    /** The account's API keys, each with the name it was created under ([apiKey] has none). */
    val apiKeys = mutableMapOf<String, String?>(apiKey to null)

    /** Creates an API key named [name], as the panel does once the code sent to [phone] is given back. */
    fun createKey(name: String?): String {
        val key = "panel-key-" + java.util.UUID.randomUUID().toString().take(8)
        synchronized(apiKeys) { apiKeys[key] = name }
        return key
    }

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
        mapData(call)?.let { return it }
        if (synchronized(apiKeys) { call.header("Authorization") !in apiKeys }) return fail(401, "اطلاعات وارد شده صحیح نمی باشد", "401")
        val path = call.path.removePrefix("v1/")
        val segments = path.split('/')
        patternRoutes(call, path)?.let { return it }
        mapRoutes(call, path)?.let { return it }
        return when {
            call.method == "GET" && path == "api/payment/credit/mine" ->
                ok(buildJsonObject { put("credit", credit); put("currency", "IRR"); walletFields(this) })
            call.method == "GET" && path == "api/number/numbers" ->
                ok(JsonArray(lines.mapIndexed { i, line ->
                    buildJsonObject { put("id", i + 1); put("number", line); put("operator_id", 0) }
                }))
            call.method == "POST" && path == "api/send" -> jobSend(call) ?: send(call.json())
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
                val body = call.json()
                val title = body.text("title")?.trim().orEmpty()
                if (title.isEmpty()) return fail(422, "تکمیل گزینه عنوان الزامی است", "422")
                val ids = optionIds(body)
                if (ids.any { id -> options.none { it.id == id } }) return fail(422, "فیلد یافت نشد", "422")
                val book = Book(nextId++, title, now(), now())
                books += book
                bookOptions[book.id] = ids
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
            // The export is prepared for later: the matching contacts become a CSV file in the
            // account's files (export category), which file management lists and downloads.
            call.method == "GET" && path == "api/phonebooks/numbers/contact-list/export" -> {
                val bookId = call.query["phonebook_id"]?.toIntOrNull()
                val from = call.query["from_created_at"]
                val number = call.query["number"]
                val title = call.query["phonebook_title"]
                val rows = contacts.filter { c ->
                    (bookId == null || c.bookId == bookId) && (from == null || c.createdAt >= from) &&
                        (number == null || c.number.contains(number)) &&
                        (title == null || books.any { it.id == c.bookId && it.title.contains(title) })
                }
                val csv = (listOf("number,name,email") + rows.map { "${it.number},${it.name},${it.email}" }).joinToString("\n")
                files += StoredFile(nextId++, 3, "contacts-${bookId ?: "all"}.csv", csv, now())
                ok(JsonNull)
            }
            call.method == "POST" && path == "api/phonebooks/numbers/add-list-new" -> addContacts(call.json())
            call.method == "POST" && path == "api/phonebooks/numbers/delete-list" -> {
                val ids = call.json()["listNumbers"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() }
                contacts.removeAll { it.id in ids }
                ok(JsonObject(emptyMap()))
            }
            call.method == "GET" && segments.size == 3 && path.startsWith("api/phonebooks/") -> {
                val book = books.firstOrNull { it.id.toString() == segments[2] } ?: return fail(404, "دفترچه تلفن یافت نشد", "404")
                ok(book.toJson())
            }
            else -> jobRoute(call, path, segments) ?: phonebookColumns(call, path, segments) ?: fail(404, "No route for ${call.method} $path", "404")
        }
    }

    private fun send(body: JsonObject): Reply {
        val type = body.text("sending_type").orEmpty()
        val from = body.text("from_number").orEmpty()
        val message = body.text("message").orEmpty()
        val recipients = when (type) {
            "webservice" -> body["params"]!!.jsonObject["recipients"]!!.jsonArray.map { it.jsonPrimitive.content }
            "phonebook" -> {
                val targets = body["params"]!!.jsonArray.flatMap { p ->
                    val param = p.jsonObject
                    val bookId = param.text("phonebook_id")?.toIntOrNull()
                    val ids = (param["number_ids"] as? JsonArray)?.map { it.jsonPrimitive.content.toInt() }
                    contacts.filter { it.bookId == bookId && (ids == null || it.id in ids) }
                }
                // Keywords in the message take each contact's own values: one outbox per distinct text.
                val texts = targets.groupBy({ personalised(message, it) }, { it.number })
                if (targets.isNotEmpty() && texts.keys != setOf(message)) return personalisedSend(from, type, texts, body.text("send_time"))
                targets.map { it.number }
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
                    (filters.text("message")?.let { o.message.contains(it) } ?: true) &&
                    (filters.text("state_id")?.let { it == stateIdOf(o).toString() } ?: true)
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
                    (item["options"] as? JsonObject)?.let { contactValues[contacts.last().id] = optionValues(it) }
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
        put("username", username); put("number", from); put("number_id", (lines.indexOf(from) + 1).toString())
        put("messages_outbox_id", id.toString()); put("state", stateOf(this@toJson)); put("type", type)
        put("time_send", instantOf(sendTime)?.epochSecond.toString()); put("time", instantOf(time)?.epochSecond.toString())
        put("rcpts_count", recipients.size.toString())
        put("exit_count", recipients.size.toString()); put("status", "finish"); put("in_delivery_line", 0)
        put("message", message); put("part", parts.toString()); put("cost", cost); put("state_id", stateIdOf(this@toJson))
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

    // --- Phonebook columns attached to books and contact edits, as the customer club uses them
    // (the options themselves are the job routes' list below) ---

    /** Option ids attached to each phonebook (its columns), by book id. */
    private val bookOptions = mutableMapOf<Int, List<Int>>()

    /** Column values of each contact, by contact id and option id. */
    private val contactValues = mutableMapOf<Int, Map<Int, String>>()

    private fun phonebookColumns(call: Call, path: String, segments: List<String>): Reply? = when {
        call.method == "PUT" && segments.size == 3 && path.startsWith("api/phonebooks/") -> {
            val book = books.firstOrNull { it.id.toString() == segments[2] }
            val body = call.json()
            val ids = optionIds(body)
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
                (body["options"] as? JsonObject)?.let { contactValues[old.id] = contactValues[old.id].orEmpty() + optionValues(it) }
                ok(updated.toJson())
            }
        }
        else -> null
    }

    /** The option ids a phonebook request carries (its ticked columns). */
    private fun optionIds(body: JsonObject) = (body["options"] as? JsonArray)?.map { it.jsonPrimitive.content.toInt() }.orEmpty()

    /** A contact request's column values, by option id. */
    private fun optionValues(values: JsonObject) = values.mapNotNull { (k, v) -> k.toIntOrNull()?.let { it to v.jsonPrimitive.content } }.toMap()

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

    // --- Pattern SMS and delivery reports (call response tests). ---

    /** Delivery states the operators reported, by outbox id ("delivered", "failed", ...). */
    private val deliveries = mutableMapOf<Long, String>()

    /** The account defines pattern [code] with [text]; %name% marks a parameter. */
    fun addPattern(code: String, text: String) {
        val variables = Regex("%(\\w+)%").findAll(text).map { it.groupValues[1] to "string" }.toList()
        patterns += Pattern(code, null, "", text, false, null, variables, now())
    }

    /** The recipients' operator reports the delivery [state] of sent message [outboxId]. */
    fun reportDelivery(outboxId: Long, state: String) {
        deliveries[outboxId] = state
    }

    /** The messages sent, oldest first, as (recipients, text). */
    val sent: List<Pair<List<String>, String>> get() = synchronized(this) { outbox.map { it.recipients to it.message } }

    private fun patternRoutes(call: Call, path: String): Reply? = when {
        call.method == "POST" && path == "api/send" && !call.header("content-type").orEmpty().startsWith("multipart/") &&
            call.json().text("sending_type") == "pattern" -> {
            val body = call.json()
            val from = body.text("from_number").orEmpty()
            val text = patterns.firstOrNull { it.code == body.text("code") }?.message ?: return fail(422, "الگو یافت نشد", "422")
            val params = (body["params"] as? JsonObject).orEmpty()
            val message = params.entries.fold(text) { acc, (k, v) -> acc.replace("%$k%", v.jsonPrimitive.content) }
            val recipients = (body["recipients"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
            val cost = recipients.sumOf { partPrice(it) } * parts(message)
            when {
                from !in lines -> fail(422, "شماره ارسال کننده متعلق به این حساب نیست", "422")
                recipients.isEmpty() -> fail(422, "تکمیل گزینه گیرندگان الزامی است", "422")
                cost > credit -> fail(422, "اعتبار کافی نیست", "insufficient_credit")
                else -> {
                    credit -= cost
                    val entry = Outbox(nextOutboxId++, from, message, "pattern", recipients, parts(message), cost, now(), now())
                    outbox += entry
                    ok(buildJsonObject { put("message_outbox_ids", buildJsonArray { add(JsonPrimitive(entry.id)) }) })
                }
            }
        }
        call.method == "GET" && path == "api/report/by_bulk" -> {
            val item = outbox.firstOrNull { it.id.toString() == call.query["messages_outbox_id"] }
            val state = item?.let { deliveries[it.id] }
            if (item == null || state == null) null
            else ok(JsonObject(item.toJson() + ("status" to JsonPrimitive(state)) + ("state" to JsonPrimitive(state))))
        }
        else -> null
    }

    // ---- Panel job routes (sends by kind, reports cancel, inbox, drafts, patterns, wallet,
    // transactions, tickets, files, options). Each answer is computed from the request and the
    // data below; gateways are never paid here: a payment link only records an unpaid request.

    /** Inbox messages the panel received on the account's lines (see receive). */
    private class Inbound(val id: Int, val from: String, val to: String, val text: String, val time: Long, var seen: Boolean)

    private class DraftGroup(val id: Int, var title: String, val time: Long)
    private class Draft(val id: Int, val groupId: Int, var message: String, val time: Long)

    private class Pattern(
        val code: String, var title: String?, var description: String, var message: String, var share: Boolean,
        var website: String?, var variables: List<Pair<String, String>>, var updatedAt: String,
    )

    private class Payment(val id: Int, val amount: Long, val method: String, val createdAt: String)

    private class Ticket(
        val id: Int, val subject: String, val categoryId: Int, val subCategoryId: Int?, val description: String,
        val sms: Int, val createdAt: String, var updatedAt: String,
    )

    private class Interaction(val id: Int, val ticketId: Int, val description: String, val byUser: Boolean, val createdAt: String)

    private class StoredFile(val id: Int, val categoryId: Int, val name: String, val content: String, val createdAt: String)

    private class Option(val id: Int, var title: String, val type: String, val createdAt: String)

    /** One number of the panel's public bank, with the attributes target sends filter on. */
    class BankNumber(
        val number: String, val provinceId: Int, val countyId: Int, val cityId: Int, val gender: Int, val birthYear: Int,
        val postalCode: String, val jobId: Int, val jobSubId: Int,
    )

    private val cancelled = mutableSetOf<Long>()
    private val inbound = mutableListOf<Inbound>()
    private val draftGroups = mutableListOf<DraftGroup>()
    private val drafts = mutableListOf<Draft>()
    private val patterns = mutableListOf<Pattern>()
    private val payments = mutableListOf<Payment>()
    private val tickets = mutableListOf<Ticket>()
    private val interactions = mutableListOf<Interaction>()
    private val files = mutableListOf<StoredFile>()
    private val options = mutableListOf<Option>()
    private var nextPatternCode = 7_001

    /** Credit kept from the day before (the balance at start) and the gift credit, for the wallet. */
    private val yesterdayCredit = credit
    val giftPackages = listOf(Triple(1, 1_000_000L, 100_000L), Triple(2, 5_000_000L, 750_000L))

    val provinces = mapOf(1 to "Tehran", 2 to "Fars")
    val counties = mapOf(11 to (1 to "Tehran"), 12 to (1 to "Shemiranat"), 21 to (2 to "Shiraz"))
    val cities = mapOf(111 to (11 to "Tehran"), 121 to (12 to "Tajrish"), 211 to (21 to "Shiraz"))
    val jobCategories = mapOf(1 to "Medical", 2 to "Retail")
    val jobSubCategories = mapOf(10 to (1 to "Dentist"), 11 to (1 to "Pharmacy"), 20 to (2 to "Grocery"))
    val faqCategories = listOf(1 to "Financial", 2 to "Technical")
    val fileCategories = listOf(Triple(1, "send", "ارسال"), Triple(2, "report", "گزارش"), Triple(3, "export", "خروجی"))

    val bank = listOf(
        BankNumber("09121000001", 1, 11, 111, 1, 1370, "1111111111", 1, 10),
        BankNumber("09351000002", 1, 11, 111, 2, 1375, "1111122222", 1, 11),
        BankNumber("09121000003", 1, 12, 121, 2, 1360, "1933333333", 2, 20),
        BankNumber("09021000004", 1, 12, 121, 1, 1380, "1944444444", 2, 20),
        BankNumber("09171000005", 2, 21, 211, 1, 1365, "7155555555", 1, 10),
        BankNumber("09381000006", 2, 21, 211, 2, 1385, "7166666666", 2, 20),
    )

    /** A message that reaches one of the account's lines (what the operator network delivers). */
    fun receive(from: String, to: String, text: String): Int = synchronized(this) {
        val id = inbound.size + 1
        inbound += Inbound(id, from, to, text, System.currentTimeMillis() / 1000, false)
        id
    }

    /** A support agent's answer on a ticket (the panel's support desk side). */
    fun answerTicket(ticketId: Int, text: String) = synchronized(this) {
        interactions += Interaction(nextId++, ticketId, text, false, now())
    }

    private fun walletFields(o: kotlinx.serialization.json.JsonObjectBuilder) {
        o.put("yesterday_credit", yesterdayCredit); o.put("gift", 0.0); o.put("updated_at", now())
    }

    private fun stateOf(o: Outbox): String = when {
        o.id in cancelled -> "cancel"
        (instantOf(o.sendTime) ?: java.time.Instant.EPOCH) > java.time.Instant.now() -> "scheduled"
        else -> "sent"
    }

    /** The panel's state ids: 5 waiting for its send time, 6 sent, 7 cancelled. */
    private fun stateIdOf(o: Outbox): Int = when (stateOf(o)) { "cancel" -> 7; "scheduled" -> 5; else -> 6 }

    /** A send time as the app sends it ("yyyy-MM-dd HH:mm:ss", UTC) or as stored (ISO instant). */
    private fun instantOf(text: String) =
        runCatching { java.time.Instant.parse(text.trim().replace(' ', 'T').let { if (it.endsWith("Z")) it else it + "Z" }) }.getOrNull()

    private fun operatorOf(number: String): String {
        val local = "0" + number.removePrefix("+").removePrefix("98").removePrefix("0")
        return when {
            isMci(local) -> "mci"
            Regex("^09(0[0-5]|3[0-9])").containsMatchIn(local) -> "irancell"
            else -> "other"
        }
    }

    /** The numbers of [pool] each operator range picks, as (start, size) per operator; no range = all. */
    private fun byRanges(pool: List<String>, ranges: Map<String, JsonObject?>): List<String> =
        if (ranges.values.all { it == null }) pool
        else ranges.flatMap { (op, range) ->
            val all = pool.filter { operatorOf(it) == op }
            if (range == null) emptyList() else all.drop(range.text("start")?.toInt() ?: 0).take(range.text("size")?.toInt() ?: all.size)
        }

    private fun bankFilter(q: (String) -> String?): List<BankNumber> = bank.filter { b ->
        (q("province_id")?.let { it.toInt() == b.provinceId } ?: true) &&
            (q("county_id")?.let { it.toInt() == b.countyId } ?: true) &&
            (q("city_id")?.let { it.toInt() == b.cityId } ?: true) &&
            (q("gender")?.toInt()?.let { it == 0 || it == b.gender } ?: true) &&
            (q("age_from")?.let { b.birthYear >= it.toInt() } ?: true) &&
            (q("age_to")?.let { b.birthYear <= it.toInt() } ?: true) &&
            (q("postal_code")?.let { b.postalCode.startsWith(it) } ?: true) &&
            (q("number_prefix")?.let { b.number.startsWith(it) } ?: true) &&
            (q("pre")?.let { b.number.startsWith("0$it") || b.number.startsWith(it) } ?: true) &&
            (q("main_category_id")?.let { it.toInt() == b.jobId } ?: true) &&
            (q("sub_category_id")?.let { it.toInt() == b.jobSubId } ?: true)
    }

    private fun counts(numbers: List<String>) = buildJsonObject {
        put("mci_count", numbers.count { operatorOf(it) == "mci" })
        put("irancell_count", numbers.count { operatorOf(it) == "irancell" })
        put("other_count", numbers.count { operatorOf(it) == "other" })
    }

    /** Text of the multipart part [name] (file parts included), or null. */
    private fun Call.part(name: String): String? {
        val boundary = header("content-type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        return body.split("--$boundary").firstOrNull { Regex("name=\"${Regex.escape(name)}\"").containsMatchIn(it) }
            ?.substringAfter("\r\n\r\n", "")?.removeSuffix("\r\n")
    }

    /** [message] as [contact] receives it: %name% and each column of its phonebook (%title%) take its values. */
    private fun personalised(message: String, contact: Contact): String =
        bookOptions[contact.bookId].orEmpty().mapNotNull { o -> options.firstOrNull { it.id == o } }
            .fold(message.replace("%name%", contact.name)) { text, o -> text.replace("%${o.title}%", contactValues[contact.id]?.get(o.id).orEmpty()) }

    /** Records each personalised text to its numbers once the whole send is within the credit. */
    private fun personalisedSend(from: String, type: String, texts: Map<String, List<String>>, sendTime: String?): Reply {
        val cost = texts.entries.sumOf { (text, numbers) -> numbers.sumOf { partPrice(it) } * parts(text) }
        if (from in lines && cost > credit) return fail(422, "اعتبار کافی نیست", "insufficient_credit")
        val replies = texts.map { (text, numbers) -> record(from, text, type, numbers, sendTime) }
        return replies.firstOrNull { it.status != 200 } ?: ok(buildJsonObject {
            put("message_outbox_ids", JsonArray(replies.flatMap { it.body.jsonObject["data"]!!.jsonObject["message_outbox_ids"]!!.jsonArray }))
        })
    }

    /** Records a priced send the way send() does, or the panel's refusal. */
    private fun record(from: String, message: String, type: String, recipients: List<String>, sendTime: String?): Reply {
        if (from !in lines) return fail(422, "شماره ارسال کننده متعلق به این حساب نیست", "422")
        if (message.isBlank()) return fail(422, "تکمیل گزینه پیام الزامی است", "422")
        if (recipients.isEmpty()) return fail(422, "تکمیل گزینه گیرندگان الزامی است", "422")
        val parts = parts(message)
        val cost = recipients.sumOf { partPrice(it) } * parts
        if (cost > credit) return fail(422, "اعتبار کافی نیست", "insufficient_credit")
        credit -= cost
        val entry = Outbox(nextOutboxId++, from, message, type, recipients, parts, cost, now(), sendTime?.takeIf { it.isNotBlank() } ?: now())
        outbox += entry
        return ok(buildJsonObject { put("message_outbox_ids", buildJsonArray { add(JsonPrimitive(entry.id)) }) })
    }

    /** The send kinds beyond webservice and phonebook; null hands the request to send(). */
    private fun jobSend(call: Call): Reply? {
        if (call.header("content-type")?.startsWith("multipart/") == true) {
            val fields = call.formFields()
            val name = Regex("filename=\"([^\"]+)\"").find(call.body)?.groupValues?.get(1) ?: "numbers.csv"
            val content = call.part("files[]").orEmpty()
            val numbers = content.lines().map { it.substringBefore(',').trim() }.filter { it.matches(Regex("\\+?[0-9]{10,14}")) }
            if (fields["sending_type"] == "keyword") {
                // One message per row: each %column% of the header takes that row's value.
                val rows = content.lines().map { it.removePrefix("\uFEFF").split(',').map(String::trim) }.filter { it.size > 1 }
                val header = rows.firstOrNull().orEmpty()
                val replies = rows.drop(1).map { row ->
                    val text = header.drop(1).foldIndexed(fields["message"].orEmpty()) { i, t, h -> t.replace("%$h%", row.getOrElse(i + 1) { "" }) }
                    record(fields["from_number"].orEmpty(), text, "keyword", listOf(row[0]), fields["send_time"])
                }
                if (replies.isNotEmpty() && replies.all { it.status == 200 }) files += StoredFile(nextId++, 1, name, content, now())
                return replies.firstOrNull { it.status != 200 } ?: ok(buildJsonObject {
                    put("message_outbox_ids", JsonArray(replies.flatMap { it.body.jsonObject["data"]!!.jsonObject["message_outbox_ids"]!!.jsonArray }))
                })
            }
            val reply = record(fields["from_number"].orEmpty(), fields["message"].orEmpty(), fields["sending_type"] ?: "file",
                numbers + fields.filterKeys { it.startsWith("other_recipients") }.values, fields["send_time"])
            if (reply.status == 200) files += StoredFile(nextId++, 1, name, content, now())
            return reply
        }
        val body = call.json()
        body.text("pattern_code")?.let { code ->
            val pattern = patterns.firstOrNull { it.code == code } ?: return fail(404, "الگو یافت نشد", "404")
            val values = body["variables"]?.jsonObject.orEmpty().mapValues { it.value.jsonPrimitive.content }
            val missing = pattern.variables.map { it.first }.filter { values[it].isNullOrBlank() }
            if (missing.isNotEmpty()) return fail(422, "متغیر ${missing.first()} الزامی است", "422")
            val text = values.entries.fold(pattern.message) { t, (k, v) -> t.replace("%$k%", v).replace("{$k}", v) }
            return record(body.text("originator").orEmpty(), text, "pattern",
                body["recipients"]!!.jsonArray.map { it.jsonPrimitive.content }, body.text("send_at"))
        }
        val type = body.text("sending_type") ?: return null
        val from = body.text("from_number").orEmpty()
        val message = body.text("message").orEmpty()
        val sendTime = body.text("send_time")
        val others = (body["other_recipients"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
        fun params() = body["params"]!!.jsonArray.map { it.jsonObject }
        fun ranges(p: JsonObject) = listOf("mci", "irancell", "other").associateWith { p[it] as? JsonObject }
        val recipients = when (type) {
            "peer_to_peer" -> {
                val replies = params().map { p ->
                    record(from, p.text("message").orEmpty(), "p2p", p["recipients"]!!.jsonArray.map { it.jsonPrimitive.content }, sendTime)
                }
                return replies.firstOrNull { it.status != 200 } ?: ok(buildJsonObject {
                    put("message_outbox_ids", JsonArray(replies.flatMap { it.body.jsonObject["data"]!!.jsonObject["message_outbox_ids"]!!.jsonArray }))
                })
            }
            "country", "postal_code" -> params().flatMap { p ->
                byRanges(bankFilter { p.text(it)?.takeIf { v -> v != "0" || it == "gender" } }.map { it.number }, ranges(p))
            } + others
            "job", "jobs" -> params().flatMap { p ->
                val pool = bankFilter { p.text(it) }.map { it.number }
                val ops = (p["operator"] as? JsonArray)?.map { it.jsonObject }
                if (ops == null) pool else ops.flatMap { o ->
                    val op = when (o.text("id")) { "1" -> "mci"; "2" -> "irancell"; else -> "other" }
                    pool.filter { operatorOf(it) == op }.drop(o.text("start")!!.toInt()).take(o.text("size")!!.toInt())
                }
            }
            else -> return null
        }
        return record(from, message, type, recipients.distinct(), sendTime)
    }

    private fun Pattern.toJson() = buildJsonObject {
        put("id", code); put("title", title); put("username", username); put("user_id", "1")
        put("pattern_code", code); put("pattern_message", message); put("pattern_description", description)
        put("website", website); put("pattern_status", "pending"); put("pattern_status_fa", "در انتظار تایید")
        put("pattern_status_id", 1); put("pattern_is_share", share); put("type", "sms")
        put("variable", JsonArray(variables.map { (n, t) -> buildJsonObject { put("name", n); put("type", t); put("len", 0) } }))
        put("delimiter", "%"); put("updated_at", updatedAt); put("time", System.currentTimeMillis() / 1000)
    }

    private fun patternFrom(body: JsonObject, code: String): Pattern? {
        val message = body.text("message")?.trim().orEmpty()
        if (message.isEmpty()) return null
        val variables = (body["variable"] as? JsonArray).orEmpty().map { it.jsonObject.text("name")!! to (it.jsonObject.text("type") ?: "string") }
        return Pattern(code, body.text("title"), body.text("description").orEmpty(), message, body.text("is_share") == "true",
            body.text("website"), variables, now())
    }

    /** The app's ticket states (1 closed): 2 waiting for the support desk, 3 pending once the desk answered last. */
    private val Ticket.stateId get() = if (interactions.lastOrNull { it.ticketId == id }?.byUser == false) 3 else 2

    private fun Ticket.toJson(detail: Boolean) = buildJsonObject {
        put("id", id); put("ticket_id", id); put("user_id", 1); put("category_id", categoryId); put("sub_category_id", subCategoryId)
        put("importance", "normal"); put("subject", subject); put("desc", description); put("sms_notification", sms)
        val mine = interactions.filter { it.ticketId == id }
        put("state_id", stateId)
        put("admin_seen", 0); put("user_seen", 1); put("interaction_count", mine.size); put("longest_interaction", 0)
        put("created_at", createdAt); put("updated_at", updatedAt); put("rate", 0)
        val category = faqCategories.firstOrNull { it.first == categoryId }?.second.orEmpty()
        if (detail) {
            put("category", category); put("state", if (stateId == 3) "answered" else "open")
        } else {
            put("category", buildJsonObject { put("id", categoryId); put("name", category) })
        }
    }

    private fun Interaction.toJson() = buildJsonObject {
        put("id", id); put("ticket_id", ticketId); put("description", description); put("created_at", createdAt)
        put("username", if (byUser) username else "support")
    }

    /** A payment hand-off: the gateway page for [amount]; the payment stays unpaid until a gateway reports it. */
    private fun paymentLink(amount: Long, method: String, callback: String): Reply {
        val payment = Payment(nextId++, amount, method, now())
        payments += payment
        val url = "http://127.0.0.1:$port/gateway/${payment.id}?amount=$amount&callback=" + java.net.URLEncoder.encode(callback, "UTF-8")
        return ok(buildJsonObject {
            put("body", buildJsonObject { put("redirect", url) }); put("method", "GET"); put("url", url); put("redirect_url", url)
        })
    }

    private fun jobRoute(call: Call, path: String, segments: List<String>): Reply? = when {
        call.method == "POST" && path == "api/send/cancel" -> {
            val id = call.json().text("message_outbox_id")?.toLongOrNull()
            val item = outbox.firstOrNull { it.id == id }
            when {
                item == null -> fail(404, "Message not found", "404")
                stateOf(item) != "scheduled" -> fail(400, "فقط پیام زمان بندی شده قابل لغو است", "400")
                else -> { cancelled += item.id; credit += item.cost; ok(JsonNull) }
            }
        }
        call.method == "POST" && path == "api/report/messages-inbox" -> {
            val body = call.json()
            val page = body.text("page")?.toIntOrNull() ?: 1
            val perPage = body.text("per_page")?.toIntOrNull() ?: 20
            val fromId = (body["filters"] as? JsonObject)?.text("from_id")?.toIntOrNull() ?: 0
            val rows = inbound.asReversed().filter { it.id > fromId }.drop((page - 1) * perPage).take(perPage)
            val reply = ok(JsonArray(rows.map {
                buildJsonObject {
                    put("messages_inbox_id", it.id); put("from", it.from); put("number", it.to); put("message", it.text)
                    put("type", "sms"); put("time", it.time); put("seen", if (it.seen) "1" else "0")
                }
            }))
            rows.forEach { it.seen = true }
            reply
        }
        // One row per sender line and operator (MCI, the others), each with that operator's prices.
        call.method == "GET" && path == "api/user/get_tariff" -> ok(JsonArray(lines.flatMapIndexed { i, line ->
            listOf("mci" to mciPartPrice, "other" to otherPartPrice).map { (operator, price) ->
                buildJsonObject {
                    put("operator_id", (i + 1).toString()); put("name", line)
                    put("persian_$operator", price.toString()); put("english_$operator", price.toString())
                }
            }
        }))
        // Drafts
        call.method == "GET" && path == "api/user/draft/group/list" -> ok(JsonArray(draftGroups.map {
            buildJsonObject { put("title", it.title); put("draft_group_id", it.id); put("user_id", 1); put("time", it.time) }
        }))
        call.method == "POST" && path == "api/user/draft/group" -> {
            val title = call.json().text("title")?.trim().orEmpty()
            if (title.isEmpty()) fail(422, "تکمیل گزینه عنوان الزامی است", "422")
            else { draftGroups += DraftGroup(nextId++, title, System.currentTimeMillis() / 1000); ok(JsonNull) }
        }
        call.method == "PUT" && path == "api/user/draft/group" -> {
            val body = call.json()
            val group = draftGroups.firstOrNull { it.id.toString() == body.text("draft_group_id") }
            if (group == null) fail(404, "گروه یافت نشد", "404") else { group.title = body.text("title").orEmpty(); ok(JsonNull) }
        }
        call.method == "POST" && path == "api/user/draft/group/delete" -> {
            val id = call.json().text("draft_group_id")?.toIntOrNull()
            draftGroups.removeAll { it.id == id }; drafts.removeAll { it.groupId == id }; ok(JsonNull)
        }
        call.method == "GET" && path == "api/user/draft/list" -> {
            val groupId = call.query["draft_group_id"]?.toIntOrNull()
            ok(JsonArray(drafts.filter { groupId == null || it.groupId == groupId }.map {
                buildJsonObject { put("draft_id", it.id); put("draft_group_id", it.groupId); put("message", it.message); put("user_id", 1); put("time", it.time) }
            }))
        }
        call.method == "POST" && path == "api/user/draft" -> {
            val body = call.json()
            val groupId = body.text("draft_group_id")?.toIntOrNull()
            when {
                draftGroups.none { it.id == groupId } -> fail(404, "گروه یافت نشد", "404")
                body.text("message").isNullOrBlank() -> fail(422, "تکمیل گزینه پیام الزامی است", "422")
                else -> { drafts += Draft(nextId++, groupId!!, body.text("message")!!, System.currentTimeMillis() / 1000); ok(JsonNull) }
            }
        }
        call.method == "PUT" && path == "api/user/draft" -> {
            val body = call.json()
            val draft = drafts.firstOrNull { it.id.toString() == body.text("draft_id") }
            if (draft == null) fail(404, "پیش نویس یافت نشد", "404") else { draft.message = body.text("message").orEmpty(); ok(JsonNull) }
        }
        call.method == "POST" && path == "api/user/draft/delete" -> {
            val ids = call.json()["draft_ids"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() }
            drafts.removeAll { it.id in ids }; ok(JsonNull)
        }
        // Patterns
        call.method == "GET" && path == "api/patterns" -> {
            val rows = patterns.asReversed().filter { p ->
                (call.query["filter[code]"]?.let { p.code.contains(it) } ?: true) &&
                    (call.query["filter[title]"]?.let { p.title.orEmpty().contains(it) } ?: true)
            }.map { it.toJson() }
            page(rows, call)
        }
        call.method == "GET" && segments.size == 3 && path.startsWith("api/patterns/") ->
            patterns.firstOrNull { it.code == segments[2] }?.let { ok(it.toJson()) } ?: fail(404, "الگو یافت نشد", "404")
        call.method == "POST" && path == "api/patterns/normal" -> {
            val pattern = patternFrom(call.json(), (nextPatternCode++).toString())
            if (pattern == null) fail(422, "تکمیل گزینه متن الگو الزامی است", "422") else { patterns += pattern; ok(pattern.toJson()) }
        }
        call.method == "PUT" && segments.size == 4 && path.startsWith("api/patterns/normal/") -> {
            val index = patterns.indexOfFirst { it.code == segments[3] }
            val updated = patternFrom(call.json(), segments[3])
            when {
                index < 0 -> fail(404, "الگو یافت نشد", "404")
                updated == null -> fail(422, "تکمیل گزینه متن الگو الزامی است", "422")
                else -> { patterns[index] = updated; ok(updated.toJson()) }
            }
        }
        call.method == "DELETE" && segments.size == 4 && path.startsWith("api/patterns/normal/") ->
            if (patterns.removeAll { it.code == segments[3] }) ok(JsonObject(emptyMap())) else fail(404, "الگو یافت نشد", "404")
        // Wallet and payments
        call.method == "GET" && path == "api/payment/charge-packages/dynamics" -> ok(JsonArray(giftPackages.map { (id, price, gift) ->
            buildJsonObject { put("id", id); put("type", "dynamic"); put("price", price); put("gift", gift) }
        }))
        call.method == "POST" && path == "api/payment/charge-packages/select" -> {
            val body = call.json()
            val pack = giftPackages.firstOrNull { it.first.toString() == body.text("id") }
            if (pack == null) fail(404, "بسته یافت نشد", "404") else paymentLink(pack.second, "package", body.text("callback_url").orEmpty())
        }
        call.method == "GET" && path == "api/payment/generate-url" -> {
            val amount = call.query["amount"]?.toLongOrNull() ?: 0
            if (amount < 10_000) fail(422, "حداقل مبلغ شارژ ۱۰,۰۰۰ ریال است", "422") else paymentLink(amount, "online", call.query["callbackUrl"].orEmpty())
        }
        call.method == "GET" && path == "api/user/setting/payment_method_list" ->
            ok(buildJsonObject { put("onlinepay", true); put("cardpay", false); put("bankpay", false) })
        call.method == "POST" && path == "api/report/payment/new" -> {
            val body = call.json()
            val page = body.text("page")?.toIntOrNull() ?: 1
            val perPage = body.text("per_page")?.toIntOrNull() ?: 10
            val rows = payments.asReversed()
            val last = maxOf(1, (rows.size + perPage - 1) / perPage)
            Reply(200, buildJsonObject {
                put("data", JsonArray(rows.drop((page - 1) * perPage).take(perPage).map {
                    buildJsonObject {
                        put("id", it.id.toString()); put("description", "charge ${it.amount}"); put("method", it.method); put("method_fa", it.method)
                        put("debit", 0.0); put("credit", it.amount.toDouble()); put("created_at", it.createdAt)
                        put("state", "unpaid"); put("state_fa", "پرداخت نشده"); put("state_id", 0)
                    }
                }))
                put("meta", buildJsonObject {
                    put("current_page", page); put("from", (page - 1) * perPage + 1); put("last_page", last); put("per_page", perPage)
                    put("to", minOf(rows.size, page * perPage)); put("total", rows.size); put("status", true); put("message", "ok"); put("message_code", "200")
                })
            })
        }
        // Tickets
        call.method == "GET" && path == "api/ticket/faq/category" ->
            ok(JsonArray(faqCategories.map { (id, title) -> buildJsonObject { put("id", id); put("section", call.query["section"] ?: "ticket"); put("title", title) } }))
        call.method == "POST" && path == "api/ticket" -> {
            val f = call.formFields()
            val categoryId = f["category_id"]?.toIntOrNull()
            when {
                categoryId == null || faqCategories.none { it.first == categoryId } -> fail(422, "دسته بندی نامعتبر است", "422")
                f["description"].isNullOrBlank() -> fail(422, "تکمیل گزینه توضیحات الزامی است", "422")
                else -> {
                    val ticket = Ticket(nextId++, f["subject"].orEmpty(), categoryId, f["sub_category_id"]?.toIntOrNull(), f["description"]!!,
                        f["sms_notification"]?.toIntOrNull() ?: 0, now(), now())
                    tickets += ticket
                    ok(buildJsonObject { put("ticket_id", ticket.id) })
                }
            }
        }
        call.method == "GET" && path == "api/ticket" -> {
            // The list's filters, each applied when the request carries it: the account's user name, the
            // ticket's id, category, sub-category and state.
            val filters = mapOf<String, (Ticket) -> Any?>("username" to { username }, "ticket_id" to { it.id },
                "category_id" to { it.categoryId }, "sub_category_id" to { it.subCategoryId }, "state_id" to { it.stateId })
            val rows = tickets.asReversed().filter { t -> filters.all { (name, value) -> call.query[name]?.let { it == value(t).toString() } ?: true } }
            val page = call.int("page", 1); val perPage = call.int("per_page", 10)
            Reply(200, buildJsonObject {
                put("data", JsonArray(rows.drop((page - 1) * perPage).take(perPage).map { it.toJson(false) }))
                put("meta", meta(true, "ok", "200", page, perPage, rows.size))
            })
        }
        call.method == "GET" && path == "api/ticket/show" ->
            tickets.firstOrNull { it.id.toString() == call.query["ticket_id"] }?.let { t ->
                ok(JsonObject(t.toJson(true) + ("interactions" to JsonArray(interactions.filter { it.ticketId == t.id }.map { it.toJson() }))))
            } ?: fail(404, "تیکت یافت نشد", "404")
        call.method == "GET" && path == "api/ticket/interactions" ->
            ok(JsonArray(interactions.filter { it.ticketId.toString() == call.query["ticket_id"] }.map { it.toJson() }))
        call.method == "POST" && path == "api/ticket/interaction" -> {
            val f = call.formFields()
            val ticket = tickets.firstOrNull { it.id.toString() == f["ticket_id"] }
            when {
                ticket == null -> fail(404, "تیکت یافت نشد", "404")
                f["description"].isNullOrBlank() -> fail(422, "تکمیل گزینه توضیحات الزامی است", "422")
                else -> {
                    val interaction = Interaction(nextId++, ticket.id, f["description"]!!, true, now())
                    interactions += interaction
                    ticket.updatedAt = interaction.createdAt
                    ok(buildJsonObject {
                        put("interaction_id", interaction.id)
                        put("ticket", buildJsonObject { put("id", ticket.id); put("user_id", 1); put("parent_id", 0) })
                    })
                }
            }
        }
        // Files
        call.method == "GET" && path == "api/user/files/categories" ->
            Reply(200, buildJsonObject {
                put("data", JsonArray(fileCategories.map { (id, title, fa) -> buildJsonObject { put("id", id); put("title", title); put("title_fa", fa) } }))
                put("meta", meta(true, "ok", "200"))
            })
        call.method == "GET" && path == "api/user/files" -> {
            val categoryId = call.query["category_id"]?.toIntOrNull()
            val rows = files.asReversed().filter { categoryId == null || it.categoryId == categoryId }
            val page = call.int("page", 1); val perPage = call.int("per_page", 10)
            Reply(200, buildJsonObject {
                put("data", JsonArray(rows.drop((page - 1) * perPage).take(perPage).map { f ->
                    val category = fileCategories.first { it.first == f.categoryId }
                    buildJsonObject {
                        put("id", f.id); put("title", f.name); put("category_id", f.categoryId.toString()); put("category_title", category.second)
                        put("category_title_fa", category.third); put("created_at", f.createdAt); put("file_name", f.name)
                        put("file_size", f.content.toByteArray().size); put("download_url", "http://127.0.0.1:$port/v1/api/user/files/${f.id}/download")
                    }
                }))
                put("meta", meta(true, "ok", "200", page, perPage, rows.size))
            })
        }
        call.method == "GET" && segments.size == 5 && path.startsWith("api/user/files/") && segments[4] == "download" ->
            files.firstOrNull { it.id.toString() == segments[3] }?.let {
                Reply(200, buildJsonObject { put("data", "http://127.0.0.1:$port/files/${it.id}/${it.name}"); put("meta", meta(true, "ok", "200")) })
            } ?: fail(404, "فایل یافت نشد", "404")
        // Phonebook options (custom fields)
        call.method == "GET" && path == "api/phonebooks/options/list-new" ->
            page(options.filter { o -> call.query["title"]?.let { o.title.contains(it) } ?: true }.map {
                buildJsonObject { put("id", it.id); put("title", it.title); put("type", it.type); put("created_at", it.createdAt) }
            }, call)
        call.method == "POST" && path == "api/phonebooks/options" -> {
            val body = call.json()
            val title = body.text("title")?.trim().orEmpty()
            when {
                title.isEmpty() -> fail(422, "تکمیل گزینه عنوان الزامی است", "422")
                options.any { it.title == title } -> fail(422, "این عنوان قبلا ثبت شده است", "422")
                else -> {
                    val option = Option(nextId++, title, body.text("type") ?: "text", now())
                    options += option
                    ok(buildJsonObject { put("id", option.id); put("title", option.title); put("type", option.type); put("created_at", option.createdAt) })
                }
            }
        }
        call.method == "PUT" && segments.size == 4 && path.startsWith("api/phonebooks/options/") ->
            options.firstOrNull { it.id.toString() == segments[3] }?.let { it.title = call.json().text("title").orEmpty(); ok(JsonPrimitive(true)) }
                ?: fail(404, "فیلد یافت نشد", "404")
        call.method == "POST" && path == "api/phonebooks/options/delete-list" -> {
            val ids = call.json()["listOptions"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() }
            options.removeAll { it.id in ids }; ok(JsonNull)
        }
        // The public number bank (target sends)
        call.method == "GET" && path == "api/send/banks/provinces" ->
            ok(JsonArray(provinces.map { (id, name) -> buildJsonObject { put("id", id); put("name", name) } }))
        call.method == "GET" && path == "api/send/banks/counties" ->
            ok(JsonArray(counties.filterValues { it.first.toString() == call.query["province_id"] }.map { (id, v) -> buildJsonObject { put("id", id); put("name", v.second) } }))
        call.method == "GET" && path == "api/send/banks/cities" ->
            ok(JsonArray(cities.filterValues { it.first.toString() == call.query["county_id"] }.map { (id, v) -> buildJsonObject { put("id", id); put("name", v.second) } }))
        call.method == "GET" && path == "api/send/banks/genders" ->
            Reply(200, buildJsonObject { put("data", JsonArray(listOf(0 to "all", 1 to "male", 2 to "female").map { (id, n) -> buildJsonObject { put("id", id); put("name", n) } })) })
        call.method == "GET" && path == "api/send/banks/counts" -> {
            val pool = bankFilter { call.query[it] }.map { it.number }
            val op = when (call.query["operator_id"]) { "1" -> "mci"; "2" -> "irancell"; "3" -> "other"; else -> null }
            val picked = if (op == null) pool else pool.filter { operatorOf(it) == op }
                .drop(call.query["start"]?.toInt() ?: 0).take(call.query["size"]?.toInt() ?: Int.MAX_VALUE)
            ok(JsonObject(counts(picked) + ("count" to JsonPrimitive(picked.size))))
        }
        call.method == "GET" && path == "api/send/jobs/categories" ->
            ok(JsonArray(jobCategories.map { (id, name) -> buildJsonObject { put("id", id); put("name", name) } }))
        call.method == "GET" && path == "api/send/jobs/sub-categories" ->
            ok(JsonArray(jobSubCategories.filterValues { it.first.toString() == call.query["main_category_id"] }.map { (id, v) -> buildJsonObject { put("id", id); put("name", v.second) } }))
        call.method == "GET" && path == "api/send/jobs/number-count" -> {
            val pool = bankFilter { call.query[it] }.map { it.number }
            val op = when (call.query["operator_id"]) { "1" -> "mci"; "2" -> "irancell"; "3" -> "other"; else -> null }
            ok(counts(if (op == null) pool else pool.filter { operatorOf(it) == op }))
        }
        else -> null
    }

    // ---- Send by map: the map data of the panel's site (maps_json: the city list and the areas'
    // boundaries, public files) and the counts and send by area (loc_id). A bank number lies in an
    // area when its home point is inside the area's polygon.

    /** Cities of the map's city picker: id, name and centre ("lat,lng"). */
    val mapCities = listOf(Triple(1, "Tehran", "35.70,51.40"), Triple(2, "Shiraz", "29.60,52.55"))

    /** Map areas by loc_id: name and outer ring as (lng, lat) corners. */
    val mapAreas = mapOf(
        662 to ("Tehran" to listOf(51.20 to 35.55, 51.60 to 35.55, 51.60 to 35.78, 51.20 to 35.78)),
        688 to ("Shiraz" to listOf(52.40 to 29.50, 52.70 to 29.50, 52.70 to 29.75, 52.40 to 29.75)),
    )

    /** Home points (lat, lng) of the bank's numbers; 09021000004 lives north of the Tehran area. */
    val homes = mapOf(
        "09121000001" to (35.70 to 51.40), "09351000002" to (35.65 to 51.30), "09121000003" to (35.75 to 51.45),
        "09021000004" to (35.85 to 51.50), "09171000005" to (29.60 to 52.55), "09381000006" to (29.62 to 52.50),
    )

    private fun mapData(call: Call): Reply? = when {
        call.method != "GET" -> null
        call.path == "maps_json/city-list.json" ->
            Reply(200, JsonArray(mapCities.map { (id, name, center) -> buildJsonObject { put("id", id); put("name", name); put("center", center) } }))
        call.path == "maps_json/1_lst.json" -> Reply(200, JsonArray(mapAreas.map { (locId, area) ->
            val ring = JsonArray(area.second.map { (x, y) -> buildJsonArray { add(JsonPrimitive(x)); add(JsonPrimitive(y)) } })
            val feature = buildJsonObject {
                put("type", "Feature")
                put("properties", buildJsonObject { put("title", locId); put("name", area.first) })
                put("geometry", buildJsonObject { put("type", "Polygon"); put("coordinates", buildJsonArray { add(ring) }) })
            }
            buildJsonObject { put("type", "FeatureCollection"); put("features", buildJsonArray { add(feature) }) }
        }))
        else -> null
    }

    /** Bank numbers living in area [locId] that pass the gender and age filters of [q]. */
    private fun inArea(locId: Int?, q: (String) -> String?): List<String> {
        val ring = mapAreas[locId]?.second ?: return emptyList()
        return bankFilter { if (it == "gender" || it == "age_from" || it == "age_to") q(it) else null }.map { it.number }
            .filter { n -> homes[n]?.let { (lat, lng) -> inside(ring, lng, lat) } == true }
    }

    /** Ray casting: whether (x, y) lies inside the polygon [ring]. */
    private fun inside(ring: List<Pair<Double, Double>>, x: Double, y: Double): Boolean =
        ring.indices.count { i ->
            val (x1, y1) = ring[i]
            val (x2, y2) = ring[(i + 1) % ring.size]
            (y1 > y) != (y2 > y) && x < x1 + (y - y1) * (x2 - x1) / (y2 - y1)
        } % 2 == 1

    private fun mapRoutes(call: Call, path: String): Reply? = when {
        call.method == "GET" && path == "api/send/banks/counts" && call.query["loc_id"] != null ->
            ok(counts(inArea(call.query["loc_id"]?.toIntOrNull()) { call.query[it] }))
        call.method == "POST" && path == "api/send" && call.header("content-type")?.startsWith("multipart/") != true &&
            call.json().text("sending_type") == "map" -> {
            val body = call.json()
            val recipients = body["params"]!!.jsonArray.map { it.jsonObject }.flatMap { p ->
                byRanges(inArea(p.text("loc_id")?.toIntOrNull()) { p.text(it) }, listOf("mci", "irancell", "other").associateWith { p[it] as? JsonObject })
            } + (body["other_recipients"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
            record(body.text("from_number").orEmpty(), body.text("message").orEmpty(), "map", recipients.distinct(), body.text("send_time"))
        }
        else -> null
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = PanelServer(port = args.firstOrNull()?.toInt() ?: 8092).start() as PanelServer
            println("SMS panel replacement on ${server.baseUrl} (API key ${server.apiKey}); Ctrl-C stops it")
        }
    }
}
