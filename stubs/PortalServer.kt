/*
 * Test support, not app code: a small working replacement for the portal REST API that the app
 * reaches through PortalApiService (BuildConfig.PORTAL_API_BASE_URL, overridden at run time by the
 * `portal_api_base_url` preference in `marun_plus_prefs`). It keeps customers, one-time sign-in
 * codes, device tokens, versioned account settings, support tickets, news and notifications in
 * memory and answers every request from them: a code is issued to an identifier and then checked
 * (a new identifier then registers), a created ticket is then listed, the news list pages, a
 * settings write with a stale version is refused, the hub lists the slides the operator published
 * ([publishSlide]). It sells nothing: entitlement, subscription, trial and payment queries answer
 * as unpaid; only the operator can give an account the Connect plan ([grantConnect]) or the app
 * add-on ([grantAppAddon]). Bound to 127.0.0.1. Run on its own: see README, "Server replacements".
 */
package stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.util.UUID

class PortalServer(port: Int = 0, newsCount: Int = 12) : StubServer(port) {

    val baseUrl: String get() = "http://127.0.0.1:$port"

    private class Challenge(val id: String, val identifier: String, val code: String, val expiresAt: Long, var attempts: Int = 0)
    private class Customer(val id: String, val identifier: String, val name: String, val createdAt: String) {
        var settingsVersion = 0
        val settings = mutableMapOf<String, JsonElement>()
        var reports: JsonObject? = null
    }
    private class Session(val token: String, val customer: Customer, val deviceLabel: String?, var lastSeenAt: String)
    private class Ticket(val id: String, val customerId: String, val subject: String, val category: String?,
                         val priority: String?, var status: String, val trackingCode: String, val createdAt: String,
                         var updatedAt: String, val messages: MutableList<JsonObject>)
    private class Notice(val id: String, val customerId: String, val type: String, val title: String,
                         val message: String, val createdAt: String, var isRead: Boolean = false)

    private val random = SecureRandom()
    private val challenges = mutableMapOf<String, Challenge>()
    private val customers = mutableMapOf<String, Customer>()
    private val registrations = mutableMapOf<String, String>()
    private val sessions = mutableMapOf<String, Session>()
    private val tickets = mutableListOf<Ticket>()
    private val notices = mutableListOf<Notice>()
    private val news = (1..newsCount).map { n ->
        buildJsonObject {
            put("id", "news-$n"); put("title", "News $n"); put("content", "Body of news $n")
            put("category", if (n % 3 == 0) "update" else "general"); put("publishedAt", "2026-01-%02dT08:00:00Z".format(n % 28 + 1))
            put("isPinned", n == 1)
        }
    }.reversed()

    /** Hub slides the operator published ([publishSlide]), in their sort order. */
    private val slides = mutableListOf<JsonObject>()

    /** The operator publishes a hub slide with one [title] and [cta] for both languages, linking to [linkUrl]. */
    fun publishSlide(title: String, cta: String, linkUrl: String) {
        slides += buildJsonObject {
            put("id", "slide-${slides.size + 1}"); put("titleFa", title); put("titleEn", title)
            put("ctaFa", cta); put("ctaEn", cta); put("linkUrl", linkUrl); put("sortOrder", slides.size)
        }
    }

    /** The WhatsApp service behind api/v1/connect/... and api/v1/whatsapp/... (see PortalWhatsApp). */
    val whatsApp = PortalWhatsApp()

    /** The phonebooks and contacts behind api/v1/phonebooks/... and api/v1/contacts/... (see PortalPhonebooks). */
    val phonebooks = PortalPhonebooks()

    /** The codes this server "sent", as the customer's phone or mailbox would receive them. */
    val sentCodes = mutableMapOf<String, String>()

    /** Where a code goes when run on its own (the console); tests read [sentCodes]. */
    var codeSink: ((String) -> Unit)? = null

    /** Identifiers the operator gave the Connect plan, with their Connect (WhatsApp) account linked. */
    private val connectPlans = mutableSetOf<String>()

    /** The operator grants [identifier]'s account the Connect plan and links its Connect account. */
    fun grantConnect(identifier: String) {
        connectPlans += identifier
    }

    override fun handle(call: Call): Reply {
        val path = call.path
        val seg = path.split('/')
        val session = call.header("Authorization")?.removePrefix("Bearer ")?.let { sessions[it] }
        session?.lastSeenAt = now()
        if (path == "api/health") return Reply(200, buildJsonObject { put("status", "ok") })
        if (path == "api/v1/config") return ok(buildJsonObject { put("minVersionCode", 1); put("distribution", "direct") })
        if (path == "api/v1/auth/otp/send" && call.method == "POST") return sendCode(call.json())
        if (path == "api/v1/auth/otp/verify" && call.method == "POST") return verifyCode(call.json())
        if (path == "api/v1/auth/register/complete" && call.method == "POST") return registerComplete(call.json())
        if (path == "api/v1/auth/identify" && call.method == "POST") {
            val identifier = call.json().text("identifier")?.trim().orEmpty()
            val type = identifierType(identifier) ?: return fail(422, "AUTH_IDENTIFIER_INVALID")
            return ok(buildJsonObject {
                put("identifierType", type); put("identifier", identifier); put("otp", true); put("password", false)
            })
        }
        if (path == "api/v1/captcha/requirement") {
            return ok(buildJsonObject { put("section", call.query["section"].orEmpty()); put("enabled", false); put("required", false) })
        }
        if (path.startsWith("api/v1/hub/news")) return news(call, seg)
        if (path == "api/v1/hub/slides") return ok(JsonArray(slides))
        session ?: return fail(401, "UNAUTHORIZED")
        val me = session.customer
        return when {
            path == "api/v1/account/settings" && call.method == "PUT" -> {
                val body = call.json()
                val expected = body.text("expectedVersion")?.toIntOrNull()
                // A stale version is refused in the envelope (ok false), which is where the app looks for it.
                if (expected != null && expected != me.settingsVersion) return fail(200, "VERSION_CONFLICT")
                body.filterKeys { it != "expectedVersion" }.filterValues { it !is JsonNull }.forEach { (k, v) -> me.settings[k] = v }
                me.settingsVersion++
                ok(buildJsonObject { put("version", me.settingsVersion) })
            }
            path == "api/v1/account/settings" -> ok(buildJsonObject {
                put("version", me.settingsVersion)
                listOf("language", "calendar", "timezone", "dateFormat").forEach { k -> me.settings[k]?.let { put(k, it) } }
                me.settings["extra"]?.let { put("extra", it.toString()) }
            })
            path == "api/v1/reports/sync" && call.method == "POST" -> {
                me.reports = call.json()
                ok(buildJsonObject { put("storedAt", now()) })
            }
            path == "api/v1/account/me" -> ok(buildJsonObject {
                put("customer", customerJson(me))
                put("settingsVersion", me.settingsVersion)
                if (me.identifier in connectPlans) put("connect", buildJsonObject { put("linked", true) })
                me.settings["settings"]?.let { put("settings", it) }
                put("entitlements", entitlementsOf(me.identifier))
            })
            path == "api/v1/account/entitlements" -> ok(entitlementsOf(me.identifier))
            path == "api/v1/subscriptions/summary" -> ok(JsonArray(emptyList()))
            path == "api/v1/subscriptions/start-trial" -> fail(402, "PAYMENT_REQUIRED")
            path == "api/v1/subscriptions/upgrade" || path.startsWith("api/v1/store/purchase") -> fail(402, "PAYMENT_REQUIRED")
            path == "api/v1/auth/logout" -> {
                sessions.remove(session.token)
                ok(JsonObject(emptyMap()))
            }
            path == "api/v1/auth/sessions" -> ok(JsonArray(sessions.values.filter { it.customer === me }.map {
                buildJsonObject {
                    put("id", it.token.take(8)); put("kind", "device"); put("deviceLabel", str(it.deviceLabel))
                    put("lastSeenAt", it.lastSeenAt); put("isCurrent", it === session)
                }
            }))
            path == "api/v1/tickets" && call.method == "POST" -> createTicket(call, me)
            path == "api/v1/tickets" -> ok(buildJsonObject {
                put("tickets", JsonArray(tickets.filter {
                    it.customerId == me.id && (call.query["status"] == null || it.status == call.query["status"]) &&
                        (call.query["priority"] == null || it.priority == call.query["priority"])
                }.asReversed().map { ticketJson(it) }))
            })
            seg.size == 4 && path.startsWith("api/v1/tickets/") && call.method == "GET" -> {
                val ticket = tickets.firstOrNull { it.id == seg[3] && it.customerId == me.id } ?: return fail(404, "TICKET_NOT_FOUND")
                ok(buildJsonObject { put("ticket", ticketJson(ticket)); put("messages", JsonArray(ticket.messages)) })
            }
            seg.size == 5 && seg[4] == "messages" && path.startsWith("api/v1/tickets/") -> {
                val ticket = tickets.firstOrNull { it.id == seg[3] && it.customerId == me.id } ?: return fail(404, "TICKET_NOT_FOUND")
                val text = fields(call)["message"].orEmpty()
                if (text.isBlank()) return fail(422, "MESSAGE_REQUIRED")
                ticket.messages += message(text, "customer")
                ticket.status = "waiting_support"
                ticket.updatedAt = now()
                ok(buildJsonObject { put("id", ticket.messages.last()["id"]!!) })
            }
            path == "api/v1/notifications" -> {
                val unreadOnly = call.query["unreadOnly"] == "true"
                val mine = notices.filter { it.customerId == me.id && (!unreadOnly || !it.isRead) }.asReversed()
                val page = call.int("page", 1)
                val limit = call.int("limit", 20)
                ok(buildJsonObject {
                    put("items", JsonArray(mine.drop((page - 1) * limit).take(limit).map { noticeJson(it) }))
                    put("pagination", buildJsonObject {
                        put("page", page); put("limit", limit); put("total", mine.size)
                        put("totalPages", maxOf(1, (mine.size + limit - 1) / limit))
                    })
                })
            }
            path == "api/v1/notifications/unread-count" -> ok(JsonPrimitive(notices.count { it.customerId == me.id && !it.isRead }))
            path == "api/v1/notifications/read-all" -> {
                notices.filter { it.customerId == me.id }.forEach { it.isRead = true }
                ok(JsonObject(emptyMap()))
            }
            seg.size == 5 && seg[4] == "read" && path.startsWith("api/v1/notifications/") -> {
                val notice = notices.firstOrNull { it.id == seg[3] && it.customerId == me.id } ?: return fail(404, "NOT_FOUND")
                notice.isRead = true
                ok(JsonObject(emptyMap()))
            }
            else -> whatsApp.handle(call, me.id) ?: phonebooks.handle(call, me.id) ?: sends.handle(call, me.id) ?: campaigns.handle(call, me.id) ?: fail(404, "NOT_FOUND")
        }
    }

    private fun sendCode(body: JsonObject): Reply {
        val identifier = body.text("identifier")?.trim().orEmpty()
        val type = identifierType(identifier) ?: return fail(422, "AUTH_IDENTIFIER_INVALID")
        val isEmail = type == "email"
        val last = challenges.values.lastOrNull { it.identifier == identifier }
        if (last != null && System.currentTimeMillis() < last.expiresAt - (EXPIRES_SEC - RESEND_SEC) * 1000L) {
            return fail(429, "AUTH_OTP_RATE_LIMITED")
        }
        val code = (100_000 + random.nextInt(900_000)).toString()
        val challenge = Challenge(UUID.randomUUID().toString(), identifier, code, System.currentTimeMillis() + EXPIRES_SEC * 1000L)
        challenges[challenge.id] = challenge
        sentCodes[identifier] = code
        codeSink?.invoke("code for $identifier: $code")
        return ok(buildJsonObject {
            put("challengeId", challenge.id)
            put("channels", buildJsonArray { add(JsonPrimitive(if (isEmail) "email" else "sms")) })
            put("destination", identifier.take(3) + "****" + identifier.takeLast(2))
            put("expiresInSec", EXPIRES_SEC); put("resendAfterSec", RESEND_SEC)
        })
    }

    private fun verifyCode(body: JsonObject): Reply {
        val challenge = challenges[body.text("challengeId")] ?: return fail(400, "AUTH_CHALLENGE_NOT_FOUND")
        if (System.currentTimeMillis() > challenge.expiresAt) return fail(400, "AUTH_OTP_EXPIRED")
        if (++challenge.attempts > MAX_ATTEMPTS) return fail(429, "AUTH_OTP_TOO_MANY_ATTEMPTS")
        if (body.text("code")?.trim() != challenge.code) return fail(400, "AUTH_OTP_INVALID")
        challenges.remove(challenge.id)
        val customer = customers[challenge.identifier]
        if (customer == null) {
            // A first sign-in: the customer completes registration with this token.
            val registrationToken = UUID.randomUUID().toString()
            registrations[registrationToken] = challenge.identifier
            return ok(buildJsonObject {
                put("status", "REGISTRATION_REQUIRED"); put("registrationToken", registrationToken)
                put("identifier", challenge.identifier); put("identifierType", identifierType(challenge.identifier)!!)
                put("suggestedCountry", if (challenge.identifier.contains('@')) "US" else "IR")
            })
        }
        return signedIn(customer, body)
    }

    private fun registerComplete(body: JsonObject): Reply {
        val identifier = registrations[body.text("registrationToken")] ?: return fail(400, "AUTH_REGISTRATION_INVALID")
        if (body.text("acceptTerms") != "true") return fail(422, "AUTH_TERMS_REQUIRED")
        val name = listOfNotNull(body.text("firstName"), body.text("lastName")).joinToString(" ").trim()
        if (name.isEmpty()) return fail(422, "AUTH_NAME_REQUIRED")
        registrations.remove(body.text("registrationToken"))
        val customer = Customer("cus-${customers.size + 1}", identifier, name, now())
        customers[identifier] = customer
        notices += Notice("ntf-${notices.size + 1}", customer.id, "WELCOME", "Welcome", "Your account is ready", now())
        return signedIn(customer, body)
    }

    private fun signedIn(customer: Customer, body: JsonObject): Reply {
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = Session(token, customer, body.text("deviceLabel"), now())
        return ok(buildJsonObject {
            put("status", "SIGNED_IN"); put("deviceToken", token); put("deviceId", body.text("deviceId") ?: token.take(12))
            put("customerId", customer.id); put("identifier", customer.identifier)
            put("identifierType", identifierType(customer.identifier)!!)
        })
    }

    private fun identifierType(identifier: String): String? = when {
        identifier.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) -> "email"
        identifier.matches(Regex("(\\+98|0)?9[0-9]{9}")) -> "phone"
        else -> null
    }

    private fun createTicket(call: Call, me: Customer): Reply {
        val f = fields(call)
        val subject = f["subject"]?.trim().orEmpty()
        val text = (f["body"] ?: f["message"])?.trim().orEmpty()
        if (subject.isEmpty() || text.isEmpty()) return fail(422, "TICKET_FIELDS_REQUIRED")
        val ticket = Ticket("tkt-${tickets.size + 1}", me.id, subject, f["category"], f["priority"] ?: "normal", "open",
            "T%05d".format(tickets.size + 1), now(), now(), mutableListOf())
        ticket.messages += message(text, "customer")
        tickets += ticket
        return ok(buildJsonObject { put("ticket", ticketJson(ticket)) })
    }

    private fun news(call: Call, seg: List<String>): Reply {
        if (seg.size == 5) {
            val item = news.firstOrNull { it.text("id") == seg[4] } ?: return fail(404, "NEWS_NOT_FOUND")
            return ok(buildJsonObject { put("item", item) })
        }
        val limit = call.int("limit", 5)
        val offset = call.int("offset", 0)
        return ok(buildJsonObject { put("items", JsonArray(news.drop(offset).take(limit))); put("total", news.size) })
    }

    /** JSON body fields, or the text parts of a multipart body. */
    private fun fields(call: Call): Map<String, String> =
        if (call.header("content-type")?.startsWith("multipart/") == true) call.formFields()
        else call.json().mapNotNull { (k, v) -> (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { k to it.content } }.toMap()

    private fun message(text: String, author: String) = buildJsonObject {
        put("id", UUID.randomUUID().toString()); put("authorType", author); put("body", text); put("createdAt", now())
    }

    private fun ticketJson(t: Ticket) = buildJsonObject {
        put("id", t.id); put("subject", t.subject); put("category", str(t.category)); put("priority", str(t.priority))
        put("status", t.status); put("trackingCode", t.trackingCode); put("createdAt", t.createdAt); put("updatedAt", t.updatedAt)
        put("lastReplyAt", t.messages.last()["createdAt"]!!); put("lastReplyBy", t.messages.last()["authorType"]!!)
    }

    private fun customerJson(c: Customer) = buildJsonObject {
        put("id", c.id); put("name", c.name)
        if (c.identifier.contains('@')) put("email", c.identifier) else put("phone", c.identifier)
        put("products", JsonArray(if (c.identifier in connectPlans) listOf(JsonPrimitive("connect")) else emptyList()))
        put("emailVerified", c.identifier.contains('@'))
        if (!c.identifier.contains('@')) put("phoneVerifiedAt", c.createdAt)
    }

    private fun noticeJson(n: Notice) = buildJsonObject {
        put("id", n.id); put("type", n.type); put("title", n.title); put("message", n.message)
        put("createdAt", n.createdAt); put("isRead", n.isRead)
    }

    /** Nothing bought: no products and every flag off. */
    private fun unpaidEntitlements() = buildJsonObject {
        put("activeProducts", JsonArray(emptyList())); put("displayActiveProducts", JsonArray(emptyList()))
        put("flags", JsonObject(emptyMap())); put("computedAt", now())
    }

    // --- App add-on granted by the operator (customer club tests) ---

    /** The WhatsApp send queue behind api/v1/whatsapp/queue-bundle, jobs and reports/sends (see PortalWhatsAppSends). */
    val sends = PortalWhatsAppSends(whatsApp)

    /** The WhatsApp campaigns behind api/v1/campaigns (see PortalCampaigns). */
    val campaigns = PortalCampaigns(whatsApp, phonebooks)

    /** Identifiers the operator gave the app add-on (customer club sending and panel sync). */
    private val appAddons = mutableSetOf<String>()

    /** The operator grants [identifier]'s account the app add-on; nothing is bought. */
    fun grantAppAddon(identifier: String) {
        appAddons += identifier
    }

    /** Unpaid entitlements, with only the app add-on flag set when the operator granted it. */
    private fun entitlementsOf(identifier: String): JsonObject {
        if (identifier !in appAddons) return unpaidEntitlements()
        return buildJsonObject {
            put("activeProducts", JsonArray(listOf(JsonPrimitive("app")))); put("displayActiveProducts", JsonArray(emptyList()))
            put("flags", buildJsonObject { put("app", true) }); put("computedAt", now())
        }
    }

    private fun ok(data: JsonElement) = Reply(200, buildJsonObject { put("ok", true); put("data", data) })

    private fun fail(status: Int, code: String) = Reply(status, buildJsonObject { put("ok", false); put("error", code) })

    companion object {
        const val EXPIRES_SEC = 300
        const val RESEND_SEC = 60
        const val MAX_ATTEMPTS = 5

        @JvmStatic
        fun main(args: Array<String>) {
            val server = PortalServer(port = args.firstOrNull()?.toInt() ?: 8091)
            server.codeSink = ::println
            server.start()
            println("Portal replacement on ${server.baseUrl}; set portal_api_base_url to it. Ctrl-C stops it")
        }
    }
}
