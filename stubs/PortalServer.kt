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
 * add-on ([grantAppAddon]). The store
 * part creates payments pending and hands them to their gateway; a return from the gateway verifies
 * as unpaid. Nothing here confirms a payment; an SMS panel payment that stands PAID in [payments]
 * (as a gateway's confirmation would leave it) gives the account the panel. Google sign-in accepts an ID token only for [googleClientId]; two-factor codes are
 * checked by RFC 6238, and a sign-in to an account with two-factor on is a challenge until its code or a backup code is checked. The operator publishes app releases ([publishRelease]) and agency reports
 * ([publishAgencyReport]). Bound to 127.0.0.1. Run on its own: see README, "Server replacements".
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

    /** The app add-on's monthly price in IRR (store meta, payments, proration, combined checkout). */
    private val appAddonIrr = 3_000_000.0
    private val random = SecureRandom()
    private val challenges = mutableMapOf<String, Challenge>()
    private val customers = mutableMapOf<String, Customer>()
    private val registrations = mutableMapOf<String, String>()
    private val sessions = mutableMapOf<String, Session>()
    private val tickets = mutableListOf<Ticket>()
    private val ticketCategories = listOf("GENERAL", "TECHNICAL", "BILLING")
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

    /** The SMS panel onboarding behind api/v1/sms/... and the account profile (see PortalSms). */
    val sms = PortalSms(::paidPanelTier)

    /** The tier of the customer's SMS panel payment that stands PAID, if any. */
    private fun paidPanelTier(customerId: String) = payments.lastOrNull { it.customerId == customerId && it.kind == "sms-panel" && it.status == "PAID" }?.item

    /** The codes this server "sent", as the customer's phone or mailbox would receive them. */
    val sentCodes = mutableMapOf<String, String>()

    /** Where a code goes when run on its own (the console); tests read [sentCodes]. */
    var codeSink: ((String) -> Unit)? = null

    /** How far the operator moved this server's clock on ([advanceClock]). */
    private var clockOffsetMs = 0L

    /** The operator moves this server's clock [seconds] on: resend waits, expiries, TOTP steps and token freshness run as if that time had passed. */
    fun advanceClock(seconds: Int) {
        clockOffsetMs += seconds * 1000L
    }

    private fun millis() = System.currentTimeMillis() + clockOffsetMs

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
        accountAndStore(call, seg, session)?.let { return it }
        if (path == "api/health") return Reply(200, buildJsonObject { put("status", "ok") })
        if (path == "api/v1/config") return ok(buildJsonObject { put("minVersionCode", 1); put("distribution", "direct") })
        if (path == "api/v1/auth/otp/send" && call.method == "POST") return sendCode(call.json())
        if (path == "api/v1/auth/otp/verify" && call.method == "POST") return verifyCode(call.json())
        if (path == "api/v1/auth/register/complete" && call.method == "POST") return registerComplete(call.json())
        if (path == "api/v1/auth/2fa/verify" && call.method == "POST") return verifyTwoFactor(call.json())
        if (path == "api/v1/auth/password" && call.method == "POST") {
            // A customer signs in with the password set among its sign-in methods; any other pair is refused alike.
            val body = call.json()
            val customer = customers[body.text("identifier")?.trim().orEmpty()]
            val password = customer?.let { extra(it).password }
            if (password == null || body.text("password") != password) return fail(401, "INVALID_CREDENTIALS")
            return signedIn(customer, body)
        }
        if (path == "api/v1/auth/identify" && call.method == "POST") {
            val identifier = call.json().text("identifier")?.trim().orEmpty()
            val type = identifierType(identifier) ?: return fail(422, "AUTH_IDENTIFIER_INVALID")
            return ok(buildJsonObject {
                put("identifierType", type.uppercase()); put("identifier", identifier); put("otp", true); put("password", false)
            })
        }
        if (path == "api/v1/captcha/requirement") {
            return ok(buildJsonObject { put("section", call.query["section"].orEmpty()); put("enabled", false); put("required", false) })
        }
        if (path.startsWith("api/v1/hub/news")) return news(call, seg)
        if (path == "api/v1/hub/slides") return ok(JsonArray(slides))
        backgroundRoutes(call, session)?.let { return it }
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
                sms.createdKey(me.id)?.let { key -> put("credentials", buildJsonObject { put("ippanel_api_key", key) }) }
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
            // The categories the operator takes tickets in, and the attachment rules of a ticket.
            path == "api/v1/tickets/categories" -> ok(buildJsonObject {
                put("categories", JsonArray(ticketCategories.map(::JsonPrimitive)))
                put("fileSettings", buildJsonObject { put("maxSize", 10); put("maxFiles", 1) })
            })
            seg.size == 5 && seg[4] == "status" && path.startsWith("api/v1/tickets/") && call.method == "PUT" -> {
                val ticket = tickets.firstOrNull { it.id == seg[3] && it.customerId == me.id } ?: return fail(404, "TICKET_NOT_FOUND")
                ticket.status = call.json().text("status")?.takeIf { it.isNotBlank() } ?: return fail(422, "STATUS_REQUIRED")
                ticket.updatedAt = now()
                ok(buildJsonObject { put("ticket", ticketJson(ticket)); put("messages", JsonArray(ticket.messages)) })
            }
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
            else -> whatsApp.handle(call, me.id) ?: phonebooks.handle(call, me.id) ?: sms.handle(call, me.id) ?: sends.handle(call, me.id) ?: campaigns.handle(call, me.id) ?: fail(404, "NOT_FOUND")
        }
    }

    private fun sendCode(body: JsonObject): Reply {
        val identifier = body.text("identifier")?.trim().orEmpty()
        val type = identifierType(identifier) ?: return fail(422, "AUTH_IDENTIFIER_INVALID")
        val isEmail = type == "email"
        val last = challenges.values.lastOrNull { it.identifier == identifier }
        if (last != null && millis() < last.expiresAt - (EXPIRES_SEC - RESEND_SEC) * 1000L) {
            return fail(429, "AUTH_OTP_RATE_LIMITED")
        }
        val code = (100_000 + random.nextInt(900_000)).toString()
        val challenge = Challenge(UUID.randomUUID().toString(), identifier, code, millis() + EXPIRES_SEC * 1000L)
        challenges[challenge.id] = challenge
        sentCodes[identifier] = code
        codeSink?.invoke("code for $identifier: $code")
        return ok(buildJsonObject {
            put("challengeId", challenge.id)
            put("channels", buildJsonArray { add(JsonPrimitive(if (isEmail) "EMAIL" else "SMS")) })
            put("destination", identifier.take(3) + "****" + identifier.takeLast(2))
            put("expiresInSec", EXPIRES_SEC); put("resendAfterSec", RESEND_SEC)
        })
    }

    private fun verifyCode(body: JsonObject): Reply {
        val challenge = challenges[body.text("challengeId")] ?: return fail(400, "AUTH_CHALLENGE_NOT_FOUND")
        if (millis() > challenge.expiresAt) return fail(400, "AUTH_OTP_EXPIRED")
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
                put("identifier", challenge.identifier); put("identifierType", identifierType(challenge.identifier)!!.uppercase())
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

    /** Sign-ins waiting for their second factor: the challenge's token to its account and expiry. */
    private val twoFactorChallenges = mutableMapOf<String, Pair<Customer, Long>>()

    private fun signedIn(customer: Customer, body: JsonObject, secondFactorChecked: Boolean = false): Reply {
        // An account with two-factor on gets a challenge first; api/v1/auth/2fa/verify then checks its code.
        if (!secondFactorChecked && extras[customer.id]?.twoFactor == true) {
            val mfaToken = UUID.randomUUID().toString()
            twoFactorChallenges[mfaToken] = customer to millis() + EXPIRES_SEC * 1000L
            return ok(buildJsonObject { put("status", "TWO_FACTOR_REQUIRED"); put("mfaToken", mfaToken) })
        }
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = Session(token, customer, body.text("deviceLabel"), now())
        return ok(buildJsonObject {
            put("status", "SIGNED_IN"); put("deviceToken", token); put("deviceId", body.text("deviceId") ?: token.take(12))
            put("customerId", customer.id); put("identifier", customer.identifier)
            put("identifierType", identifierType(customer.identifier)!!.uppercase())
        })
    }

    /** The second factor of a challenged sign-in: the TOTP of the account's secret now, or one of its unused backup codes. */
    private fun verifyTwoFactor(body: JsonObject): Reply {
        val mfaToken = body.text("mfaToken").orEmpty()
        val (customer, expiresAt) = twoFactorChallenges[mfaToken] ?: return fail(400, "AUTH_MFA_TOKEN_INVALID")
        if (millis() > expiresAt) return fail(400, "AUTH_MFA_TOKEN_EXPIRED")
        val x = extra(customer)
        val code = body.text("code")?.trim().orEmpty()
        val backup = code in x.backupCodes
        if (!backup && x.totpSecret?.let { totpMatches(it, code) } != true) return fail(400, "INVALID_2FA_TOKEN")
        if (backup) x.backupCodes -= code
        twoFactorChallenges.remove(mfaToken)
        return signedIn(customer, body, secondFactorChecked = true)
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
        put("twoFactorEnabled", extras[c.id]?.twoFactor == true)
        if (!c.identifier.contains('@')) put("phoneVerifiedAt", c.createdAt)
    }

    private fun noticeJson(n: Notice) = buildJsonObject {
        put("id", n.id); put("type", n.type); put("title", n.title); put("message", n.message)
        put("createdAt", n.createdAt); put("isRead", n.isRead)
    }

    /** Nothing bought: no products and every flag off. */
    // --- Push tokens, push notices, app funnel events and crash reports (call response, logs and
    // background tests). ---

    /** The push token each signed-in device registered, by its device token. */
    val pushTokens = mutableMapOf<String, String>()

    /** The funnel events the app uploaded, in order. */
    val appEvents = mutableListOf<JsonObject>()

    /** The crash reports the app sent, in order. */
    val crashReports = mutableListOf<JsonObject>()

    /** The operator sends [identifier]'s account a notice; returns its id, as a push names it. */
    fun notify(identifier: String, type: String, title: String, message: String): String {
        val customer = customers.getValue(identifier)
        return Notice("ntf-${notices.size + 1}", customer.id, type, title, message, now()).also { notices += it }.id
    }

    /** Unread notices of [identifier]'s account. */
    fun unreadNotices(identifier: String): List<String> =
        notices.filter { it.customerId == customers[identifier]?.id && !it.isRead }.map { it.id }

    private fun backgroundRoutes(call: Call, session: Session?): Reply? = when {
        call.path == "api/v1/crash-reports" && call.method == "POST" -> {
            crashReports += call.json()
            ok(buildJsonObject { put("stored", crashReports.size) })
        }
        call.path == "api/v1/app/events" && call.method == "POST" -> {
            val events = call.json()["events"] as? JsonArray ?: JsonArray(emptyList())
            events.forEach { event ->
                appEvents += JsonObject((event as JsonObject) + ("customerId" to str(session?.customer?.id)))
            }
            ok(buildJsonObject { put("stored", events.size) })
        }
        call.path == "api/v1/account/push-token" && call.method == "POST" && session != null -> {
            val token = call.json().text("fcmToken")?.trim().orEmpty()
            if (token.isEmpty()) fail(422, "PUSH_TOKEN_REQUIRED")
            else {
                pushTokens[session.token] = token
                ok(buildJsonObject { put("registered", true); put("platform", call.json().text("platform") ?: "android") })
            }
        }
        else -> null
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

    /**
     * The account's entitlements: the app add-on and the Connect plan when the operator granted
     * them, the SMS panel once a panel payment of the account stands PAID (nothing here confirms a
     * payment) and as active while a panel key is connected through [sms], as sms/status reports it;
     * else unpaid. The WhatsApp trial is open to an account that never had one (none starts here) nor Connect.
     */
    private fun entitlementsOf(identifier: String): JsonObject {
        val addon = identifier in appAddons
        val panel = customers[identifier]?.let { paidPanelTier(it.id) } != null
        val connect = identifier in connectPlans
        val key = customers[identifier]?.let { sms.keyConnected(it.id) } == true
        return buildJsonObject {
            put("activeProducts", JsonArray(listOfNotNull("app".takeIf { addon }, "sms_panel".takeIf { panel }, "connect".takeIf { connect }).map(::JsonPrimitive)))
            put("displayActiveProducts", JsonArray(emptyList()))
            put("flags", buildJsonObject { if (addon) put("app", true); if (panel) { put("smsPanelPurchased", true); put("hasPurchase", true) }; if (connect) { put("connect", true); put("hasConnectProduct", true) }; if (key) { put("accessKeyConnected", true); put("smsPanelActive", true) }; put("whatsappTrialEligible", !connect) })
            put("computedAt", now())
        }
    }

    private fun ok(data: JsonElement) = Reply(200, buildJsonObject { put("ok", true); put("data", data) })

    private fun fail(status: Int, code: String) = Reply(status, buildJsonObject { put("ok", false); put("error", code) })

    // ---- Account, content and store (sign-in methods, sessions, profile, FAQ, releases, store) ----
    // Routes the block above does not serve; null lets the request go on to them.

    /** The server client id of the portal's Google sign-in; an ID token must name it as audience. */
    val googleClientId = "portal-replacement.apps.googleusercontent.com"

    private class AccountExtra {
        var googleSub: String? = null
        var password: String? = null
        var email: String? = null
        var phone: String? = null
        var baleLinked = false
        var reauth: Challenge? = null
        var identityChallenge: Pair<String, Challenge>? = null
        var totpSecret: String? = null
        var twoFactor = false
        var backupCodes = emptyList<String>()
    }

    private fun newBackupCodes() = (1..8).map { "%08d".format(random.nextInt(100_000_000)) }

    /** Whether [code] is the RFC 6238 code (SHA-1, 30 s, 6 digits) of base32 [secret] now, give or take one step. */
    private fun totpMatches(secret: String, code: String?): Boolean {
        val bits = secret.map { BASE32.indexOf(it) }.joinToString("") { Integer.toBinaryString(it).padStart(5, '0') }
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val step = millis() / 30_000
        return (step - 1..step + 1).any { counter ->
            val mac = javax.crypto.Mac.getInstance("HmacSHA1").apply { init(javax.crypto.spec.SecretKeySpec(key, "HmacSHA1")) }
            val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(counter).array())
            val offset = hash.last().toInt() and 0x0f
            val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
            "%06d".format(value % 1_000_000) == code
        }
    }

    private val extras = mutableMapOf<String, AccountExtra>()
    private fun extra(c: Customer) = extras.getOrPut(c.id) {
        AccountExtra().apply { if (c.identifier.contains('@')) email = c.identifier else phone = c.identifier }
    }

    /** The operator's view of [identifier]'s account: null when there is none, else its open sessions. */
    fun sessionsOf(identifier: String): Int? = customers[identifier]?.let { c -> sessions.values.count { it.customer === c } }

    /** What [identifier]'s app last synced: the settings it pushed (with their version) and its reports. */
    fun syncedOf(identifier: String): Triple<Int, JsonElement?, JsonObject?>? =
        customers[identifier]?.let { Triple(it.settingsVersion, it.settings["settings"], it.reports) }

    /** The app release the operator published ([publishRelease]); null while none is. */
    private var release: JsonObject? = null

    /** The operator publishes release [version] with its notes, downloadable from this server; [force] makes older versions update. */
    fun publishRelease(version: String, changelog: String, force: Boolean = false) {
        release = buildJsonObject {
            put("minAppVersion", version); put("recommendedAppVersion", version); put("forceUpdateEnabled", force.toString())
            put("downloadUrlDirect", "$baseUrl/downloads/app-$version.apk"); put("changelogFa", changelog); put("changelogEn", changelog)
        }
    }

    /** The questions the support team answers in the FAQ, by category. */
    private val faq = listOf(
        Triple("account", "How do I sign in?", "With a code sent to your phone or email."),
        Triple("account", "Can I delete my account?", "Yes, from the account screen after confirming a code."),
        Triple("payments", "Which gateways are offered?", "Online gateways and card transfer."),
    ).mapIndexed { i, (category, q, a) ->
        buildJsonObject {
            put("id", "faq-${i + 1}"); put("category", category); put("questionEn", q); put("questionFa", q)
            put("answerEn", a); put("answerFa", a); put("sortOrder", i)
        }
    }

    private fun accountAndStore(call: Call, seg: List<String>, session: Session?): Reply? {
        val path = call.path
        when {
            path == "api/v1/config" -> return ok(buildJsonObject {
                put("minVersionCode", 1); put("distribution", "direct")
                release?.forEach { (k, v) -> put(k, v) }
            })
            // The published release's APK: a file made of its path's bytes, repeated to 256 KB.
            release != null && "$baseUrl/$path" == release?.text("downloadUrlDirect") ->
                return Reply(200, JsonNull, ByteArray(256 * 1024) { i -> path[i % path.length].code.toByte() })
            path == "api/v1/auth/providers" ->
                return ok(buildJsonObject { put("google", buildJsonObject { put("enabled", true); put("clientId", googleClientId) }) })
            path == "api/v1/auth/google" && call.method == "POST" -> {
                val body = call.json()
                val email = googleEmail(body.text("idToken")) ?: return fail(401, "AUTH_GOOGLE_INVALID")
                val customer = customers.values.firstOrNull { extras[it.id]?.googleSub == email }
                    ?: customers[email]
                    ?: Customer("cus-${customers.size + 1}", email, email.substringBefore('@'), now()).also { customers[email] = it }
                extra(customer).googleSub = email
                return signedIn(customer, body)
            }
            path == "api/v1/support/faq" -> return ok(buildJsonObject {
                put("entries", JsonArray(faq.filter { call.query["category"] == null || it.text("category") == call.query["category"] }))
            })
            path == "api/v1/support/faq/categories" ->
                return ok(buildJsonObject { put("categories", JsonArray(faq.mapNotNull { it.text("category") }.distinct().map(::JsonPrimitive))) })
        }
        storeOpen(call)?.let { return it }
        if (session == null) return null
        val me = session.customer
        val x = extra(me)
        storeSigned(call, seg, me)?.let { return it }
        return when {
            path == "api/v1/auth/sessions/revoke-others" -> {
                val others = sessions.values.filter { it.customer === me && it !== session }
                others.forEach { sessions.remove(it.token) }
                ok(buildJsonObject { put("revoked", others.size) })
            }
            seg.size == 5 && path.startsWith("api/v1/auth/sessions/") && call.method == "DELETE" -> {
                val target = sessions.values.firstOrNull { it.customer === me && it.token.take(8) == seg[4] }
                    ?: return fail(404, "SESSION_NOT_FOUND")
                sessions.remove(target.token)
                ok(JsonObject(emptyMap()))
            }
            path == "api/v1/account/identities" -> ok(identities(me))
            path == "api/v1/account/identities/google" && call.method == "POST" -> {
                x.googleSub = googleEmail(call.json().text("idToken")) ?: return fail(401, "AUTH_GOOGLE_INVALID")
                ok(identities(me))
            }
            path == "api/v1/account/identities/google" && call.method == "DELETE" -> {
                x.googleSub = null
                ok(identities(me))
            }
            path == "api/v1/account/identities/bale" && call.method == "POST" -> {
                x.baleLinked = true
                ok(buildJsonObject { put("url", "$baseUrl/bale/link/${me.id}"); put("expiresInSec", 600) })
            }
            path == "api/v1/account/identities/bale" && call.method == "DELETE" -> {
                x.baleLinked = false
                ok(identities(me))
            }
            path == "api/v1/account/identities/password" -> {
                val body = call.json()
                if (x.password != null && body.text("currentPassword") != x.password) return fail(400, "PASSWORD_CURRENT_INVALID")
                val next = body.text("newPassword").orEmpty()
                if (next.length < 8) return fail(422, "PASSWORD_TOO_SHORT")
                x.password = next
                ok(identities(me))
            }
            path == "api/v1/account/identities/reauth" -> {
                val target = x.email ?: x.phone ?: me.identifier
                val challenge = issue(target)
                x.reauth = challenge
                ok(sentJson(challenge))
            }
            seg.size == 5 && path.startsWith("api/v1/account/identities/") && seg[4] in setOf("email", "phone") -> {
                val body = call.json()
                val value = body.text(seg[4])?.trim().orEmpty()
                if (identifierType(value) != seg[4]) return fail(422, "AUTH_IDENTIFIER_INVALID")
                val challenge = issue(value)
                x.identityChallenge = seg[4] to challenge
                ok(sentJson(challenge))
            }
            seg.size == 6 && seg[5] == "verify" && path.startsWith("api/v1/account/identities/") -> {
                val body = call.json()
                val (kind, challenge) = x.identityChallenge ?: return fail(400, "AUTH_CHALLENGE_NOT_FOUND")
                if (kind != seg[4] || challenge.id != body.text("challengeId")) return fail(400, "AUTH_CHALLENGE_NOT_FOUND")
                if (body.text("code") != challenge.code) return fail(400, "AUTH_OTP_INVALID")
                if (kind == "email") x.email = challenge.identifier else x.phone = challenge.identifier
                x.identityChallenge = null
                ok(identities(me))
            }
            path == "api/v1/two-factor/setup" -> {
                x.totpSecret = (1..16).map { BASE32[random.nextInt(32)] }.joinToString("")
                ok(buildJsonObject {
                    put("secret", x.totpSecret!!); put("qrCodeUrl", "otpauth://totp/Portal:${me.identifier}?secret=${x.totpSecret}&issuer=Portal")
                })
            }
            path == "api/v1/two-factor/status" -> ok(buildJsonObject { put("enabled", x.twoFactor) })
            path == "api/v1/two-factor/enable" -> {
                val secret = x.totpSecret ?: return fail(400, "2FA_SETUP_REQUIRED")
                if (!totpMatches(secret, call.json().text("token"))) return fail(400, "2FA_CODE_INVALID")
                x.twoFactor = true
                x.backupCodes = newBackupCodes()
                ok(buildJsonObject { put("backupCodes", JsonArray(x.backupCodes.map(::JsonPrimitive))) })
            }
            path == "api/v1/two-factor/regenerate-backup-codes" -> {
                if (!x.twoFactor) return fail(400, "2FA_NOT_ENABLED")
                x.backupCodes = newBackupCodes()
                ok(buildJsonObject { put("backupCodes", JsonArray(x.backupCodes.map(::JsonPrimitive))) })
            }
            path == "api/v1/two-factor/disable" -> {
                x.twoFactor = false
                x.totpSecret = null
                x.backupCodes = emptyList()
                ok(JsonObject(emptyMap()))
            }
            path == "api/v1/account/delete" -> {
                val body = call.json()
                val challenge = x.reauth
                val byCode = challenge != null && body.text("challengeId") == challenge.id && body.text("code") == challenge.code
                val byPassword = x.password == null || body.text("password") == x.password
                if (!byCode) return fail(400, "AUTH_OTP_INVALID")
                if (!byPassword) return fail(400, "PASSWORD_INVALID")
                customers.remove(me.identifier)
                extras.remove(me.id)
                sessions.values.removeAll { it.customer === me }
                ok(JsonObject(emptyMap()))
            }
            else -> null
        }
    }

    // The store: the operator's catalog, quotes, discount codes and payments. A payment is created
    // pending and handed to its gateway; nothing here confirms one, so a return from the gateway
    // verifies as unpaid and no plan is granted by paying.

    private val gateways = listOf(
        buildJsonObject { put("id", "zarinpal"); put("nameEn", "Zarinpal"); put("nameFa", "Zarinpal"); put("currencies", buildJsonArray { add(JsonPrimitive("IRR")) }) },
        buildJsonObject { put("id", "card-to-card"); put("nameEn", "Card transfer"); put("nameFa", "Card transfer"); put("currencies", buildJsonArray { add(JsonPrimitive("IRR")) }) },
    )

    private val packages = listOf(
        Triple("wa-basic", "WhatsApp Basic", 9_900_000.0),
        Triple("wa-pro", "WhatsApp Pro", 19_900_000.0),
    ).mapIndexed { i, (id, name, irr) ->
        buildJsonObject {
            put("id", id); put("slug", id); put("category", "whatsapp"); put("name", name); put("nameFa", name); put("nameEn", name)
            put("price", irr); put("priceFa", irr); put("priceEn", irr / 1_000_000); put("currency", "IRR"); put("currencyFa", "IRR"); put("currencyEn", "USD")
            put("billingPeriod", "monthly"); put("maxInstances", i + 1); put("maxMessagesPerMonth", 1000 * (i + 1)); put("sortOrder", i)
        }
    }

    private val smsTiers = listOf("bronze" to 5_000_000.0, "silver" to 12_000_000.0).map { (code, irr) ->
        buildJsonObject { put("code", code); put("nameEn", code); put("nameFa", code); put("panelPriceIRR", irr); put("pricePerSmsIRR", 1_200.0) }
    }

    /** Discount codes the operator issued, with the share of the amount they take off. */
    private val discounts = mutableMapOf("WELCOME10" to 0.10)

    /** A store payment; its gateway's confirmation would set [status] to PAID. */
    class Payment(val id: String, val customerId: String, val kind: String, val item: String, val amount: Double,
                          val currency: String, val gateway: String, val discount: Double, val createdAt: String) {
        var status = "PENDING"
        var transferReference: String? = null
    }

    /** The store's payments, in the order they were created. */
    val payments = mutableListOf<Payment>()
    private val quotes = mutableMapOf<String, JsonObject>()

    /** A product family's card: its plans' count and the lowest plan price. */
    private fun familySummary(slug: String, plans: List<JsonObject>) = buildJsonObject {
        put("familySlug", slug); put("nameEn", "CRM kit"); put("nameFa", "CRM kit"); put("planCount", plans.size)
        put("priceFromIrr", plans.minOf { it.text("priceIrr")!!.toDouble() })
    }

    private val digital = listOf("crm-basic" to 4_000_000.0, "crm-team" to 9_000_000.0).mapIndexed { i, (slug, irr) ->
        buildJsonObject {
            put("id", "dp-${i + 1}"); put("slug", slug); put("familySlug", "crm"); put("nameEn", "CRM kit ${slug.substringAfter('-')}")
            put("nameFa", "CRM kit ${slug.substringAfter('-')}"); put("priceIrr", irr); put("priceUsd", irr / 1_000_000); put("hasFile", true); put("sortOrder", i)
            put("attributes", buildJsonObject { put("phpVersion", "8.${i + 1}") })
        }
    }

    private val agencyServices = listOf("seo" to 25_000_000.0, "website" to 60_000_000.0).mapIndexed { i, (slug, irr) ->
        buildJsonObject {
            put("id", "svc-${i + 1}"); put("slug", slug); put("nameEn", slug.uppercase()); put("nameFa", slug.uppercase()); put("category", "marketing")
            put("pricingMode", "fixed"); put("listPrice", irr); put("listCurrency", "IRR"); put("sortOrder", i)
        }
    }

    private val agencyOrders = mutableListOf<JsonObject>()
    private val agencyReports = mutableListOf<Pair<String, JsonObject>>()

    /** The agency publishes a report on [identifier]'s first order. */
    fun publishAgencyReport(identifier: String, title: String, summary: String) {
        val customerId = customers.getValue(identifier).id
        val order = agencyOrders.first { it.text("customerId") == customerId }
        agencyReports += customerId to buildJsonObject {
            put("id", "rep-${agencyReports.size + 1}"); put("orderId", order.text("id")!!); put("type", "seo"); put("title", title)
            put("summary", summary); put("status", "PUBLISHED"); put("publishedAt", now())
        }
    }

    private val agencyInvoices = mutableListOf<Pair<String, JsonObject>>()

    /** The agency bills [identifier]'s first order [amount] IRR for [description]; the invoice waits for payment. */
    fun issueAgencyInvoice(identifier: String, amount: Double, description: String) {
        val customerId = customers.getValue(identifier).id
        val order = agencyOrders.first { it.text("customerId") == customerId }
        agencyInvoices += customerId to buildJsonObject {
            put("id", "inv-${agencyInvoices.size + 1}"); put("orderId", order.text("id")!!); put("invoiceNumber", "INV-%05d".format(agencyInvoices.size + 1))
            put("amount", amount); put("currency", "IRR"); put("status", "PENDING"); put("description", description)
        }
    }

    /** The agency items of [orderId], or all of them when no order is asked for. */
    private fun List<JsonObject>.ofOrder(orderId: String?) = filter { orderId == null || it.text("orderId") == orderId }

    /** One-time web shop sign-in codes handed out with the store links, by customer id. */
    val shopHandoffs = mutableMapOf<String, String>()

    /** The store's payments of [identifier]'s account, as (kind, status). */
    fun paymentsOf(identifier: String): List<Pair<String, String>> {
        val id = customers[identifier]?.id
        return payments.filter { it.customerId == id }.map { it.kind to it.status }
    }

    private fun storeOpen(call: Call): Reply? = when (call.path) {
        "api/v1/store/catalog" -> ok(buildJsonObject {
            put("packages", JsonArray(packages)); put("gateways", JsonArray(gateways)); put("storeBilling", false)
            put("paymentCallbackUrl", "marun://payment/callback")
            put("meta", buildJsonObject {
                put("appAddon", buildJsonObject { put("irr", appAddonIrr); put("usd", 3.0); put("billingPeriod", "monthly") })
                put("smsTariffTiers", JsonArray(smsTiers))
            })
        })
        "api/v1/extensions" -> ok(buildJsonObject {
            put("paymentsEnabled", true); put("manualPaymentsEnabled", true); put("cryptoPaymentsEnabled", false); put("ticketsEnabled", true)
        })
        "api/v1/store/custom-packages/calculate" -> ok(customPrice(call.json()))
        else -> null
    }

    /** Prices a custom package from its quantities: a unit price each, less 10% from 1,000,000 up. */
    private fun customPrice(body: JsonObject): JsonObject {
        val config = body["config"] as? JsonObject ?: JsonObject(emptyMap())
        val units = mapOf("instances" to 2.0, "messages" to 0.002, "extractNumbers" to 0.01, "webhooks" to 0.5,
            "autoReplies" to 0.1, "campaigns" to 0.5, "contacts" to 0.001, "templates" to 0.05, "phonebooks" to 0.2)
        // A quantity left out of the request takes the package's base amount.
        val base = mapOf("instances" to 1.0, "messages" to 1000.0, "extractNumbers" to 100.0, "webhooks" to 1.0, "autoReplies" to 5.0, "campaigns" to 1.0)
        val subtotal = units.entries.sumOf { (k, unit) -> (config.text(k)?.toDoubleOrNull() ?: base[k] ?: 0.0) * unit }
        val discount = if (subtotal >= 20) subtotal * 0.1 else 0.0
        val final = Math.round((subtotal - discount) * 100) / 100.0
        return buildJsonObject {
            put("subtotal", subtotal); put("volumeDiscount", discount); put("totalBeforeMin", subtotal - discount)
            put("finalPrice", final); put("currency", body.text("currency") ?: "USD")
        }
    }

    private fun storeSigned(call: Call, seg: List<String>, me: Customer): Reply? {
        val path = call.path
        // Read only by the store's own routes: other signed POSTs (a multipart upload) need not be JSON.
        val body by lazy { if (call.method == "POST") call.json() else JsonObject(emptyMap()) }
        fun pay(kind: String, item: String?, amount: Double, currency: String): Reply {
            if (item.isNullOrBlank()) return fail(422, "ITEM_REQUIRED")
            val gateway = body.text("gateway") ?: return fail(422, "GATEWAY_REQUIRED")
            if (gateways.none { it.text("id") == gateway }) return fail(422, "GATEWAY_UNKNOWN")
            val share = body.text("discountCode")?.let { discounts[it.uppercase()] } ?: 0.0
            val payment = Payment("pay-${payments.size + 1}", me.id, kind, item, amount * (1 - share), currency, gateway, amount * share, now())
            payments += payment
            val redirect = if (gateway == "card-to-card") "$baseUrl/pay/card-transfer?paymentId=${payment.id}"
                else "https://www.zarinpal.com/pg/StartPay/A${payment.id.filter(Char::isDigit).padStart(8, '0')}"
            return ok(buildJsonObject { put("success", true); put("paymentId", payment.id); put("redirectUrl", redirect) })
        }
        fun pkgPrice(id: String?) = packages.firstOrNull { it.text("id") == id }?.text("price")?.toDouble()
        return when {
            // The web shop signs the customer in with a one-time hand-off code for this account.
            path == "api/v1/store/links" -> {
                val handoff = UUID.randomUUID().toString().take(12).also { shopHandoffs[it] = me.id }
                val shop = "https://shop.appvendor.example"
                ok(buildJsonObject {
                    put("shopUrl", "$shop/?handoff=$handoff"); put("checkoutUrl", "$shop/checkout?handoff=$handoff")
                    put("packageUrl", "$shop/packages"); put("appPaymentCallbackUrl", "marun://payment/callback")
                })
            }
            path == "api/v1/payments/create" -> {
                val snapshot = body.text("snapshotId")?.let { quotes[it] }
                if (snapshot != null) pay("custom_plan", body.text("snapshotId"), snapshot.text("totalPrice")!!.toDouble(), snapshot.text("currency")!!)
                else pay("subscription", body.text("packageId"), combinedAmount(body, pkgPrice(body.text("packageId")) ?: return fail(404, "PACKAGE_NOT_FOUND")), "IRR")
            }
            path == "api/v1/payments/create/app-addon" -> pay("app_addon", "app", appAddonIrr, "IRR")
            path == "api/v1/payments/create/digital-product" -> {
                val product = digital.firstOrNull { it.text("id") == body.text("digitalProductId") } ?: return fail(404, "PRODUCT_NOT_FOUND")
                pay("digital_product", product.text("id"), product.text("priceIrr")!!.toDouble(), "IRR")
            }
            path == "api/v1/payments/create/service-order" -> {
                val order = agencyOrders.firstOrNull { it.text("id") == body.text("serviceOrderId") && it.text("customerId") == me.id }
                    ?: return fail(404, "ORDER_NOT_FOUND")
                pay("service_order", order.text("id"), order.text("quoteAmount")!!.toDouble(), order.text("quoteCurrency")!!)
            }
            path == "api/v1/store/digital-products" -> ok(buildJsonObject {
                put("products", JsonArray(digital))
                put("families", buildJsonArray {
                    add(familySummary("crm", digital))
                })
            })
            // Nothing is paid here, so the customer owns no product and none downloads.
            path == "api/v1/store/digital-products/my" -> ok(buildJsonObject { put("purchases", JsonArray(emptyList())) })
            seg.size == 6 && seg[5] == "download" && path.startsWith("api/v1/store/digital-products/") -> fail(403, "NOT_PURCHASED")
            seg.size == 6 && seg[4] == "family" && path.startsWith("api/v1/store/digital-products/") -> {
                val plans = digital.filter { it.text("familySlug") == seg[5] }.ifEmpty { return fail(404, "FAMILY_NOT_FOUND") }
                ok(JsonObject(familySummary(seg[5], plans) + ("plans" to JsonArray(plans))))
            }
            seg.size == 5 && path.startsWith("api/v1/store/digital-products/") -> {
                val product = digital.firstOrNull { it.text("id") == seg[4] || it.text("slug") == seg[4] } ?: return fail(404, "PRODUCT_NOT_FOUND")
                ok(buildJsonObject { put("product", product); put("familyPlans", JsonArray(digital.filter { it.text("familySlug") == product.text("familySlug") })) })
            }
            path == "api/v1/store/agency-services" -> ok(buildJsonObject { put("services", JsonArray(agencyServices)) })
            path == "api/v1/store/agency-services/orders/bundle" -> {
                val items = (body["items"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.text("serviceId") }
                val services = items.map { id -> agencyServices.firstOrNull { it.text("id") == id } ?: return fail(404, "SERVICE_NOT_FOUND") }
                if (services.isEmpty()) return fail(422, "ITEMS_REQUIRED")
                val bundle = "bnd-${agencyOrders.size + 1}"
                val created = services.map { service ->
                    buildJsonObject {
                        put("id", "ord-${agencyOrders.size + 1}"); put("trackingCode", "S%05d".format(agencyOrders.size + 1)); put("status", "AWAITING_PAYMENT")
                        put("serviceId", service.text("id")!!); put("title", service.text("nameEn")!!); put("quoteAmount", service.text("listPrice")!!.toDouble())
                        put("quoteCurrency", service.text("listCurrency")!!); put("createdAt", now()); put("customerId", me.id); put("bundleId", bundle)
                    }.also { agencyOrders += it }
                }
                ok(buildJsonObject { put("bundleId", bundle); put("orderIds", JsonArray(created.map { it["id"]!! })); put("orders", JsonArray(created)) })
            }
            path == "api/v1/store/agency-services/orders/me" -> ok(buildJsonObject { put("orders", JsonArray(agencyOrders.filter { it.text("customerId") == me.id })) })
            seg.size == 6 && path.startsWith("api/v1/store/agency-services/orders/") -> {
                val order = agencyOrders.firstOrNull { it.text("customerId") == me.id && it.text("id") == seg[5] } ?: return fail(404, "ORDER_NOT_FOUND")
                ok(buildJsonObject { put("order", order) })
            }
            path == "api/v1/store/agency-services/reports" -> ok(buildJsonObject {
                val mine = agencyReports.filter { it.first == me.id }.map { it.second }
                put("reports", JsonArray(mine.ofOrder(call.query["orderId"]))); put("eligible", mine.isNotEmpty())
            })
            path == "api/v1/store/agency-services/invoices" -> ok(buildJsonObject {
                val mine = agencyInvoices.filter { it.first == me.id }.map { it.second }
                put("invoices", JsonArray(mine.ofOrder(call.query["orderId"])))
            })
            seg.size == 6 && path.startsWith("api/v1/store/agency-services/reports/") -> {
                val report = agencyReports.firstOrNull { it.first == me.id && it.second.text("id") == seg[5] } ?: return fail(404, "REPORT_NOT_FOUND")
                ok(buildJsonObject { put("report", report.second) })
            }
            path == "api/v1/payments/create/sms-panel" || path == "api/v1/payments/create/sms-panel-upgrade" ->
                pay(seg.last(), body.text("tierCode"), tierPrice(body.text("tierCode")) ?: return fail(404, "TIER_NOT_FOUND"), "IRR")
            path == "api/v1/payments/app-addon/calculate" ->
                ok(buildJsonObject { put("amount", appAddonIrr); put("currency", "IRR"); put("monthlyPrice", appAddonIrr); put("proratedDays", 30) })
            path == "api/v1/payments/sms-panel/calculate" || path == "api/v1/payments/sms-panel/upgrade/calculate" -> {
                val tier = smsTiers.firstOrNull { it.text("code") == call.query["tierCode"] } ?: return fail(404, "TIER_NOT_FOUND")
                ok(buildJsonObject { put("tierCode", tier.text("code")!!); put("amount", tier.text("panelPriceIRR")!!.toDouble()); put("currency", "IRR") })
            }
            path == "api/v1/store/custom-packages/quote" -> {
                val price = customPrice(body)
                val app = if (body.text("includeApp") == "true") 3.0 else 0.0
                val total = price.text("finalPrice")!!.toDouble() + app
                val quote = buildJsonObject {
                    put("id", "quote-${quotes.size + 1}"); put("snapshotId", "snap-${quotes.size + 1}"); put("totalPrice", total)
                    put("planTotal", total - app); put("appAddonAmount", app); put("displayTotal", total); put("currency", price.text("currency")!!)
                    put("includeApp", app > 0)
                }
                quotes[quote.text("snapshotId")!!] = quote
                ok(quote)
            }
            path == "api/v1/store/discounts/validate" -> {
                val share = discounts[body.text("code")?.trim()?.uppercase()]
                // The share is of the amount the checkout carries, in its currency; the package price stands in without one.
                val amount = body.text("amount")?.toDoubleOrNull() ?: pkgPrice(body.text("packageId")) ?: 0.0
                ok(buildJsonObject {
                    put("valid", share != null); put("discountAmount", (share ?: 0.0) * amount)
                    put("message", if (share == null) "DISCOUNT_INVALID" else "DISCOUNT_APPLIED")
                })
            }
            path == "api/v1/payments/card-transfer-info" || path == "api/v1/store/agency-services/billing/card-transfer-info" -> ok(buildJsonObject {
                put("enabled", true); put("bankName", "Operator bank"); put("accountName", "Portal operator")
                put("cardNumber", "6037990000000006"); put("sheba", "IR000000000000000000000006")
            })
            path == "api/v1/payments/verify/return" || path == "api/v1/payments/verify/zarinpal" -> {
                val payment = payments.firstOrNull { it.id == call.query["paymentId"] && it.customerId == me.id }
                    ?: return ok(buildJsonObject { put("success", false); put("errorCode", "PAYMENT_NOT_FOUND") })
                // The gateway never confirmed this payment, so the return marks it unpaid.
                if (payment.status == "PENDING") payment.status = "FAILED"
                ok(buildJsonObject { put("success", false); put("errorCode", "PAYMENT_NOT_VERIFIED"); put("message", "Payment was not completed") })
            }
            seg.size == 5 && seg[4] == "card-transfer" && path.startsWith("api/v1/payments/") -> {
                val payment = payments.firstOrNull { it.id == seg[3] && it.customerId == me.id } ?: return fail(404, "PAYMENT_NOT_FOUND")
                payment.transferReference = body.text("transferReference")?.takeIf { it.isNotBlank() } ?: return fail(422, "REFERENCE_REQUIRED")
                payment.status = "AWAITING_REVIEW"
                ok(buildJsonObject { put("status", payment.status) })
            }
            seg.size == 4 && path.startsWith("api/v1/payments/") && call.method == "GET" -> {
                val p = payments.firstOrNull { it.id == seg[3] && it.customerId == me.id } ?: return fail(404, "PAYMENT_NOT_FOUND")
                ok(buildJsonObject { put("id", p.id); put("amount", p.amount); put("currency", p.currency); put("status", p.status); put("gateway", p.gateway) })
            }
            path == "api/v1/store/transactions" -> {
                val mine = payments.filter { it.customerId == me.id }.asReversed()
                ok(buildJsonObject {
                    put("transactions", JsonArray(mine.map { transactionJson(it) }))
                    put("pagination", buildJsonObject { put("page", 1); put("limit", 20); put("total", mine.size); put("totalPages", 1) })
                })
            }
            seg.size == 5 && path.startsWith("api/v1/store/transactions/") -> {
                val p = payments.firstOrNull { it.id == seg[4] && it.customerId == me.id } ?: return fail(404, "TRANSACTION_NOT_FOUND")
                ok(buildJsonObject { put("transaction", transactionJson(p)) })
            }
            else -> null
        }
    }

    // Easy purchase (combined checkout): a plan payment may carry the app add-on and an SMS panel
    // tier. The plan and the add-on are billed for the period asked (a year is 12 months less 10%),
    // the panel tier once.

    private fun combinedAmount(body: JsonObject, planMonthly: Double): Double {
        val months = if (body.text("billingPeriod").equals("YEARLY", ignoreCase = true)) 12 * 0.9 else 1.0
        val app = if (body.text("includeApp") == "true") appAddonIrr else 0.0
        val tier = if (body.text("includeSmsPanel") == "true") tierPrice(body.text("smsPanelTier")) else null
        return (planMonthly + app) * months + (tier ?: 0.0)
    }

    private fun tierPrice(code: String?) = smsTiers.firstOrNull { it.text("code") == code }?.text("panelPriceIRR")?.toDouble()

    /** The amounts of [identifier]'s store payments, in the order they were created. */
    fun paymentAmountsOf(identifier: String): List<Double> = payments.filter { it.customerId == customers[identifier]?.id }.map { it.amount }

    private fun transactionJson(p: Payment) = buildJsonObject {
        put("id", p.id); put("transactionId", p.id); put("status", p.status); put("isSuccess", false); put("amount", p.amount)
        put("originalAmount", p.amount + p.discount); put("discountAmount", p.discount); put("currency", p.currency)
        put("gateway", p.gateway); put("packageName", packages.firstOrNull { it.text("id") == p.item }?.text("name") ?: p.item)
        put("createdAt", p.createdAt)
    }

    /** The verified email of an unsigned Google ID token issued for [googleClientId], or null. */
    private fun googleEmail(idToken: String?): String? {
        val parts = idToken?.split('.') ?: return null
        if (parts.size < 2) return null
        val claims = runCatching {
            kotlinx.serialization.json.Json.parseToJsonElement(String(java.util.Base64.getUrlDecoder().decode(parts[1]))).let { it as JsonObject }
        }.getOrNull() ?: return null
        val fresh = (claims.text("exp")?.toLongOrNull() ?: 0) > millis() / 1000
        val valid = claims.text("iss") == "https://accounts.google.com" && claims.text("aud") == googleClientId &&
            claims.text("email_verified") == "true" && fresh
        return claims.text("email")?.takeIf { valid }
    }

    private fun issue(identifier: String): Challenge {
        val code = (100_000 + random.nextInt(900_000)).toString()
        sentCodes[identifier] = code
        return Challenge(UUID.randomUUID().toString(), identifier, code, millis() + EXPIRES_SEC * 1000L)
    }

    private fun sentJson(c: Challenge) = buildJsonObject {
        put("challengeId", c.id); put("channels", buildJsonArray { add(JsonPrimitive(if (c.identifier.contains('@')) "EMAIL" else "SMS")) })
        put("destination", c.identifier.take(3) + "****" + c.identifier.takeLast(2)); put("expiresInSec", EXPIRES_SEC); put("resendAfterSec", RESEND_SEC)
    }

    private fun identities(c: Customer): JsonObject {
        val x = extra(c)
        return buildJsonObject {
            put("email", buildJsonObject { put("value", str(x.email)); put("verified", x.email != null) })
            put("phone", buildJsonObject { put("value", str(x.phone)); put("verified", x.phone != null) })
            put("password", buildJsonObject { put("set", x.password != null) })
            put("google", buildJsonObject { put("connected", x.googleSub != null) })
            put("bale", buildJsonObject { put("linked", x.baleLinked) })
            put("twoFactor", buildJsonObject { put("enabled", x.twoFactor) })
            put("country", if (x.phone != null) "IR" else "US")
            put("emailWarning", x.email == null)
        }
    }

    companion object {
        const val EXPIRES_SEC = 300
        const val RESEND_SEC = 60
        const val MAX_ATTEMPTS = 5
        private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = PortalServer(port = args.firstOrNull()?.toInt() ?: 8091)
            server.codeSink = ::println
            server.start()
            println("Portal replacement on ${server.baseUrl}; set portal_api_base_url to it. Ctrl-C stops it")
        }
    }
}
