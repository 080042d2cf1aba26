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

/**
 * Sends customer club welcome and birthday messages over SMS, WhatsApp and IPPANEL. Every send is
 * made as CallType.INCOMING.
 */
class CustomerClubMessageSender(
    private val context: Context,
    private val ippanelClient: IppanelRepository,
    private val featureGate: FeatureGate,
    private val notificationHelper: AppNotificationManager
) {
    private val smsSender = SmsSender(context)
    private val ippanelPatternSender = PanelSmsClient(context)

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

        val smsMessage = PlaceholderRenderer.renderMessage(
            template = clubSettings.smsMessage,
            phone = normalizedPhone,
            name = safeName,
            date = dateText,
            variables = cleanVariables
        )
        val bodyVariables = PlaceholderRenderer.buildBodyVariables(
            phone = normalizedPhone,
            name = safeName,
            date = dateText,
            variables = cleanVariables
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
                        phone = phone,
                        message = smsMessage,
                            callType = CallType.INCOMING,
                        smsSimMode = settings.smsSimMode
                    )
                    results.add(channel to sms.status)
                }
                MessageChannel.WHATSAPP -> {
                    // The message id is built from the current time with a prefix that marks the
                    // welcome flow. The birthday flow uses its own prefix.
                    val messageId = IdGenerator.generate(System.currentTimeMillis(), "customer_club_")
                    val whatsappResult = sendCallWhatsApp(
                        context = context.applicationContext,
                        phone = phone,
                            callType = CallType.INCOMING,
                        settings = settings,
                        messageId = messageId,
                        templateId = clubSettings.whatsappTemplateId,
                        instanceId = clubSettings.whatsappInstanceId,
                        variables = bodyVariables,
                        source = "CUSTOMER_CLUB"
                    )
                    results.add(channel to whatsappResult.status)
                }
                MessageChannel.IPPANEL -> {
                    // The API key from the repository wins, and the token in settings is used only
                    // when that key is null or blank. Both values are trimmed before use, so a key
                    // made only of spaces counts as absent.
                    val resolvedApiKey = ippanelClient.ioDispatcher.apiKey()?.trim().orEmpty().ifBlank {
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
                    val patternVariables = PlaceholderRenderer.buildPatternVariables(
                        pattern = safePattern?.pattern_message,
                        variableKeys = patternVariableKeys,
                        phone = normalizedPhone,
                        name = safeName,
                        date = dateText,
                        variables = cleanVariables
                    )
                    // The sender gets the phone exactly as the caller passed it. The normalized
                    // number is used only inside the placeholder values.
                    val ippanelResult = ippanelPatternSender.sendMessage(
                            phone = phone,
                            callType = CallType.INCOMING,
                            apiKey = resolvedApiKey,
                            baseUrl = settings.ippanelBaseUrl,
                            fromNumber = settings.ippanelFromNumber,
                            patternCode = clubSettings.ippanelPatternCode,
                            variables = patternVariables
                        )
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
                notificationHelper.saveWithDefaults(
                    category = AppNotificationCategory.SYSTEM,
                    title = context.getString(R.string.notif_club_welcome_title),
                    body = context.getString(R.string.notif_club_welcome_body, safeName),
                    intentAction = "inbox"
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

        val smsMessage = PlaceholderRenderer.renderMessage(
            template = clubSettings.smsMessage,
            phone = normalizedPhone,
            name = safeName,
            date = dateText,
            variables = cleanVariables
        )
        val bodyVariables = PlaceholderRenderer.buildBodyVariables(
            phone = normalizedPhone,
            name = safeName,
            date = dateText,
            variables = cleanVariables
        )

        return when (channel) {
            MessageChannel.SMS -> {
                smsSender.sendSms(
                    phone = phone,
                    message = smsMessage,
                            callType = CallType.INCOMING,
                    smsSimMode = settings.smsSimMode
                ).status
            }
            MessageChannel.WHATSAPP -> {
                val messageId = IdGenerator.generate(System.currentTimeMillis(), "customer_club_")
                sendCallWhatsApp(
                    context = context.applicationContext,
                    phone = phone,
                            callType = CallType.INCOMING,
                    settings = settings,
                    messageId = messageId,
                    templateId = clubSettings.whatsappTemplateId,
                    instanceId = clubSettings.whatsappInstanceId,
                    variables = bodyVariables,
                    source = "CUSTOMER_CLUB"
                ).status
            }
            MessageChannel.IPPANEL -> {
                val resolvedApiKey = ippanelClient.ioDispatcher.apiKey()?.trim().orEmpty().ifBlank {
                    settings.ippanelApiToken.trim()
                }
                // A blank resolved key returns FAILED without looking up the pattern.
                if (resolvedApiKey.isBlank()) return MessageStatus.FAILED
                val safePatternCode = clubSettings.ippanelPatternCode.trim()
                val safePattern = ippanelClient.getPatternByCode(safePatternCode).getOrNull()
                val patternVariableKeys = safePattern?.variable?.map { it.name }
                val patternVariables = PlaceholderRenderer.buildPatternVariables(
                    pattern = safePattern?.pattern_message,
                    variableKeys = patternVariableKeys,
                    phone = normalizedPhone,
                    name = safeName,
                    date = dateText,
                    variables = cleanVariables
                )
                ippanelPatternSender.sendMessage(
                    phone = phone,
                    callType = CallType.INCOMING,
                    apiKey = resolvedApiKey,
                    baseUrl = settings.ippanelBaseUrl,
                    fromNumber = settings.ippanelFromNumber,
                    patternCode = clubSettings.ippanelPatternCode,
                    variables = patternVariables
                ).status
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

        val smsMessage = PlaceholderRenderer.renderMessage(
            template = clubSettings.birthdaySmsMessage,
            phone = normalizedPhone,
            name = safeName,
            date = dateText,
            variables = cleanVariables
        )
        val bodyVariables = PlaceholderRenderer.buildBodyVariables(
            phone = normalizedPhone,
            name = safeName,
            date = dateText,
            variables = cleanVariables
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
                        phone = phone,
                        message = smsMessage,
                            callType = CallType.INCOMING,
                        smsSimMode = settings.smsSimMode
                    )
                    results.add(channel to sms.status)
                }
                MessageChannel.WHATSAPP -> {
                    val messageId = IdGenerator.generate(System.currentTimeMillis(), "customer_club_birthday_")
                    val whatsappResult = sendCallWhatsApp(
                        context = context.applicationContext,
                        phone = phone,
                            callType = CallType.INCOMING,
                        settings = settings,
                        messageId = messageId,
                        templateId = clubSettings.birthdayWhatsAppTemplateId,
                        instanceId = clubSettings.whatsappInstanceId,
                        variables = bodyVariables,
                        source = "CUSTOMER_CLUB"
                    )
                    results.add(channel to whatsappResult.status)
                }
                MessageChannel.IPPANEL -> {
                    val resolvedApiKey = ippanelClient.ioDispatcher.apiKey()?.trim().orEmpty().ifBlank {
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
                    val patternVariables = PlaceholderRenderer.buildPatternVariables(
                        pattern = safePattern?.pattern_message,
                        variableKeys = patternVariableKeys,
                        phone = normalizedPhone,
                        name = safeName,
                        date = dateText,
                        variables = cleanVariables
                    )
                    val ippanelResult = ippanelPatternSender.sendMessage(
                            phone = phone,
                            callType = CallType.INCOMING,
                            apiKey = resolvedApiKey,
                        baseUrl = settings.ippanelBaseUrl,
                        fromNumber = settings.ippanelFromNumber,
                        patternCode = clubSettings.birthdayIppanelPatternCode,
                        variables = patternVariables
                        )
                    results.add(channel to ippanelResult.status)
                }
            }
        }

        val successCount = results.count { it.second == MessageStatus.SUCCESS }
        // The notification rule is the same as in the welcome flow, using the birthday strings.
        if (successCount > 0) {
            runCatching {
                val safeName = name.trim().ifBlank { normalizedPhone }
                notificationHelper.saveWithDefaults(
                    category = AppNotificationCategory.SYSTEM,
                    title = context.getString(R.string.notif_club_birthday_title),
                    body = context.getString(R.string.notif_club_birthday_body, safeName),
                    intentAction = "inbox"
                )
            }
        }

        return results
    }
}
