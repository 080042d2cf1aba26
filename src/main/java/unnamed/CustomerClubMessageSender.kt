/*
 * Sends customer-club birthday and welcome messages to one member over each message channel, and
 * decides per channel whether to return a failure or hand it to a background task queue. The two
 * public entry points build a ClubMemberData, loop over every MessageChannel and call
 * sendToChannel, which either reports the status directly or enqueues a retry keyed by member,
 * event and channel. sendSafely wraps dispatch, which fills placeholders and picks the SMS,
 * WhatsApp or IPPanel path; the IPPanel path resolves a pattern's variable names before sending.
 * Channel gating lives in the companion's isChannelEnabled and is checked both before and inside
 * the send path.
 */
package unnamed

import android.content.Context

import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.mitavo.plus.data.db.NetworkTaskKind
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.worker.OfflineOutboxWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Sends customer club welcome and birthday messages over SMS, WhatsApp and IPPANEL. Every send is
 * made as CallType.INCOMING.
 */
class CustomerClubMessageSender(
    private val context: Context,
    private val ippanelClient: IppanelRepository,
    val featureGate: FeatureGate,
    private val notificationHelper: AppNotificationManager
) {
    private val smsSender = SmsSender(context)
    private val ippanelSender = IppanelSender(context)

    suspend fun sendWelcomeMessages(
        phone: String,
        settings: AppSettings,
        clubSettings: CustomerClubSettings,
        name: String,
        dateMillis: Long?,
        calendarType: AppCalendarType,
        variables: Map<String, String>
    ): List<Pair<MessageChannel, MessageStatus>> {
        // With the feature gate off, the result is an empty list, not three SKIPPED entries.
        // Callers can use this to tell "gate off" apart from "all channels disabled".
        if (!featureGate.isEnabled()) return emptyList()

        val normalizedPhone = PhoneNumberUtils.normalize(phone)
        val safeName = name.trim()
        // A null date becomes an empty string. Formatting uses a copy of settings with the given
        // calendar type, so the caller's settings object is not changed.
        val dateText = dateMillis?.let {
            DateUtils.formatTimestamp(it, settings.copy(calendarType = calendarType))
        }.orEmpty()

        // Only keys declared in customFields are kept. For example, if the fields are "city" and
        // "code" and variables holds {"city" to " Tabriz ", "x" to "1"}, the result is {"city" to
        // "Tabriz", "code" to ""}. A missing key becomes an empty string, and undeclared keys are
        // dropped.
        val cleanVariables = mutableMapOf<String, String>()
        clubSettings.customFields.forEach { field ->
            cleanVariables[field.key] = variables[field.key]?.trim().orEmpty()
        }

        val smsMessage = PlaceholderRenderer.renderTemplate(
            template = clubSettings.smsMessage,
            phone = normalizedPhone,
            name = safeName,
            birth = dateText,
            customFields = cleanVariables
        )
        val bodyVariables = PlaceholderRenderer.buildPlaceholderMap(
            phone = normalizedPhone,
            name = safeName,
            birth = dateText,
            customFields = cleanVariables
        )

        // SMS needs both the club setting and the runtime flag. The other channels depend only on
        // their club setting.
        val smsEnabledFinal = clubSettings.welcomeSmsEnabled && AppContainer.current.isSmsAvailable()

        // The channels always run in this order: SMS, then WhatsApp, then IPPANEL. When the gate
        // is on, the result holds exactly one entry per channel in this same order.
        val enabledMap = listOf(
            MessageChannel.SMS to smsEnabledFinal,
            MessageChannel.WHATSAPP to clubSettings.welcomeWhatsAppEnabled,
            MessageChannel.IPPANEL to clubSettings.welcomeIppanelEnabled
        )

        val results = mutableListOf<Pair<MessageChannel, MessageStatus>>()

        for ((channel, enabled) in enabledMap) {
            if (!enabled) {
                results.add(channel to MessageStatus.SKIPPED)
                continue
            }

            when (channel) {
                MessageChannel.SMS -> {
                    val sms = smsSender.sendSms(
                        number = phone,
                        text = smsMessage,
                            callType = CallType.INCOMING,
                        simMode = settings.smsSimMode
                    )
                    results.add(channel to sms.status)
                }
                MessageChannel.WHATSAPP -> {
                    val whatsappResult = sendCallWhatsApp(
                        context = context.applicationContext,
                        phone = phone,
                            callType = CallType.INCOMING,
                        settings = settings,
                        contactName = safeName,
                        templateIdOverride = clubSettings.whatsappTemplateId,
                        preferredInstanceId = clubSettings.whatsappInstanceId,
                        placeholders = bodyVariables,
                        queueName = "CUSTOMER_CLUB"
                    )
                    results.add(channel to whatsappResult.status)
                }
                MessageChannel.IPPANEL -> {
                    // The API key from the repository wins, and the token in settings is used only
                    // when that key is null or blank. Both values are trimmed before use, so a key
                    // made only of spaces counts as absent.
                    val resolvedApiKey = ippanelClient.credentials.getApiKey()?.trim().orEmpty().ifBlank {
                        settings.ippanelApiToken.trim()
                    }
                    // With no usable key the channel is recorded as FAILED and nothing is sent.
                    // The loop then moves on, so SMS and WhatsApp results stay unaffected.
                    if (resolvedApiKey.isBlank()) {
                        results.add(channel to MessageStatus.FAILED)
                        continue
                    }
                    val safePatternCode = clubSettings.ippanelPatternCode.trim()
                    // A failed pattern lookup gives null here instead of throwing. The send still
                    // goes ahead, and null pattern text and null variable keys are passed on to
                    // buildPatternVariables.
                    val safePattern = ippanelClient.getPatternByCode(safePatternCode).getOrNull()
                    val patternVariableKeys = safePattern?.variable?.map { it.name }
                    val patternVariables = PlaceholderRenderer.resolveVariables(
                        body = safePattern?.pattern_message,
                        bodyVariables = patternVariableKeys,
                        phone = normalizedPhone,
                        name = safeName,
                        birth = dateText,
                        customFieldValues = cleanVariables
                    )
                    // The sender gets the phone exactly as the caller passed it. The normalized
                    // number is used only inside the placeholder values.
                    val ippanelResult = withContext(Dispatchers.IO) { ippanelSender.sendPattern(
                            recipient = phone,
                            callType = CallType.INCOMING,
                            accessKey = resolvedApiKey,
                            endpointUrl = settings.ippanelBaseUrl,
                            fromNumber = settings.ippanelFromNumber,
                            patternCode = clubSettings.ippanelPatternCode,
                            params = patternVariables
                        ) }
                    results.add(channel to ippanelResult.status)
                }
            }
        }

        val successCount = results.count { it.second == MessageStatus.SUCCESS }
        // The inbox notification is saved only when at least one channel returned SUCCESS.
        // runCatching stops a failure in saving it from throwing out of this method or changing
        // the returned results.
        if (successCount > 0) {
            runCatching {
                // This shadows the outer safeName. When the trimmed name is blank, the
                // notification shows the normalized phone instead.
                val safeName = name.trim().ifBlank { normalizedPhone }
                notificationHelper.saveNotification(
                    category = AppNotificationCategory.SYSTEM,
                    title = context.getString(R.string.notif_club_welcome_title),
                    text = context.getString(R.string.notif_club_welcome_body, safeName),
                    route = "inbox"
                )
            }
        }

        return results
    }

    /**
     * This sends on one channel only and returns a single status. Unlike sendWelcomeMessages, it
     * returns SKIPPED when the gate is off and never saves an inbox notification.
     */
    suspend fun sendWelcomeMessageOnChannel(
        channel: MessageChannel,
        phone: String,
        settings: AppSettings,
        clubSettings: CustomerClubSettings,
        name: String,
        dateMillis: Long?,
        calendarType: AppCalendarType,
        variables: Map<String, String>
    ): MessageStatus {
        if (!featureGate.isEnabled()) return MessageStatus.SKIPPED

        val safeName = name.trim()
        // The enabled rules here must match the ones in sendWelcomeMessages. The check runs before
        // any formatting, so a disabled channel does no work.
        val enabled = when (channel) {
            MessageChannel.SMS -> clubSettings.welcomeSmsEnabled && AppContainer.current.isSmsAvailable()
            MessageChannel.WHATSAPP -> clubSettings.welcomeWhatsAppEnabled
            MessageChannel.IPPANEL -> clubSettings.welcomeIppanelEnabled
        }
        if (!enabled) return MessageStatus.SKIPPED

        val normalizedPhone = PhoneNumberUtils.normalize(phone)
        val dateText = dateMillis?.let {
            DateUtils.formatTimestamp(it, settings.copy(calendarType = calendarType))
        }.orEmpty()
        val cleanVariables = mutableMapOf<String, String>()
        clubSettings.customFields.forEach { field ->
            cleanVariables[field.key] = variables[field.key]?.trim().orEmpty()
        }

        val smsMessage = PlaceholderRenderer.renderTemplate(
            template = clubSettings.smsMessage,
            phone = normalizedPhone,
            name = safeName,
            birth = dateText,
            customFields = cleanVariables
        )
        val bodyVariables = PlaceholderRenderer.buildPlaceholderMap(
            phone = normalizedPhone,
            name = safeName,
            birth = dateText,
            customFields = cleanVariables
        )

        return when (channel) {
            MessageChannel.SMS -> {
                smsSender.sendSms(
                    number = phone,
                    text = smsMessage,
                            callType = CallType.INCOMING,
                    simMode = settings.smsSimMode
                ).status
            }
            MessageChannel.WHATSAPP -> {
                sendCallWhatsApp(
                    context = context.applicationContext,
                    phone = phone,
                            callType = CallType.INCOMING,
                    settings = settings,
                    contactName = safeName,
                    templateIdOverride = clubSettings.whatsappTemplateId,
                    preferredInstanceId = clubSettings.whatsappInstanceId,
                    placeholders = bodyVariables,
                    queueName = "CUSTOMER_CLUB"
                ).status
            }
            MessageChannel.IPPANEL -> {
                val resolvedApiKey = ippanelClient.credentials.getApiKey()?.trim().orEmpty().ifBlank {
                    settings.ippanelApiToken.trim()
                }
                // A blank resolved key returns FAILED without looking up the pattern.
                if (resolvedApiKey.isBlank()) return MessageStatus.FAILED
                val safePatternCode = clubSettings.ippanelPatternCode.trim()
                val safePattern = ippanelClient.getPatternByCode(safePatternCode).getOrNull()
                val patternVariableKeys = safePattern?.variable?.map { it.name }
                val patternVariables = PlaceholderRenderer.resolveVariables(
                    body = safePattern?.pattern_message,
                    bodyVariables = patternVariableKeys,
                    phone = normalizedPhone,
                    name = safeName,
                    birth = dateText,
                    customFieldValues = cleanVariables
                )
                withContext(Dispatchers.IO) { ippanelSender.sendPattern(
                    recipient = phone,
                    callType = CallType.INCOMING,
                    accessKey = resolvedApiKey,
                    endpointUrl = settings.ippanelBaseUrl,
                    fromNumber = settings.ippanelFromNumber,
                    patternCode = clubSettings.ippanelPatternCode,
                    params = patternVariables
                ) }.status
            }
        }
    }

    /**
     * This sends birthday wishes using the birthday templates and pattern code. It shares the
     * WhatsApp instance with the welcome flow.
     */
    suspend fun sendBirthdayMessages(
        phone: String,
        settings: AppSettings,
        clubSettings: CustomerClubSettings,
        name: String,
        dateMillis: Long?,
        calendarType: AppCalendarType,
        variables: Map<String, String>
    ): List<Pair<MessageChannel, MessageStatus>> {
        if (!featureGate.isEnabled()) return emptyList()
        // The master birthday switch must be on as well as each channel's own switch. When it is
        // off, the result is an empty list, the same as with the gate off.
        if (!clubSettings.birthdayWishEnabled) return emptyList()

        val normalizedPhone = PhoneNumberUtils.normalize(phone)
        val safeName = name.trim()
        val dateText = dateMillis?.let {
            DateUtils.formatTimestamp(it, settings.copy(calendarType = calendarType))
        }.orEmpty()
        val cleanVariables = mutableMapOf<String, String>()
        clubSettings.customFields.forEach { field ->
            cleanVariables[field.key] = variables[field.key]?.trim().orEmpty()
        }

        val smsMessage = PlaceholderRenderer.renderTemplate(
            template = clubSettings.birthdaySmsMessage,
            phone = normalizedPhone,
            name = safeName,
            birth = dateText,
            customFields = cleanVariables
        )
        val bodyVariables = PlaceholderRenderer.buildPlaceholderMap(
            phone = normalizedPhone,
            name = safeName,
            birth = dateText,
            customFields = cleanVariables
        )

        // As with welcome SMS, the runtime flag must also be enabled.
        val smsEnabledFinal = clubSettings.birthdayWishSmsEnabled && AppContainer.current.isSmsAvailable()
        val enabledMap = listOf(
            MessageChannel.SMS to smsEnabledFinal,
            MessageChannel.WHATSAPP to clubSettings.birthdayWishWhatsAppEnabled,
            MessageChannel.IPPANEL to clubSettings.birthdayWishIppanelEnabled
        )

        val results = mutableListOf<Pair<MessageChannel, MessageStatus>>()
        for ((channel, enabled) in enabledMap) {
            if (!enabled) {
                results.add(channel to MessageStatus.SKIPPED)
                continue
            }

            when (channel) {
                MessageChannel.SMS -> {
                    val sms = smsSender.sendSms(
                        number = phone,
                        text = smsMessage,
                            callType = CallType.INCOMING,
                        simMode = settings.smsSimMode
                    )
                    results.add(channel to sms.status)
                }
                MessageChannel.WHATSAPP -> {
                    val whatsappResult = sendCallWhatsApp(
                        context = context.applicationContext,
                        phone = phone,
                            callType = CallType.INCOMING,
                        settings = settings,
                        contactName = safeName,
                        templateIdOverride = clubSettings.birthdayWhatsAppTemplateId,
                        preferredInstanceId = clubSettings.whatsappInstanceId,
                        placeholders = bodyVariables,
                        queueName = "CUSTOMER_CLUB"
                    )
                    results.add(channel to whatsappResult.status)
                }
                MessageChannel.IPPANEL -> {
                    val resolvedApiKey = ippanelClient.credentials.getApiKey()?.trim().orEmpty().ifBlank {
                        settings.ippanelApiToken.trim()
                    }
                    // Same rule as the welcome flow: with no usable key the channel is marked
                    // FAILED and nothing is sent.
                    if (resolvedApiKey.isBlank()) {
                        results.add(channel to MessageStatus.FAILED)
                        continue
                    }
                    // The lookup uses the birthday pattern code, not the welcome one.
                    val safePatternCode = clubSettings.birthdayIppanelPatternCode.trim()
                    val safePattern = ippanelClient.getPatternByCode(safePatternCode).getOrNull()
                    val patternVariableKeys = safePattern?.variable?.map { it.name }
                    val patternVariables = PlaceholderRenderer.resolveVariables(
                        body = safePattern?.pattern_message,
                        bodyVariables = patternVariableKeys,
                        phone = normalizedPhone,
                        name = safeName,
                        birth = dateText,
                        customFieldValues = cleanVariables
                    )
                    val ippanelResult = withContext(Dispatchers.IO) { ippanelSender.sendPattern(
                            recipient = phone,
                            callType = CallType.INCOMING,
                            accessKey = resolvedApiKey,
                        endpointUrl = settings.ippanelBaseUrl,
                        fromNumber = settings.ippanelFromNumber,
                        patternCode = clubSettings.birthdayIppanelPatternCode,
                        params = patternVariables
                        ) }
                    results.add(channel to ippanelResult.status)
                }
            }
        }

        val successCount = results.count { it.second == MessageStatus.SUCCESS }
        // The notification rule is the same as in the welcome flow, using the birthday strings.
        if (successCount > 0) {
            runCatching {
                val safeName = name.trim().ifBlank { normalizedPhone }
                notificationHelper.saveNotification(
                    category = AppNotificationCategory.SYSTEM,
                    title = context.getString(R.string.notif_club_birthday_title),
                    text = context.getString(R.string.notif_club_birthday_body, safeName),
                    route = "inbox"
                )
            }
        }

        return results
    }

    /**
     * Sends a birthday wish to one member on every channel. Returns one (channel, status) pair per
     * channel, disabled channels reported as SKIPPED. Shows a notification if any channel succeeded.
     */
    suspend fun sendBirthdayWishes(
        phone: String,
        settings: AppSettings,
        customer: CustomerClubSettings,
        name: String,
        birth: Long?,
        type: AppCalendarType,
        extraParams: Map<String, String>,
        memberId: Long?,
        year: Int?
    ): List<Pair<MessageChannel, MessageStatus>> {
        // Birthday sends also need the customer's master birthday toggle. When either check fails
        // the result is an empty list rather than a list of SKIPPED pairs, so callers can tell the
        // feature being off apart from every channel being off.
        if (!featureGate.isEnabled() || !customer.birthdayWishEnabled) return emptyList()
        val member = ClubMemberData(phone, name, birth, type, extraParams)
        // Channels are sent one after another in MessageChannel declaration order, because map
        // runs the suspending send inline; a slow channel delays the next.
        val results = MessageChannel.entries.map { channel ->
            val status = if (!isChannelEnabled(ClubEventType.BIRTHDAY, customer, channel)) {
                MessageStatus.SKIPPED
            } else {
                sendToChannel(
                    ClubSendRequest(ClubEventType.BIRTHDAY, member, settings, customer, memberId, year),
                    channel
                )
            }
            Pair(channel, status)
        }
        // Only SUCCESS counts here. PENDING or SKIPPED on every channel means no notification, and
        // several successes still produce just one notification.
        if (results.any { it.second == MessageStatus.SUCCESS }) {
            showClubNotification(R.string.notif_club_birthday_title, R.string.notif_club_birthday_body, member)
        }
        return results
    }

    /** Sends the welcome message to one member on every channel; same result shape as [sendBirthdayWishes]. */
    suspend fun sendWelcomeWishes(
        phone: String,
        settings: AppSettings,
        customer: CustomerClubSettings,
        name: String,
        birth: Long?,
        type: AppCalendarType,
        extraParams: Map<String, String>,
        memberId: Long?
    ): List<Pair<MessageChannel, MessageStatus>> {
        // Unlike the birthday path there is no master toggle check here; only the per-channel
        // welcome toggles gate the sends.
        if (!featureGate.isEnabled()) return emptyList()
        val member = ClubMemberData(phone, name, birth, type, extraParams)
        val results = MessageChannel.entries.map { channel ->
            val status = if (!isChannelEnabled(ClubEventType.WELCOME, customer, channel)) {
                MessageStatus.SKIPPED
            } else {
                sendToChannel(ClubSendRequest(member, settings, customer, memberId), channel)
            }
            Pair(channel, status)
        }
        if (results.any { it.second == MessageStatus.SUCCESS }) {
            showClubNotification(R.string.notif_club_welcome_title, R.string.notif_club_welcome_body, member)
        }
        return results
    }

    /**
     * Sends one channel. Without a member id the dispatch status is returned as-is. With one, a
     * retryable failure (including being offline on a non-SMS channel) is enqueued as a club send
     * task and reported as PENDING; a result with a provider message id may be queued for follow-up.
     */
    suspend fun sendToChannel(request: ClubSendRequest, channel: MessageChannel): MessageStatus {
        val memberId = request.memberId
        val kind = request.kind
        // The offline shortcut applies only when a queued retry is possible (a member id is
        // present) and the channel needs internet. SMS goes over the cellular network, so it is
        // always attempted. The shortcut yields a retryable FAILED without touching the network.
        val immediate = if (memberId != null && channel != MessageChannel.SMS && !hasInternet()) {
            SendResult(MessageStatus.FAILED, "offline", retryable = true)
        } else {
            sendSafely(kind, channel, request.member, request.settings, request.customer)
        }
        // Without a member id a task could not name the member, so even retryable failures are
        // returned as they are.
        if (memberId == null) return immediate.status
        if (immediate.retryable) {
            val year = request.year
            val enqueueData = JSONObject()
                .put("memberId", memberId)
                .put("message", kind.name)
                .put("channel", channel.name)
            if (year != null) enqueueData.put("year", year)
            // For example, a WhatsApp birthday send for member 42 gives
            // "club_send:BIRTHDAY:42:WHATSAPP". The year is stored in the task data but is not
            // part of the key.
            val dedupeKey = "club_send:" + kind.name + ":" + memberId + ":" + channel.name
            val queued = NetworkTaskQueue.enqueue(
                context,
                NetworkTaskKind.CLUB_SEND,
                enqueueData,
                dedupeKey,
            )
            // When the queue declines the task, the original FAILED status is returned instead of
            // PENDING.
            return if (queued) MessageStatus.PENDING else immediate.status
        }
        // Not retryable: queue a follow-up for the provider message id when the result calls for one.
        val providerMessageId = immediate.providerMessageId
        // Only results that carry a provider message id can be followed up, since that id is the
        // only reference to the send that is passed to the queue.
        if (SendRules.isAccepted(immediate, kind, channel) && providerMessageId != null) {
            val queued = NetworkTaskQueue.enqueueClubSmsResult(context, memberId, providerMessageId)
            return if (queued) MessageStatus.PENDING else immediate.status
        }
        return immediate.status
    }

    /** Whether the active network reports internet capability. */
    private fun hasInternet(): Boolean {
        // Any missing piece (no service, no active network, no capabilities) counts as offline,
        // which sendToChannel turns into a retryable failure.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * One club send routed to [channel], honouring the feature gate and the channel's event toggle.
     * Exceptions become a FAILED result, retryable when a non-SMS send hit a network error.
     */
    suspend fun sendSafely(
        kind: ClubEventType,
        channel: MessageChannel,
        member: ClubMemberData,
        settings: AppSettings,
        customer: CustomerClubSettings
    ): SendResult {
        // The gate and toggle are checked again here, so callers that reach sendSafely directly,
        // not through the entry points, still get SKIPPED for disabled channels.
        if (!featureGate.isEnabled()) return SendResult(MessageStatus.SKIPPED)
        if (!isChannelEnabled(kind, customer, channel)) return SendResult(MessageStatus.SKIPPED)
        return try {
            dispatch(kind, channel, member, settings, customer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the exception class name is logged; the exception message goes into the result
            // instead.
            Log.w("ClubMessageSender", "Club ${kind.name} on ${channel.name} failed: ${e.javaClass.simpleName}")
            SendResult(
                MessageStatus.FAILED,
                e.message,
                retryable = channel != MessageChannel.SMS && OfflineOutboxWorker.isNetworkException(e)
            )
        }
    }

    /** Fills the member's placeholders and sends through the sender of [channel]. */
    @Throws(IOException::class)
    suspend fun dispatch(
        kind: ClubEventType,
        channel: MessageChannel,
        member: ClubMemberData,
        settings: AppSettings,
        customer: CustomerClubSettings
    ): SendResult {
        // The formatted phone fills placeholders, while every sender below receives the raw
        // member.phone as its recipient.
        val phone = PhoneNumberUtils.format(member.phone)
        val name = member.name.trim()
        // The date is formatted in the member's own calendar type by overriding it on a copy of
        // the settings. A null birth gives an empty string, so %birth% is replaced with nothing.
        val date = member.birthMillis?.let { birth ->
            DateUtils.formatTimestamp(birth, settings.copy(calendarType = member.calendarType), includeDate = false)
        }.orEmpty()
        // There is one entry per configured custom field, in field order. A field the member has
        // no value for maps to an empty string, so its placeholder is blanked rather than left in
        // the text.
        val customValues = customer.customFields.associateTo(LinkedHashMap<String, String>()) { field ->
            field.key to (member.customValues[field.key]?.trim().orEmpty())
        }
        val isWelcome = kind == ClubEventType.WELCOME
        return when (channel) {
            MessageChannel.SMS -> {
                var message = if (isWelcome) customer.smsMessage else customer.birthdaySmsMessage
                // Built-ins are replaced first, then custom fields. For example, the template
                // "Happy birthday %name%" with the name "Sara" becomes "Happy birthday Sara". A
                // custom key whose placeholder matches a built-in finds nothing left to replace.
                message = message.replace("%phone%", phone)
                    .replace("%name%", name)
                    .replace("%birth%", date)
                for ((key, value) in customValues) {
                    if (key.isNotBlank()) {
                        // The key is trimmed only when the placeholder is built, so a key " vip "
                        // still replaces "%vip%".
                        message = message.replace("%" + key.trim() + "%", value)
                    }
                }
                val result = smsSender.sendSms(
                    number = member.phone,
                    text = message,
                    callType = CallType.INCOMING,
                    simMode = settings.smsSimMode
                )
                // Only the status and error message are kept from the SMS result, so SMS results
                // carry no provider message id.
                SendResult(result.status, result.errorMessage)
            }
            MessageChannel.WHATSAPP -> {
                val appContext = context.applicationContext
                val whatsapp = sendCallWhatsApp(
                    context = appContext,
                    phone = member.phone,
                    callType = CallType.INCOMING,
                    settings = settings,
                    contactName = name,
                    templateIdOverride = if (isWelcome) customer.whatsappTemplateId else customer.birthdayWhatsAppTemplateId,
                    preferredInstanceId = customer.whatsappInstanceId,
                    placeholders = buildMap {
                        put("phone", phone)
                        put("name", name)
                        put("birth", date)
                        // Custom field values too; the built-ins above win if a key collides.
                        for ((k, v) in customValues) if (k.isNotBlank()) putIfAbsent(k, v)
                    },
                    queueName = "CUSTOMER_CLUB"
                )
                toSendResult(whatsapp)
            }
            MessageChannel.IPPANEL -> {
                // The pattern code is trimmed before use; a blank code is still passed on to the
                // pattern send.
                val pattern = (if (isWelcome) customer.ippanelPatternCode else customer.birthdayIppanelPatternCode).trim()
                val ctx = PlaceholderValues(phone, name, date, customValues)
                sendIppanelPattern(member.phone, pattern, settings, ctx)
            }
        }
    }

    /** Resolved placeholder values for the variables of one IPPanel pattern send. */
    data class PlaceholderValues(
        val phone: String,
        val name: String,
        val birth: String,
        /** Custom field values keyed by field key. */
        val extra: LinkedHashMap<String, String>
    )

    /**
     * Club pattern send over IPPanel: collects the pattern's variable names from its message text
     * and its stored variables, maps each to the member's phone/name/birth or a matching custom
     * field, and sends the pattern SMS.
     */
    suspend fun sendIppanelPattern(
        phone: String,
        patternCode: String,
        settings: AppSettings,
        placeholders: PlaceholderValues
    ): SendResult {
        /**
         * The token from the repository's token store takes precedence; the settings token is used
         * only when that one is null or blank.
         */
        val token = (ippanelClient.credentials.getApiKey()?.trim().orEmpty()).ifBlank { settings.ippanelApiToken.trim() }
        /**
         * A missing token returns a non-retryable FAILED, so sendToChannel does not queue a retry
         * for it.
         */
        if (token.isBlank()) return SendResult(MessageStatus.FAILED)
        /**
         * If the pattern cannot be fetched, both name sources are empty, params stays empty and
         * the pattern SMS is still sent.
         */
        val pattern = ippanelClient.getPatternByCode(patternCode).getOrNull()
        val templateText = pattern?.pattern_message
        val storedNames = pattern?.variable?.map { it.name }.orEmpty()
        val patternNames = if (!templateText.isNullOrBlank()) {
            PlaceholderRenderer.PLACEHOLDER_PATTERN.findAll(templateText)
                .mapNotNull { match -> match.groupValues.getOrNull(1) }.toSet()
        } else {
            emptySet()
        }
        /**
         * Names found in the text come first, then stored names. Blank stored names are dropped,
         * and the LinkedHashSet keeps the first occurrence of any duplicate.
         */
        val names = (patternNames + storedNames.mapNotNull { it.trim().ifEmpty { null } }).toCollection(LinkedHashSet())
        val params = linkedMapOf<String, String>()
        if (names.isNotEmpty()) {
            for (name in names) {
                // Names are matched case-insensitively. The phone aliases all write the param key
                // "phone", whatever the pattern calls the variable, and putIfAbsent keeps the
                // first value for each key.
                when (name.lowercase(Locale.ROOT)) {
                    "mobile", "msisdn", "tel", "phone" -> params.putIfAbsent("phone", placeholders.phone)
                    "name" -> params.putIfAbsent("name", placeholders.name)
                    "birth" -> params.putIfAbsent("birth", placeholders.birth)
                    else -> {
                        // Custom field whose key matches this variable name (case-insensitively).
                        val value = placeholders.extra.entries
                            .firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
                        // A variable with no matching custom field gets no entry in params.
                        if (value != null) params.putIfAbsent(name, value)
                    }
                }
            }
        }
        /**
         * The pattern send runs on the IO dispatcher so its network work stays off the caller's
         * thread.
         */
        val result = withContext(Dispatchers.IO) {
            ippanelSender.sendPattern(
                accessKey = token,
                patternCode = patternCode,
                fromNumber = settings.ippanelFromNumber,
                endpointUrl = settings.ippanelBaseUrl,
                recipient = phone,
                callType = CallType.INCOMING,
                params = params
            )
        }
        /**
         * Converting through toSendResult marks network-error failures retryable and carries over
         * the provider message id.
         */
        return toSendResult(result)
    }

    /** Shows a club notification named after the member, or their phone when the name is blank. */
    fun showClubNotification(titleRes: Int, bodyRes: Int, member: ClubMemberData) {
        try {
            // For example, a member with a blank name is shown in the body by their formatted
            // phone number.
            val name = member.name.trim().ifBlank { PhoneNumberUtils.format(member.phone) }
            val title = context.getString(titleRes)
            val body = context.getString(bodyRes, name)
            // Any exception or error, including a missing string resource, is swallowed, so a
            // notification never changes the send results.
            notificationHelper.saveNotification(
                category = AppNotificationCategory.SYSTEM,
                title = title,
                text = body,
                route = "inbox"
            )
        } catch (_: Throwable) {
            // Notification failures are ignored.
        }
    }

    /**
     * These helpers use no instance state, so code holding only settings or a call log item can
     * call them without a sender.
     */
    companion object {
        /** Whether [kind]'s toggle is on for [channel]; SMS also needs the SMS feature flag. */
        fun isChannelEnabled(kind: ClubEventType, customer: CustomerClubSettings, channel: MessageChannel): Boolean {
            // The SMS feature flag is read on every call, so turning it off affects SMS for both
            // event kinds at once.
            val smsFeature = AppContainer.current.isSmsAvailable()
            return when (kind) {
                ClubEventType.WELCOME -> when (channel) {
                    MessageChannel.SMS -> customer.welcomeSmsEnabled && smsFeature
                    MessageChannel.WHATSAPP -> customer.welcomeWhatsAppEnabled
                    MessageChannel.IPPANEL -> customer.welcomeIppanelEnabled
                }
                ClubEventType.BIRTHDAY -> when (channel) {
                    MessageChannel.SMS -> customer.birthdayWishSmsEnabled && smsFeature
                    MessageChannel.WHATSAPP -> customer.birthdayWishWhatsAppEnabled
                    MessageChannel.IPPANEL -> customer.birthdayWishIppanelEnabled
                }
            }
        }

        /**
         * Adapts a persisted [CallLogItem] into a [SendResult]; a failure caused by a network error
         * is marked retryable.
         */
        fun toSendResult(callItem: CallLogItem): SendResult = SendResult(
            status = callItem.status,
            errorMessage = callItem.errorMessage,
            providerMessageId = callItem.providerMessageId,
            retryable = callItem.status == MessageStatus.FAILED &&
                OfflineOutboxWorker.isNetworkError(callItem.errorMessage)
        )
    }
}
