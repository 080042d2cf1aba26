/*
 * Sends a call-response WhatsApp bundle through the portal panel and reports every outcome as a
 * CallLogItem row. sendCallWhatsApp runs a fixed sequence: panel-link check, instance list, phone
 * normalisation, message bodies via buildMessageBodies, payload building, quota check, instance
 * choice via pickInstanceId, then queueing. Each gate that fails returns a SKIPPED or FAILED row
 * at once, so later steps never run. Success returns a SUCCESS row. Errors other than cancellation
 * become FAILED rows instead of propagating.
 */
package unnamed

import android.content.Context
import android.util.Log

import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.data.model.whatsappFollowUpTemplateIdFor
import com.mitavo.plus.data.model.whatsappPrimaryTemplateIdFor
import com.mitavo.plus.data.remote.portal.PortalQueueRecipient
import dagger.hilt.android.EntryPointAccessors

import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each key becomes a %key% token, and keys are replaced one after another in map order, e.g. "Hi
 * %name%" with name=Sam gives "Hi Sam". A null or empty map returns the query unchanged.
 */
internal fun replacePlaceholders(query: String, placeholders: Map<String, String>?): String {
    return if (placeholders != null && placeholders.isNotEmpty()) {
        var q = query
        placeholders.forEach { (key, value) ->
            val token = "%$key%"
            q = q.replace(token, value)
        }
        q
    } else query
}

/**
 * Returns the chosen template's messages with placeholders filled, keeping null content null. When
 * no template id resolves, the lookup fails, or the template has no messages, it returns one TEXT
 * message with the default call text and the current time.
 */
internal suspend fun buildMessageBodies(
    context: Context,
    templateStore: WhatsAppTemplateRepository,
    settings: AppSettings,
    callType: CallType,
    phase: MessagePhase,
    templateIdOverride: String?,
    placeholders: Map<String, String>?
): List<WhatsAppMessage> {
    // A non-blank override, trimmed, wins over the settings; otherwise the follow-up phase uses
    // the follow-up template for the call type and every other phase the primary one.
    val chosenTemplateId = when {
        !templateIdOverride.isNullOrBlank() -> templateIdOverride.trim()
        phase == MessagePhase.FOLLOW_UP -> whatsappFollowUpTemplateIdFor(settings, callType)
        else -> whatsappPrimaryTemplateIdFor(settings, callType)
    }
    if (!chosenTemplateId.isNullOrBlank()) {
        // getOrNull turns a failed lookup into null, so it falls back to the default text like a
        // missing template.
        val template = templateStore.findTemplate(chosenTemplateId).getOrNull()
        if (template != null && template.messages.isNotEmpty()) {
            return template.messages.map { message ->
                message.copy(content = message.content?.let { replacePlaceholders(it, placeholders) })
            }
        }
    }
    val body = replacePlaceholders(DefaultCallMessages.textFor(context, settings, callType), placeholders)
    return listOf(
        WhatsAppMessage(
            type = WhatsAppMessageType.TEXT,
            content = body,
            timestamp = System.currentTimeMillis()
        )
    )
}

/**
 * Shared shape of every FAILED row: WhatsApp channel with its label, the given error text, and the
 * caller's ids and phase.
 */
internal fun failedCallLog(
    context: Context,
    contactName: String,
    phone: String,
    callType: CallType,
    date: Date,
    rawCallLogId: Long?,
    callRespJobId: Long?,
    waPendingId: Long?,
    phase: MessagePhase,
    errorMessage: String
): CallLogItem =
    CallLogItem(
        name = contactName,
        phoneNumber = phone,
        callType = callType,
        date = date,
        channelRaw = context.getString(R.string.callresp_wa_channel_label),
        channel = MessageChannel.WHATSAPP,
        status = MessageStatus.FAILED,
        errorMessage = errorMessage,
        rawCallLogId = rawCallLogId,
        callRespJobId = callRespJobId,
        waPendingId = waPendingId,
        phase = phase
    )

/**
 * Resolve an instanceId for this recipient. Preference order:
 *
 * 1. Explicit override passed via [preferredInstanceId].
 * 2. The configured WhatsApp instance id for the requested [phase].
 * 3. The first instance reported by the portal panel.
 */
internal fun pickInstanceId(
    settings: AppSettings,
    phase: MessagePhase,
    panelInstanceIds: List<String>,
    preferredInstanceId: String?,
): String {
    // A null, empty or whitespace-only override becomes null and is ignored.
    val explicit = preferredInstanceId?.trim().takeIf { !it.isNullOrEmpty() }
    // An override not present in the panel list is dropped rather than used.
    if (explicit != null && explicit in panelInstanceIds) return explicit
    // For the follow-up phase a blank follow-up instance id falls back to the reply instance id;
    // e.g. follow-up "" and reply " b " yield "b".
    val configured = when (phase) {
        MessagePhase.FOLLOW_UP ->
            settings.callFollowUpWhatsAppInstanceId.trim().takeIf { it.isNotBlank() }
                ?: settings.callReplyWhatsAppInstanceId
        else -> settings.callReplyWhatsAppInstanceId
    }.trim()
    if (configured.isNotBlank() && configured in panelInstanceIds) return configured
    // Precondition: panelInstanceIds must be non-empty, or first() throws; sendCallWhatsApp
    // returns early on an empty list before calling here.
    return panelInstanceIds.first()
}

suspend fun sendCallWhatsApp(
    context: Context,
    phone: String,
    callType: CallType,
    settings: AppSettings,
    contactName: String,
    rawCallLogId: Long? = null,
    callRespJobId: Long? = null,
    waPendingId: Long? = null,
    phase: MessagePhase = MessagePhase.IMMEDIATE,
    templateIdOverride: String? = null,
    preferredInstanceId: String? = null,
    placeholders: Map<String, String>? = null,
    queueName: String = "CALL_RESPONSE"
): CallLogItem {
    val date = Date()

    // 1. Skip when the WhatsApp panel is not configured.
    val entryPoint = EntryPointAccessors.fromApplication(context, WhatsAppPanelEntryPoint::class.java)
    // An unlinked panel yields a SKIPPED row, not FAILED, and nothing else is read.
    val panelConfigured = entryPoint.panelBridge().isConnectLinked()
    if (!panelConfigured) {
        return CallLogItem(
            name = contactName,
            phoneNumber = phone,
            callType = callType,
            date = date,
            channelRaw = context.getString(R.string.callresp_wa_channel_label),
            channel = MessageChannel.WHATSAPP,
            status = MessageStatus.SKIPPED,
            errorMessage = context.getString(R.string.callresp_wa_not_configured),
            rawCallLogId = rawCallLogId,
            callRespJobId = callRespJobId,
            waPendingId = waPendingId,
            phase = phase
        )
    }

    // 2. Fail fast when the panel reports no instance.
    val panelClient = entryPoint.panelClient()
    val preferencesManager = EntryPointAccessors.fromApplication(context, PreferencesProvider::class.java).preferencesManager()
    val panelInstanceIds = PortalWhatsAppSend.readPanelInstanceIds(preferencesManager)
    if (panelInstanceIds.isEmpty()) {
        return failedCallLog(
            context, contactName, phone, callType, date,
            rawCallLogId, callRespJobId, waPendingId, phase,
            context.getString(R.string.wa_error_instance_missing)
        )
    }

    // 3. Normalise the phone number to digits and build the candidate chat ids.
    //    Numbers starting with `00`, `0` or a ten-digit `9…` are rewritten
    //    to the `98…` form.
    val normalized = PhoneNumberUtils.storedNumber(phone)
        ?: run {
            // Fallback when storedNumber gives null: digits only, then rewritten; e.g. "0912 345
            // 6789" becomes 09123456789, which starts with 0, giving 989123456789. "9123456789"
            // has ten digits, giving the same result. "00" is tested before "0", so 0044… loses
            // its two zeros. A lone "0" stays "0".
            val clipped = PhoneNumberUtils.rawNumber(phone).filter(Char::isDigit)
            when {
                clipped.isEmpty() -> ""
                clipped.startsWith("00") -> clipped.drop(2)
                clipped.startsWith("0") && clipped.length >= 2 -> "98${clipped.substring(1)}"
                clipped.startsWith("9") && clipped.length == 10 -> "98$clipped"
                else -> clipped
            }
        }
    // Filtered again because storedNumber's result is not itself restricted to digits.
    val digits = normalized.filter(Char::isDigit)
    val chatIds: List<String> = if (digits.isEmpty()) emptyList() else buildList {
        add(digits)
        if (!digits.endsWith("@c.us")) add("$digits@c.us")
        if (!digits.endsWith("@s.whatsapp.net")) add("$digits@s.whatsapp.net")
    }.distinct()
    // The recipient is the first entry, the plain digit string; it is blank only when no digits
    // remain.
    val targetTo = chatIds.firstOrNull()
    if (targetTo.isNullOrBlank()) {
        return failedCallLog(
            context, contactName, phone, callType, date,
            rawCallLogId, callRespJobId, waPendingId, phase,
            context.getString(R.string.wa_call_phone_not_normalizable)
        )
    }

    // 4. Build the message bodies (template-driven or default text).
    return try {
        val templateStore = entryPoint.templateRepository()
        val bodies = buildMessageBodies(
            context = context,
            templateStore = templateStore,
            settings = settings,
            callType = callType,
            phase = phase,
            templateIdOverride = templateIdOverride,
            placeholders = placeholders
        )
        // No payloads from the bodies means nothing to send, reported as a generic send failure.
        val bundlePayloads = panelClient.buildPayloads(bodies)
        val totalMessages = bundlePayloads.size
        if (totalMessages == 0) {
            return failedCallLog(
                context, contactName, phone, callType, date,
                rawCallLogId, callRespJobId, waPendingId, phase,
                context.getString(R.string.wa_error_send_generic)
            )
        }
        // The same id derived from the contact name is used below as both jobId and sendId.
        val sendId = PortalWhatsAppSend.SendIds.stableSendId(contactName)

        // 5. Quota preflight.
        val quota = panelClient.checkQuota(maxOf(1, totalMessages))
        // When quota is refused, nothing is queued and the row carries the quota-exhausted text.
        if (!quota.allowed) {
            return failedCallLog(
                context, contactName, phone, callType, date,
                rawCallLogId, callRespJobId, waPendingId, phase,
                context.getString(R.string.whatsapp_quota_send_blocked_exhausted)
            )
        }

        // 6. Queue the bundle for the single recipient.
        val instanceIdForRecipient = pickInstanceId(
            settings, phase, panelInstanceIds, preferredInstanceId
        )
        val recipient = PortalQueueRecipient(
            phone = targetTo,
            instanceId = instanceIdForRecipient
        )
        // The follow-up phase is always tagged CALL_FOLLOWUP; other phases use queueName,
        // CALL_RESPONSE by default.
        val queuePhase = if (phase == MessagePhase.FOLLOW_UP) "CALL_FOLLOWUP" else queueName
        panelClient.queueBundle(
            jobId = sendId,
            recipients = listOf(recipient),
            messages = bundlePayloads,
            sendId = sendId,
            sendOrigin = queuePhase
        )

        // The success row's message is the plain-message string formatted with the payload count
        // as both arguments.
        CallLogItem(
            name = contactName,
            phoneNumber = phone,
            callType = callType,
            date = date,
            channelRaw = context.getString(R.string.wa_call_plain_message, totalMessages, totalMessages),
            channel = MessageChannel.WHATSAPP,
            status = MessageStatus.SUCCESS,
            errorMessage = null,
            rawCallLogId = rawCallLogId,
            callRespJobId = callRespJobId,
            waPendingId = waPendingId,
            phase = phase
        )
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation keeps propagating instead of being logged and
        // recorded as a FAILED row.
        throw e
    } catch (e: Exception) {
        // Any other exception from building, quota or queueing becomes a FAILED row with its message, or
        // the generic text if it has none.
        Log.e("PanelWhatsAppCall", "Panel queue-bundle send failed", e)
        failedCallLog(
            context, contactName, phone, callType, date,
            rawCallLogId, callRespJobId, waPendingId, phase,
            e.message ?: context.getString(R.string.wa_error_send_generic)
        )
    }
}

/**
 * The log row of one WhatsApp call message. The row keys the call session by the call-response
 * job, else the raw call-log entry, else the pending WhatsApp entry, else the time; the
 * contact's name is not stored.
 */
private fun CallLogItem(
    name: String,
    phoneNumber: String,
    callType: CallType,
    date: Date,
    channelRaw: String,
    channel: MessageChannel,
    status: MessageStatus,
    errorMessage: String?,
    rawCallLogId: Long?,
    callRespJobId: Long?,
    waPendingId: Long?,
    phase: MessagePhase,
): CallLogItem = CallLogItem(
    sessionId = "wa_" + (callRespJobId ?: rawCallLogId ?: waPendingId ?: date.time),
    phoneNumber = phoneNumber,
    callType = callType,
    timestamp = date,
    message = channelRaw,
    channel = channel,
    status = status,
    errorMessage = errorMessage,
    messagePhase = phase,
)
