/*
 * Tracks the phone's call state across separate RINGING, OFFHOOK and IDLE broadcasts, and when a
 * call ends, classifies it as incoming, outgoing or missed and passes it to the reply and
 * follow-up machinery. Each broadcast updates shared companion fields: caller number, start time,
 * direction flags, SIM slot, subscription id and a short history of state names pushed through
 * CallStateTracker. RINGING and OFFHOOK open or extend a session. IDLE reads the history to pick a
 * call type, checks the stored settings, then shows a prompt or enqueues WorkManager jobs named
 * after the session id. The IDLE branch ends with CallStateTracker.reset, and processedSessions
 * keeps ended session ids so a repeated IDLE is skipped.
 */
package com.mitavo.plus.core.telephony

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.shouldScheduleFollowUpForCallType
import com.mitavo.plus.worker.CallAutoResponseWorker
import com.mitavo.plus.worker.CallFollowUpWorker
import java.util.Objects
import java.util.concurrent.TimeUnit
import unnamed.CallPostPromptNotifier
import unnamed.CallReplyScheduler
import unnamed.CallerNumberResolver
import unnamed.IdGenerator
import unnamed.IppanelSecureStore
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore

/**
 * **مدیریت مراحل تماس**
 * مراحل تماس را برای تعیین نوع تماس (ورودی/خروجی) ردیابی می‌کند.
 */
class CallStateReceiver : BroadcastReceiver() {
    
    /**
     * Per-call state lives in the companion because each state arrives in its own broadcast and
     * the values must carry from RINGING and OFFHOOK into IDLE. CallStateTracker.reset clears
     * every field here except processedSessions and pendingCalls.
     */
    companion object {
        /**
         * Previous telephony state, stored as a Byte and compared against the TelephonyManager
         * constants converted with toByte. OFFHOOK reads it to tell an answered incoming call (was
         * RINGING) from an outgoing one (was IDLE), so it is written only after that check.
         */
        @Volatile var callState: Byte = TelephonyManager.CALL_STATE_IDLE.toByte()
        @Volatile var callNumber: String? = null
        /**
         * Epoch millis when the call began; 0 means not yet recorded, which OFFHOOK and IDLE test
         * before filling it in.
         */
        @Volatile var callStartTime: Long = 0
        /**
         * Direction flags set on RINGING and OFFHOOK; IDLE reads them only in the pattern
         * fallback.
         */
        @Volatile var isIncoming: Boolean = false
        @Volatile var isOutgoing: Boolean = false
        /**
         * Number of a call that rang. On a repeated OFFHOOK, a non-null value marks the call as
         * incoming. OFFHOOK clears it when it starts an outgoing call from IDLE.
         */
        @Volatile var pendingNumber: String? = null
        /**
         * Most recent known number, preferred over callNumber and pendingNumber when IDLE picks
         * the number to act on, and used to fill in a RINGING broadcast that carries none.
         */
        @Volatile var lastPhoneNumber: String? = null
        @Volatile var sessionId: String? = null  // Session identifier
        /**
         * Names of the states seen in this call, at most 10 after each push. pushState may swap in
         * a new list, so code reads this field again rather than holding on to an old list.
         */
        @Volatile var stateHistory = mutableListOf<String>()  // Track state progression
        /**
         * Only 0 or 1 is ever stored here; null means unknown and is sent to the workers as -1.
         */
        @Volatile var simSlot: Int? = null
        /**
         * Only positive ids are stored here; null is sent to the workers as Int.MIN_VALUE.
         */
        @Volatile var subscriptionId: Int? = null
        
        /**
         * Session ids already handled at IDLE. mutableSetOf keeps insertion order, so the trim at
         * IDLE drops the oldest ids first.
         */
        val processedSessions = mutableSetOf<String>()
        /**
         * Keyed by phone number; IDLE removes the entry for the number it acted on.
         */
        val pendingCalls = mutableMapOf<String, Any>()
    }
    
    /**
     * Handles only ACTION_PHONE_STATE_CHANGED. Each broadcast first refreshes the number,
     * subscription id and SIM slot from the intent, then runs the branch for its state string; any
     * other state string changes nothing beyond those captures.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // [Privacy Guard] بررسی قبولی حریم خصوصی
        run {
            // Until a privacy consent version of at least 1 is stored, every broadcast is dropped.
            // A missing key reads as 0, whatever the build.
            val prefs = context.applicationContext.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
            val accepted = prefs.getInt("accepted_version", 0)
            if (accepted < 1) return
        }
        
        when (intent.action) {
            TelephonyManager.ACTION_PHONE_STATE_CHANGED -> {
                val stateStr = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
                var incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
                
                // تلاش برای گرفتن شماره مرکزی (Central Source)
                if (incomingNumber == null) {
                    // When the broadcast carries no number, the resolver is asked with true while
                    // ringing. It is asked with false only for an OFFHOOK that follows IDLE, the
                    // start of an outgoing call. Other states keep a null number.
                    if (stateStr == TelephonyManager.EXTRA_STATE_RINGING) {
                        incomingNumber = CallerNumberResolver.resolve(context, true)
                    } else if (stateStr == TelephonyManager.EXTRA_STATE_OFFHOOK && callState == TelephonyManager.CALL_STATE_IDLE.toByte()) {
                        incomingNumber = CallerNumberResolver.resolve(context, false)
                    }
                }
                
                // Subscription id capture: first positive value among the known extras
                intent.extras?.let { bundle ->
                    val subVal = listOf("subscription", "subscription_id", "subId", "android.telephony.extra.SUBSCRIPTION_ID")
                        .mapNotNull { key -> bundle.get(key) }
                        .mapNotNull { value ->
                            when (value) {
                                is Int -> value
                                is Long -> value.toInt()
                                is String -> value.toIntOrNull()
                                else -> null
                            }
                        }
                        .firstOrNull { value -> value > 0 }
                    
                    // Values may arrive as Int, Long or numeric String and are tried in key order.
                    // For example, if only "subscription_id" = 3L is present, the result is 3.
                    // With no positive value, the previous subscriptionId stays as it was.
                    if (subVal != null && subVal > 0) {
                        subscriptionId = subVal
                    }
                }
                
                // SIM slot capture: values other than 0/1 are looked up as subscription ids and mapped to their slot index
                intent.extras?.let { bundle ->
                    val slotValue: Int? = listOf(
                        "slot", "slot_id", "simSlot", "phone", "phone_id", 
                        "subscription", "subscription_id", "subId"
                    ).mapNotNull { key -> 
                        val value = bundle.get(key)
                        // Same conversion as for the subscription id; keys that are missing or
                        // hold another type are skipped.
                        when (value) {
                            is Int -> value
                            is Long -> value.toInt()
                            is String -> value.toIntOrNull()
                            else -> null 
                        }
                    }.firstNotNullOfOrNull { value -> 
                        if (value == 0 || value == 1) return@firstNotNullOfOrNull value
                        
                        // Any value other than 0 or 1 is treated as a subscription id and matched
                        // against the active subscriptions. For example, subId 5 belonging to the
                        // subscription in slot 1 yields 1. If the lookup throws or finds nothing,
                        // this key yields null and the next key is tried.
                        val slot = try {
                            val sm = context.applicationContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
                            sm?.activeSubscriptionInfoList?.find { s -> s.subscriptionId == value }?.simSlotIndex
                        } catch (e: Exception) { null }
                        
                        // Slot indexes other than 0 and 1 are rejected, so the key is skipped.
                        if (slot != null && (slot == 0 || slot == 1)) slot else null
                    }
                    
                    // simSlot is overwritten only when a slot is found, so a broadcast without
                    // slot extras keeps the value from an earlier state of the same call.
                    if (slotValue != null) {
                        simSlot = slotValue
                    }
                }
                
                when (stateStr) {
                    TelephonyManager.EXTRA_STATE_RINGING -> {
                        // Ringing always opens a fresh session with a new id, a cleared history
                        // and a new start time. A repeated RINGING broadcast for the same call
                        // therefore restarts all three.
                        sessionId = IdGenerator.generate(System.currentTimeMillis(), "call_")
                        stateHistory.clear()
                        CallStateTracker.pushState("RINGING")
                        
                        callState = TelephonyManager.CALL_STATE_RINGING.toByte()
                        callNumber = incomingNumber
                        pendingNumber = incomingNumber
                        val num = incomingNumber
                        if (num != null) {
                            lastPhoneNumber = num
                        } else {
                            // A RINGING broadcast without a number falls back to lastPhoneNumber.
                            // reset clears that field at IDLE, so the fallback only reaches a
                            // number seen earlier in the same call.
                            val last = lastPhoneNumber
                            if (last != null) {
                                callNumber = last
                                pendingNumber = last
                            }
                        }
                        callStartTime = System.currentTimeMillis()
                        isIncoming = true
                        isOutgoing = false
                    }
                    
                    TelephonyManager.EXTRA_STATE_OFFHOOK -> {
                        // No session exists when OFFHOOK arrives without a prior RINGING, as for
                        // an outgoing call. The id built here is replaced below if a number is
                        // known.
                        if (sessionId == null) {
                            sessionId = CallStateTracker.buildSessionId(incomingNumber ?: "unknown")
                        }
                        CallStateTracker.pushState("OFFHOOK")
                        
                        // A number here fills gaps but never overwrites a callNumber or
                        // pendingNumber already taken from RINGING.
                        if (incomingNumber != null) {
                            lastPhoneNumber = incomingNumber
                            if (pendingNumber == null) pendingNumber = incomingNumber
                            if (callNumber == null) callNumber = incomingNumber
                        }
                        
                        when {
                            // A prior RINGING means the incoming call was answered.
                            callState == TelephonyManager.CALL_STATE_RINGING.toByte() -> {
                                isIncoming = true
                                isOutgoing = false
                            }
                            // OFFHOOK straight from IDLE is an outgoing call, but only when some
                            // number is known. Without one, the flags stay as reset left them and
                            // the history keeps the single OFFHOOK pushed above.
                            callState == TelephonyManager.CALL_STATE_IDLE.toByte() -> {
                                val numberToUse = incomingNumber ?: lastPhoneNumber
                                if (numberToUse != null) {
                                    callNumber = numberToUse
                                    pendingNumber = null
                                    lastPhoneNumber = numberToUse
                                    
                                    // Record start time for a direct outgoing call
                                    callStartTime = System.currentTimeMillis()
                                    
                                    isIncoming = false
                                    isOutgoing = true
                                    // The session restarts here, so the history becomes just
                                    // OFFHOOK. At IDLE, the sequence OFFHOOK, IDLE is classified
                                    // as OUTGOING.
                                    sessionId = IdGenerator.generate(System.currentTimeMillis(), "call_")
                                    stateHistory.clear()
                                    CallStateTracker.pushState("OFFHOOK")
                                }
                            }
                            else -> {
                                // On a repeated OFFHOOK, a number from ringing keeps the call
                                // incoming; otherwise a number in this broadcast marks it
                                // outgoing. A start time is set only if none exists.
                                if (pendingNumber != null) {
                                    isIncoming = true
                                    isOutgoing = false
                                    if (callStartTime == 0L) callStartTime = System.currentTimeMillis()
                                } else if (incomingNumber != null) {
                                    isIncoming = false
                                    isOutgoing = true
                                    if (callStartTime == 0L) callStartTime = System.currentTimeMillis()
                                }
                            }
                        }
                        
                        // Written last, after the branches above have read the previous state.
                        callState = TelephonyManager.CALL_STATE_OFFHOOK.toByte()
                    }
                    
                    TelephonyManager.EXTRA_STATE_IDLE -> {
                        // An IDLE with no open session gets a generated id, so the duplicate check
                        // and the work names still have a key.
                        val currentSessionId = sessionId ?: CallStateTracker.buildSessionId(incomingNumber ?: "unknown").also { sessionId = it }
                        CallStateTracker.pushState("IDLE")
                        
                        if (stateHistory.isNotEmpty()) {
                            // True only if this call passed through RINGING or OFFHOOK; otherwise
                            // processing goes straight to the reset at the end.
                            val hasEstablishedCall = stateHistory.any { it == "RINGING" || it == "OFFHOOK" }
                            
                            if (hasEstablishedCall) {
                                if (incomingNumber != null) {
                                    lastPhoneNumber = incomingNumber
                                    // pendingNumber is filled here only when the call was still
                                    // ringing, that is, when it ended unanswered.
                                    if (pendingNumber == null && callState == TelephonyManager.CALL_STATE_RINGING.toByte()) {
                                        pendingNumber = incomingNumber
                                    }
                                    if (callNumber == null) callNumber = incomingNumber
                                }
                            
                                // Precedence: lastPhoneNumber, then callNumber, then
                                // pendingNumber.
                                val bestNumber = lastPhoneNumber ?: callNumber ?: pendingNumber
                                
                                // Fallback start time when none was recorded
                                if (callStartTime == 0L) {
                                    // This gives a duration of about 1000 ms, which the pattern
                                    // fallback counts as short.
                                    callStartTime = System.currentTimeMillis() - 1000
                                }
                                
                                // Milliseconds from start to this IDLE; only the pattern fallback
                                // reads it.
                                val callDuration = System.currentTimeMillis() - callStartTime
                                
                                if (bestNumber != null) {
                                    // A session id already handled is not acted on again. The
                                    // early return needs its own reset because it skips the one at
                                    // the end of this branch.
                                    if (processedSessions.contains(currentSessionId)) {
                                        pendingCalls.remove(bestNumber)
                                        CallStateTracker.reset()
                                        return
                                    }
                                    
                                    processedSessions.add(currentSessionId)
                                    if (processedSessions.size > 1000) {
                                        // Keeps the newest 1000 ids: with 1001 stored, take(1)
                                        // removes the oldest one.
                                        processedSessions.removeAll(processedSessions.take(processedSessions.size - 1000))
                                    }
                                    
                                    // State machine detection
                                    val stateList = stateHistory.toList()
                                    // Worked sequences: RINGING, OFFHOOK, IDLE gives INCOMING;
                                    // RINGING, IDLE gives MISSED; OFFHOOK, IDLE gives OUTGOING.
                                    // Any history whose last entry is not IDLE gives UNKNOWN.
                                    val (detectedType, detectionReason) = if (stateList.isEmpty()) {
                                        CallType.UNKNOWN to "EMPTY_SEQUENCE"
                                    } else {
                                        val hasRinging = stateList.any { it == "RINGING" }
                                        val hasOffhook = stateList.any { it == "OFFHOOK" }
                                        val lastState = stateList.lastOrNull()
                                        
                                        if (lastState != "IDLE") {
                                             CallType.UNKNOWN to "STATE_MACHINE_UNKNOWN_SEQUENCE"
                                        } else {
                                            when {
                                                hasRinging && hasOffhook -> CallType.INCOMING to "STATE_MACHINE_INCOMING_ANSWERED"
                                                hasRinging && !hasOffhook -> CallType.MISSED to "STATE_MACHINE_MISSED_NO_OFFHOOK"
                                                !hasRinging && hasOffhook -> CallType.OUTGOING to "STATE_MACHINE_OUTGOING"
                                                stateList.joinToString("") == "RINGINGIDLE" -> CallType.MISSED to "STATE_MACHINE_MISSED_RINGING_IDLE"
                                                stateList.joinToString("") == "OFFHOOKIDLE" -> CallType.OUTGOING to "STATE_MACHINE_OUTGOING_DIRECT"
                                                else -> CallType.UNKNOWN to "STATE_MACHINE_UNKNOWN_SEQUENCE"
                                            }
                                        }
                                    }

                                    // Pattern detection as fallback when the state machine can't decide
                                    val (finalCallType, _) = if (detectedType == CallType.UNKNOWN) {
                                        // Used only when the state machine returned UNKNOWN. The
                                        // presence of states is checked first, then duration
                                        // decides. For example, a 1500 ms call with neither
                                        // RINGING nor OFFHOOK is MISSED, and one over 10000 ms
                                        // with isIncoming set is INCOMING. The reason string is
                                        // discarded.
                                        val wasIncoming = isIncoming
                                        val wasOutgoing = isOutgoing
                                        val fallbackList = stateHistory.toList()
                                        when {
                                            "RINGING" in fallbackList && "OFFHOOK" in fallbackList -> CallType.INCOMING to "PATTERN_SEQ_INCOMING"
                                            "OFFHOOK" in fallbackList && "RINGING" !in fallbackList -> CallType.OUTGOING to "PATTERN_SEQ_OUTGOING"
                                            "RINGING" in fallbackList && "OFFHOOK" !in fallbackList -> CallType.MISSED to "PATTERN_SEQ_MISSED"
                                            callDuration < 2000L -> CallType.MISSED to "PATTERN_SHORT_DURATION"
                                            // From 2 to 10 seconds inclusive, the direction flags
                                            // decide only when OFFHOOK was seen; anything else in
                                            // this range counts as MISSED.
                                            callDuration in 2000L..10000L -> when {
                                                "RINGING" in fallbackList && "OFFHOOK" !in fallbackList -> CallType.MISSED to "PATTERN_RINGING_WITHOUT_OFFHOOK"
                                                wasIncoming && "OFFHOOK" in fallbackList -> CallType.INCOMING to "PATTERN_INCOMING_ANSWERED"
                                                wasOutgoing && "OFFHOOK" in fallbackList -> CallType.OUTGOING to "PATTERN_OUTGOING"
                                                else -> CallType.MISSED to "PATTERN_UNKNOWN_MEDIUM"
                                            }
                                            callDuration > 10000L -> when {
                                                wasIncoming -> CallType.INCOMING to "PATTERN_LONG_INCOMING"
                                                wasOutgoing -> CallType.OUTGOING to "PATTERN_LONG_OUTGOING"
                                                else -> CallType.INCOMING to "PATTERN_LONG_FALLBACK"
                                            }
                                            else -> CallType.MISSED to "PATTERN_NO_DURATION"
                                        }
                                    } else {
                                        detectedType to detectionReason
                                    }
                                    
                                    // Only a known type reaches messaging. UNKNOWN is logged and
                                    // skipped, but the number is still removed from pendingCalls
                                    // below.
                                    if (finalCallType != CallType.UNKNOWN) {
                                        // These values are read once before the settings work, so
                                        // the prompt and both work requests get the same
                                        // timestamps and SIM data.
                                        val startedAt = callStartTime
                                        val endedAt = System.currentTimeMillis()
                                        val currentSimSlot = simSlot
                                        val currentSubscriptionId = subscriptionId
                                        
                                        // return@trigger leaves only this block, so the
                                        // pendingCalls cleanup and the reset after it still run on
                                        // every early exit.
                                        run trigger@{
                                            
                                            try {
                                                val appContext = context.applicationContext
                                                // Settings are read on every call end. A null result
                                                // is logged and means no reply or follow-up for this
                                                // call.
                                                val preferencesManager = PreferencesManager(Objects.requireNonNull(appContext.applicationContext), IppanelSecureStore(appContext.applicationContext), SecurePrefsStore(appContext.applicationContext))
                                                val settings = preferencesManager.getSettingsOrNull()
                                                
                                                if (settings == null) {
                                                    Log.e("CallStateReceiver", "TRIGGER: Settings unavailable")
                                                    return@trigger
                                                }
                                                
                                                val workManager = WorkManager.getInstance(appContext)
                                                
                                                // Only DELAYED uses a delay, clamped to 1 through
                                                // 10080 minutes, which is one week. For example, 0
                                                // becomes 1 and 20000 becomes 10080; every other
                                                // mode gives 0.
                                                val primaryDelayMinutes = when (settings.callReplyPrimaryDispatch) {
                                                    CallReplyPrimaryDispatch.DELAYED ->
                                                        settings.callReplyPrimaryDelayMinutes.coerceIn(1, 10_080).toLong()
                                                    else -> 0L
                                                }
                                                // Follow-up timing is computed from the end time
                                                // before the enable checks. In AT_SCHEDULED_TIME
                                                // mode, the recorded target is the scheduler's next
                                                // slot; otherwise it is now plus the same delay
                                                // given to the work request.
                                                val followUpDelayMs = CallReplyScheduler.delayUntilFollowUpMillis(scheduledMillis = endedAt, s = settings)
                                                val followUpScheduledForMillis: Long = when (settings.callReplyFollowUpScheduleMode) {
                                                    CallReplyFollowUpScheduleMode.AT_SCHEDULED_TIME ->
                                                        CallReplyScheduler.nextFollowUpTimeMillis(scheduledMillis = endedAt, s = settings)
                                                    else -> System.currentTimeMillis() + followUpDelayMs
                                                }
                                                
                                                // This switch stops both the primary reply and the
                                                // follow-up.
                                                if (!settings.isAppEnabled) return@trigger
                                                
                                                // Check dedicated call reply activation time
                                                val callActiveSince = settings.callReplyActiveSinceMillis
                                                // A value of 0 means no activation cutoff.
                                                if (callActiveSince > 0L && endedAt < callActiveSince) {
                                                    // Ignore call events before the feature was enabled
                                                    return@trigger
                                                }
                                                // A call outside the active weekdays and their time
                                                // windows gets no reply, prompt or follow-up.
                                                if (!CallReplyScheduler.isWithinCallWindow(settings)) return@trigger
                                                
                                                // PROMPT shows a notification instead of enqueuing
                                                // work, OFF sends nothing, and any other mode
                                                // enqueues CallAutoResponseWorker with the call
                                                // details.
                                                if (settings.callReplyPrimaryDispatch == CallReplyPrimaryDispatch.PROMPT) {
                                                    CallPostPromptNotifier.showCallPostPrompt(context = appContext, phoneNumber = bestNumber, callType = finalCallType.name, sessionId = currentSessionId, startedAtMillis = startedAt, endedAtMillis = endedAt, simSlotIndex = currentSimSlot, subscriptionId = currentSubscriptionId)
                                                } else if (settings.callReplyPrimaryDispatch != CallReplyPrimaryDispatch.OFF) {
                                                    // Missing SIM data is encoded as -1 for the slot and
                                                    // Int.MIN_VALUE for the subscription. The initial
                                                    // delay is set only when primaryDelayMinutes is
                                                    // positive, which happens only in DELAYED mode.
                                                    val workRequest = androidx.work.OneTimeWorkRequestBuilder<CallAutoResponseWorker>().setInputData(androidx.work.Data.Builder().putString("phone_number", bestNumber).putString("call_type", finalCallType.name).putString("session_id", currentSessionId).putLong("started_at", startedAt).putLong("ended_at", endedAt).putInt("sim_slot", currentSimSlot ?: -1).putInt("subscription_id", currentSubscriptionId ?: Int.MIN_VALUE).build()).apply { if (primaryDelayMinutes > 0) setInitialDelay(primaryDelayMinutes, TimeUnit.MINUTES) }.addTag("call_auto_response").build()
                                                    // The unique name ties the work to the session, and
                                                    // REPLACE means a second enqueue for the same
                                                    // session supersedes the first rather than adding
                                                    // another.
                                                    workManager.enqueueUniqueWork("call_response_$currentSessionId", ExistingWorkPolicy.REPLACE, workRequest)
                                                }
                                                
                                                // Follow-up scheduling runs whatever the primary
                                                // dispatch mode is, including PROMPT and OFF.
                                                if (settings.callReplyFollowUpMasterEnabled) {
                                                    // Check follow-up and missed call activation time
                                                    val followUpActiveSince = settings.followUpActiveSinceMillis
                                                    // The same cutoff rule as for the primary reply
                                                    // applies, with its own activation time; 0 disables
                                                    // the cutoff.
                                                    if (followUpActiveSince > 0L && endedAt < followUpActiveSince) {
                                                        // Skip follow-up scheduling if event occurred before feature activation
                                                    } else if (shouldScheduleFollowUpForCallType(settings, finalCallType)) {
                                                        // A negative delay, where the target time has
                                                        // already passed, is clamped to 0 so the work runs
                                                        // at once. scheduled_at carries the computed target
                                                        // time.
                                                        val followUpRequest = androidx.work.OneTimeWorkRequestBuilder<CallFollowUpWorker>().setInitialDelay(followUpDelayMs.coerceAtLeast(0L), TimeUnit.MILLISECONDS).setInputData(androidx.work.Data.Builder().putString("phone_number", bestNumber).putString("call_type", finalCallType.name).putString("session_id", currentSessionId).putLong("started_at", startedAt).putLong("ended_at", endedAt).putInt("sim_slot", currentSimSlot ?: -1).putInt("subscription_id", currentSubscriptionId ?: Int.MIN_VALUE).putLong("scheduled_at", followUpScheduledForMillis).build()).addTag("call_follow_up").build()
                                                        workManager.enqueueUniqueWork("call_followup_$currentSessionId", ExistingWorkPolicy.REPLACE, followUpRequest)
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                // Any failure while reading settings or enqueuing is
                                                // logged and swallowed, so the reset below still
                                                // runs.
                                                Log.e("CallStateReceiver", "TRIGGER: Failed to enqueue worker", e)
                                            }
                                        }
                                    } else {
                                         Log.w("CallStateReceiver", "[$currentSessionId] TRIGGER_MESSAGING: Unknown call type, skipping messaging")
                                    }
                                    
                                    pendingCalls.remove(bestNumber)
                                } else {
                                     Log.w("CallStateReceiver", "[$currentSessionId] STATE_IDLE: No phone number available")
                                }
                            }
                        }
                        
                        // Clears all per-call fields so the next broadcast starts a new call.
                        CallStateTracker.reset()
                    }
                }
            }
        }
    }
    
    /**
     * Helpers that change the companion state. The receiver calls pushState on each state
     * broadcast and reset once a call ends.
     */
    object CallStateTracker {
        fun pushState(state: String) {
            stateHistory.add(state)
            // Keeps the newest 10 entries: on the 11th push, the oldest is dropped and the field
            // points to a new list.
            if (stateHistory.size > 10) {
                val limitedCopy = stateHistory.takeLast(10)
                stateHistory = java.util.ArrayList(limitedCopy)
            }
        }
        
        /**
         * Ids combine the current millis with the String hashCode of the data, which is "unknown"
         * when no number exists. The same data in the same millisecond yields the same id.
         */
        fun buildSessionId(data: String): String {
            val timestamp = System.currentTimeMillis()
            val dataHash = data.hashCode()
            return "call_${timestamp}_${dataHash}"
        }
        
        /**
         * Clears every per-call field, including lastPhoneNumber and the SIM data, so nothing from
         * one call fills in the next. processedSessions and pendingCalls are left intact.
         */
        fun reset() {
            callState = TelephonyManager.CALL_STATE_IDLE.toByte()
            callNumber = null
            callStartTime = 0
            isIncoming = false
            isOutgoing = false
            pendingNumber = null
            lastPhoneNumber = null
            sessionId = null
            stateHistory.clear()
            simSlot = null
            subscriptionId = null
        }
    }
}
