package com.mitavo.plus.data.model

/**
 * Immutable settings snapshot in which every property has a default, so a bare AppSettings() is a
 * complete, valid value and a change is made by copy() with the altered fields. Because it is a
 * data class, equality compares every property, so two snapshots differing in any one field are
 * unequal. The defaults leave the app and every send channel and follow-up switch off, so nothing
 * is sent until these are turned on. The time defaults are worked values: 127 is binary 1111111,
 * the seven low bits set, one per weekday. The window end 24 * 60 - 1 = 1439 is the last minute of
 * the day, so 0..1439 covers the whole day when both ends are included. The follow-up delay 24 *
 * 60 = 1440 minutes is one day, while a delayed primary reply defaults to 60 minutes. The
 * wall-clock defaults (day offset 1, 10:00) mean the next calendar day at ten. No range is checked
 * here: minutes, hours, offsets and the mask take any Int, so callers must keep them within the
 * ranges the comments give.
 */
data class AppSettings(
    val isAppEnabled: Boolean = false,
    /** When [isAppEnabled] last became true. */
    val callReplyActiveSinceMillis: Long = 0L,
    /** Epoch ms when follow-up dispatch may run. 0 = not scheduled. */
    val followUpActiveSinceMillis: Long = 0L,
    val isSmsEnabled: Boolean = false,
    val isWhatsAppEnabled: Boolean = false,
    val isTelegramEnabled: Boolean = false,
    val repeatBasis: RepeatBasis = RepeatBasis.APP_LOG_NOT_EXISTS,
    val repeatTimeRule: RepeatTimeRule = RepeatTimeRule.ALWAYS,
    /** Custom repeat window in hours, used by [repeatTimeRule]. */
    val repeatPolicyCustomHours: Int = 24,
    val allowIncomingCalls: Boolean = true,
    val allowOutgoingCalls: Boolean = true,
    val allowMissedCalls: Boolean = true,
    val callSimFilter: CallSimFilter = CallSimFilter.BOTH,
    val autoCleanup: AutoCleanupType = AutoCleanupType.DAILY,
    val language: Language = Language.PERSIAN,
    val calendarType: AppCalendarType = AppCalendarType.PERSIAN,
    val timezoneMode: AppTimezoneMode = AppTimezoneMode.DEVICE_DEFAULT,
    val customTimezoneId: String = "Asia/Tehran",
    val contactFilter: ContactFilter = ContactFilter.ALL,
    val messageIncoming: String = "",
    val messageOutgoing: String = "",
    val messageMissed: String = "",
    /** When multiple SIMs: default = system default SMS SIM (not the call SIM). */
    val smsSimMode: SmsSimMode = SmsSimMode.DEFAULT,
    /** Evolution API: unified instance for call-reply + response follow-up when no per-action override. */
    val whatsappInstanceName: String = "",
    /**
     * Call-reply templates: one template id per call type. Empty = send the type’s message string.
     * Non-empty = send that template.
     */
    val whatsappCallResponseTemplateIncomingId: String = "",
    val whatsappCallResponseTemplateOutgoingId: String = "",
    val whatsappCallResponseTemplateMissedId: String = "",
    /**
     * Evolution instance for call-reply WhatsApp. Empty = use [whatsappInstanceName].
     */
    val callReplyWhatsAppInstanceId: String = "",
    /**
     * Evolution instance for follow-up dispatch. Empty = use [whatsappInstanceName].
     */
    val callFollowUpWhatsAppInstanceId: String = "",
    val ippanelApiToken: String = "",
    val ippanelBaseUrl: String = "https://ippanel.com",
    val ippanelFromNumber: String = "+983000505",
    val /** Legacy pattern; used when per-type pattern codes are empty. */
         ippanelPatternCode: String = "",
    val ippanelPatternCodeIncoming: String = "",
    val ippanelPatternCodeOutgoing: String = "",
    val ippanelPatternCodeMissed: String = "",
    val isIppanelEnabled: Boolean = false,
    val ippanelDefaultSender: String = "",
    val ippanelDefaultPhonebook: String = "",
    val saveCallersToPhonebook: Boolean = false,
    /** Phonebook group id for auto-saved callers; used when saveCallersToPhonebook is true. */
    val selectedPhonebookId: String = "",
    /**
     * Optional dual sync: after [saveCallersToPhonebook] saves to the device, also sync to the server. Default off.
     */
    val marunPhonebookSyncEnabled: Boolean = false,
    /** When [isAppEnabled]: instant send vs delay after call end. */
    val callReplyPrimaryDispatch: CallReplyPrimaryDispatch = CallReplyPrimaryDispatch.IMMEDIATE,
    /** Minutes after call end for primary reply when [callReplyPrimaryDispatch] delays it. */
    val callReplyPrimaryDelayMinutes: Int = 60,
    /** When false (“No”), no follow-up messages after the primary (call-reply) reply. */
    val callReplyFollowUpMasterEnabled: Boolean = false,
    /**
     * Bitmask of active weekdays (127 = all seven). Used when [callReplyDayWindowsJson] is empty.
     */
    val callReplyActiveWeekdaysMask: Int = 127,
    /**
     * When [callReplyDayWindowsJson] is empty, time-of-day window in local minutes (0 = 00:00, 1439 = 23:59).
     */
    val callReplyWindowStartMinutes: Int = 0,
    val callReplyWindowEndMinutes: Int = 24 * 60 - 1,
    /** Minutes after primary is created before follow-up may send. */
    val callReplyFollowUpDelayMinutes: Int = 24 * 60,
    /**
     * JSON array: [{"d":1..7 (Mon=1),"s":m,"e":m}, ...]. If non-empty, overrides [callReplyActiveWeekdaysMask] and the legacy global minute window.
     */
    val callReplyDayWindowsJson: String = "",
    /**
     * When [callReplyFollowUpMasterEnabled] is true: how follow-up is scheduled after a primary send.
     * [CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES] uses a fixed delay only.
     */
    val callReplyFollowUpScheduleMode: CallReplyFollowUpScheduleMode = CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES,
    /** For a wall-clock follow-up: days after the calendar day of the primary send. */
    val callReplyFollowUpAtDayOffset: Int = 1,
    /** When using a *wall clock* follow-up: in the chosen day, 0..23. */
    val callReplyFollowUpAtHour: Int = 10,
    val callReplyFollowUpAtMinute: Int = 0,
    /**
     * When true: each call type sends its content as one message. When false: multiple messages per type.
     */
    val smsCallReplySingleMessageMode: Boolean = false,
    val whatsappCallReplySingleMessageMode: Boolean = false,
    val ippanelCallReplySingleMessageMode: Boolean = false,
    val smsFollowUpSingleMessageMode: Boolean = false,
    val whatsappFollowUpSingleMessageMode: Boolean = false,
    val ippanelFollowUpSingleMessageMode: Boolean = false,
    /** Per-channel enablers for follow-up after the primary reply. */
    val smsFollowUpEnabled: Boolean = false,
    val whatsappFollowUpEnabled: Boolean = false,
    val ippanelFollowUpEnabled: Boolean = false,
    /** Follow-up text by call type (same order as primary: in, out, miss). */
    val smsFollowUpIncoming: String = "",
    val smsFollowUpOutgoing: String = "",
    val smsFollowUpMissed: String = "",
    /**
     * Follow-up: one template id per call type (incoming / outgoing / missed).
     */
    val whatsappFollowUpTemplateIncomingId: String = "",
    val whatsappFollowUpTemplateOutgoingId: String = "",
    val whatsappFollowUpTemplateMissedId: String = "",
    val ippanelFollowUpPatternIncoming: String = "",
    val ippanelFollowUpPatternOutgoing: String = "",
    val ippanelFollowUpPatternMissed: String = "",
    /** Panel pattern codes of the order messages (bound from the pattern screen's "sell" target). */
    val orderPatternCode: String = "",
    val orderProcessingPatternCode: String = "",
    val orderShippedPatternCode: String = "",
    val orderCompletedPatternCode: String = "",
    val isOrderSendBySwitchOrder: Boolean = false,
    /** Panel pattern codes of the share messages (bound from the pattern screen's "share" target). */
    val isPaymentShareActive: Boolean = false,
    val isShareSmsActive: Boolean = false,
    val sharePaymentPatternCode: String = "",
    val shareReminderPatternCode: String = "",
    val shareConfirmPatternCode: String = "",
    /** The value a settings picker last selected (set by ActionLambda16's kind 0). */
    val selectedValue: String = ""
)


/**
 * One bit per weekday, all seven set: 0b1111111 is 127.
 */
const val CALL_REPLY_ALL_WEEKDAYS_MASK = 0b1111111
