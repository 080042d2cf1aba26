package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.db.NetworkTaskKind
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallSimFilter
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.ContactFilter
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.NumberLastSent
import com.mitavo.plus.data.model.OutboxMessage
import com.mitavo.plus.data.model.RepeatBasis
import com.mitavo.plus.data.model.RepeatTimeRule
import com.mitavo.plus.data.model.awaitingSmsResultIfAccepted
import com.mitavo.plus.data.model.ippanelFollowUpPatternFor
import com.mitavo.plus.data.model.ippanelPrimaryPatternFor
import com.mitavo.plus.data.model.smsFollowUpBodyFor
import com.mitavo.plus.data.model.smsPrimaryBodyFor
import com.mitavo.plus.data.model.whatsappFollowUpTemplateIdFor
import com.mitavo.plus.data.model.whatsappPrimaryTemplateIdFor
import com.mitavo.plus.worker.OfflineOutboxWorker
import com.mitavo.plus.worker.SmsDeliveryCheckWorker
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * Sends the reply for an ended call on the channels the settings enable (SIM SMS, panel pattern
 * SMS, WhatsApp through the outbox) and logs each attempt in the call log. Run by
 * CallAutoResponseWorker (primary reply) and CallFollowUpWorker (follow-up).
 */
class CallDetectionManager(val context: Context) {

    private val appContext: Context = context.applicationContext

    private val preferences by lazy {
        PreferencesManager(appContext, IppanelSecureStore(appContext), SecurePrefsStore(appContext))
    }
    private val database by lazy { AppDatabase.getDatabase(appContext) }

    suspend fun recordEndedCall(
        phoneNumber: String,
        callType: CallType,
        sessionId: String,
        startedAtEpochMs: Long,
        endedAtEpochMs: Long,
        simSlotIndex: Int?,
        subscriptionId: Int?,
    ) {
        val settings = preferences.getSettingsOrNull() ?: return
        if (!settings.isAppEnabled) return
        val skip = skipReason(settings, phoneNumber, callType, simSlotIndex)
        if (skip != null) {
            Log.i(TAG, "[$sessionId] reply skipped: $skip")
            return
        }
        if (!isRepeatAllowed(settings, phoneNumber)) {
            Log.i(TAG, "[$sessionId] reply skipped: repeat rule")
            return
        }
        val call = EndedCall(phoneNumber, callType, sessionId, startedAtEpochMs, endedAtEpochMs, simSlotIndex, subscriptionId)
        sendOnChannels(
            settings, call, MessagePhase.IMMEDIATE,
            smsBody = if (settings.isSmsEnabled) smsPrimaryBodyFor(settings, callType) else "",
            pattern = if (settings.isIppanelEnabled) ippanelPrimaryPatternFor(settings, callType) else "",
            templateId = if (settings.isWhatsAppEnabled) whatsappPrimaryTemplateIdFor(settings, callType) else "",
            instanceId = settings.callReplyWhatsAppInstanceId,
            scheduledAt = null,
        )
        saveCallerToPhonebook(settings, phoneNumber)
    }

    /**
     * With saving callers on, the replied caller is queued for the selected panel phonebook;
     * NetworkTaskWorker adds it through PhonebookContactManager.saveCaller once online.
     */
    private suspend fun saveCallerToPhonebook(settings: AppSettings, phoneNumber: String) {
        if (!settings.saveCallersToPhonebook || settings.selectedPhonebookId.isBlank()) return
        val payload = JSONObject().put("phone", phoneNumber).put("phonebookId", settings.selectedPhonebookId)
        NetworkTaskQueue.enqueue(appContext, NetworkTaskKind.CALLER_SMS_PHONEBOOK, payload, "caller_sms_phonebook:${settings.selectedPhonebookId}:$phoneNumber")
    }

    suspend fun recordEndedCallWithFollowUp(
        phoneNumber: String,
        callType: CallType,
        sessionId: String,
        startedAtMs: Long,
        endedAtMs: Long,
        simSlotIndex: Int?,
        subscriptionId: Int?,
        followUpAtMs: Long,
    ) {
        val settings = preferences.getSettingsOrNull() ?: return
        if (!settings.isAppEnabled || !settings.callReplyFollowUpMasterEnabled) return
        val skip = skipReason(settings, phoneNumber, callType, simSlotIndex)
        if (skip != null) {
            Log.i(TAG, "[$sessionId] follow-up skipped: $skip")
            return
        }
        val call = EndedCall(phoneNumber, callType, sessionId, startedAtMs, endedAtMs, simSlotIndex, subscriptionId)
        sendOnChannels(
            settings, call, MessagePhase.FOLLOW_UP,
            smsBody = if (settings.smsFollowUpEnabled) smsFollowUpBodyFor(settings, callType) else "",
            pattern = if (settings.ippanelFollowUpEnabled) ippanelFollowUpPatternFor(settings, callType) else "",
            templateId = if (settings.whatsappFollowUpEnabled) whatsappFollowUpTemplateIdFor(settings, callType) else "",
            instanceId = settings.callFollowUpWhatsAppInstanceId.ifBlank { settings.callReplyWhatsAppInstanceId },
            scheduledAt = Date(followUpAtMs),
        )
    }

    private class EndedCall(
        val phoneNumber: String,
        val callType: CallType,
        val sessionId: String,
        val startedAt: Long,
        val endedAt: Long,
        val simSlotIndex: Int?,
        val subscriptionId: Int?,
    )

    /** Why this call gets no message (call type, SIM or contact filter), or null when it gets one. */
    private fun skipReason(settings: AppSettings, phoneNumber: String, callType: CallType, simSlotIndex: Int?): String? {
        val typeAllowed = when (callType) {
            CallType.INCOMING -> settings.allowIncomingCalls
            CallType.OUTGOING -> settings.allowOutgoingCalls
            CallType.MISSED -> settings.allowMissedCalls
            CallType.UNKNOWN -> false
        }
        if (!typeAllowed) return "call type ${callType.name} not allowed"
        val simAllowed = when (settings.callSimFilter) {
            CallSimFilter.BOTH -> true
            CallSimFilter.SIM_1 -> simSlotIndex == null || simSlotIndex == 0
            CallSimFilter.SIM_2 -> simSlotIndex == null || simSlotIndex == 1
        }
        if (!simAllowed) return "SIM filter"
        if (settings.contactFilter != ContactFilter.ALL) {
            val known = isSavedContact(phoneNumber) ?: return null
            if (settings.contactFilter == ContactFilter.CONTACTS_ONLY && !known) return "not a contact"
            if (settings.contactFilter == ContactFilter.NON_CONTACTS_ONLY && known) return "a contact"
        }
        return null
    }

    /** Whether the number is in the phone's contacts; null when contacts cannot be read. */
    private fun isSavedContact(phoneNumber: String): Boolean? {
        if (appContext.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) return null
        return try {
            val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber))
            appContext.contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup._ID), null, null, null)
                ?.use { it.moveToFirst() } ?: false
        } catch (e: Exception) {
            Log.w(TAG, "contact lookup failed", e)
            null
        }
    }

    /** The repeat rule: whether a number already replied to may get the reply again now. */
    private suspend fun isRepeatAllowed(settings: AppSettings, phoneNumber: String): Boolean {
        val last = database.callLogDao().getLastSentForNumber(phoneNumber)?.lastSuccessfulSentAt ?: return true
        if (settings.repeatBasis != RepeatBasis.STANDARD) return false
        val age = System.currentTimeMillis() - last.time
        return when (settings.repeatTimeRule) {
            RepeatTimeRule.ALWAYS -> true
            RepeatTimeRule.NEVER -> false
            RepeatTimeRule.NEXT_MONTH -> age >= TimeUnit.DAYS.toMillis(30)
            RepeatTimeRule.NEXT_YEAR -> age >= TimeUnit.DAYS.toMillis(365)
            RepeatTimeRule.CUSTOM_HOURS -> age >= TimeUnit.HOURS.toMillis(settings.repeatPolicyCustomHours.coerceAtLeast(1).toLong())
        }
    }

    private suspend fun sendOnChannels(
        settings: AppSettings,
        call: EndedCall,
        phase: MessagePhase,
        smsBody: String,
        pattern: String,
        templateId: String,
        instanceId: String,
        scheduledAt: Date?,
    ) {
        val callLogDao = database.callLogDao()
        var anySuccess = false

        if (smsBody.isNotBlank() && AppContainer.current.isSmsAvailable() &&
            !(phase == MessagePhase.FOLLOW_UP && callLogDao.hasSuccessfulFollowUp(call.sessionId, MessageChannel.SMS, call.callType))
        ) {
            val item = SmsSender(appContext).sendSms(
                call.phoneNumber, smsBody, call.callType, settings.smsSimMode, call.simSlotIndex, call.subscriptionId,
            )
            callLogDao.insertCallLog(logRow(item, call, phase, scheduledAt))
            anySuccess = anySuccess || item.status == MessageStatus.SUCCESS
        }

        if (pattern.isNotBlank() &&
            !(phase == MessagePhase.FOLLOW_UP && callLogDao.hasSuccessfulFollowUp(call.sessionId, MessageChannel.IPPANEL, call.callType))
        ) {
            val token = IppanelSecureStore(appContext).getApiKey()?.trim().orEmpty().ifBlank { settings.ippanelApiToken.trim() }
            val item = IppanelSender(appContext).sendPattern(
                call.phoneNumber, token, pattern, settings.ippanelFromNumber, settings.ippanelBaseUrl, call.callType,
            )
            if (item.status == MessageStatus.FAILED && OfflineOutboxWorker.isNetworkError(item.errorMessage)) {
                // Offline: the outbox worker sends it once the network is back.
                queueToOutbox(call, MessageChannel.IPPANEL, phase, JSONObject().put("patternCode", pattern))
                callLogDao.insertCallLog(logRow(item.copy(status = MessageStatus.PENDING), call, phase, scheduledAt))
            } else {
                val row = awaitingSmsResultIfAccepted(logRow(item, call, phase, scheduledAt))
                callLogDao.insertCallLog(row)
                if (row.status == MessageStatus.PENDING) SmsDeliveryCheckWorker.schedule(appContext)
                anySuccess = anySuccess || item.status == MessageStatus.SUCCESS
            }
        }

        if (templateId.isNotBlank()) {
            queueWhatsAppToOutbox(call, phase, templateId, instanceId, scheduledAt)
        }

        if (anySuccess) {
            callLogDao.insertOrUpdateLastSent(NumberLastSent(call.phoneNumber, Date()))
        }
    }

    /** WhatsApp replies go through the outbox; OfflineOutboxWorker sends them via the portal. */
    private suspend fun queueWhatsAppToOutbox(call: EndedCall, phase: MessagePhase, templateId: String, instanceId: String, scheduledAt: Date?) {
        val outboxDao = database.outboxDao()
        if (outboxDao.hasPendingForSession(call.sessionId, MessageChannel.WHATSAPP, phase)) return
        val payload = JSONObject().put("templateId", templateId).put("sendOrigin", "CALL_RESPONSE")
        if (instanceId.isNotBlank()) payload.put("instanceId", instanceId)
        queueToOutbox(call, MessageChannel.WHATSAPP, phase, payload)
        database.callLogDao().insertCallLog(
            CallLogItem(
                sessionId = call.sessionId,
                phoneNumber = call.phoneNumber,
                callType = call.callType,
                timestamp = Date(),
                message = templateId,
                channel = MessageChannel.WHATSAPP,
                status = MessageStatus.PENDING,
                startedAt = call.startedAt,
                endedAt = call.endedAt,
                durationMs = (call.endedAt - call.startedAt).coerceAtLeast(0L),
                messagePhase = phase,
                scheduledAt = scheduledAt,
            ),
        )
    }

    private fun queueToOutbox(call: EndedCall, channel: MessageChannel, phase: MessagePhase, payload: JSONObject) {
        database.outboxDao().insert(
            OutboxMessage(
                sessionId = call.sessionId,
                phoneNumber = call.phoneNumber,
                callType = call.callType,
                channel = channel,
                messagePhase = phase,
                payloadJson = payload.toString(),
                startedAt = call.startedAt,
                endedAt = call.endedAt,
                durationMs = (call.endedAt - call.startedAt).coerceAtLeast(0L),
            ),
        )
        OfflineOutboxWorker.schedule(appContext)
    }

    private fun logRow(item: CallLogItem, call: EndedCall, phase: MessagePhase, scheduledAt: Date?): CallLogItem =
        item.copy(
            sessionId = call.sessionId,
            phoneNumber = call.phoneNumber,
            startedAt = call.startedAt,
            endedAt = call.endedAt,
            durationMs = (call.endedAt - call.startedAt).coerceAtLeast(0L),
            messagePhase = phase,
            scheduledAt = scheduledAt,
        )

    private companion object {
        const val TAG = "CallDetectionManager"
    }
}
