/*
 * Builds the guided setup screens for three features: automatic replies after calls, the SMS
 * panel, and a customer club. Each journey is an ordered list of JourneyStep values handed to
 * JourneyScreen. Each one reads its state from a JourneyState, works out each step's done flag,
 * blocked reason and summary, and wires each step's action to an activity: call-response settings
 * with focus extras, IppanelActivity with a start route, a system settings screen, or MainActivity
 * and DiscoverActivity. The steps the user ticks are held in Compose state and written to a
 * JourneyToggles store keyed by journey name, but only a fixed subset of step ids is read back on
 * first composition. The helpers at the top build those intents and pick which channel a settings
 * screen should open on.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.data.model.ContactFilter
import com.mitavo.plus.ui.CallResponseSettingsActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity
import com.mitavo.plus.ui.ippanel.IppanelActivity

/**
 * Picks the channel key that call-response settings should focus on, testing in a fixed priority:
 * panel (only when preferred), then WhatsApp, then SIM SMS, else the generic "channels" key.
 * Example: with panel and WhatsApp both enabled and preferPanel false it gives "whatsapp", and
 * with preferPanel true it gives "panel". With nothing enabled, or only SMS enabled while SMS is
 * not allowed, it gives "channels".
 */
fun getPrimaryChannel(
    settings: AppSettings,
    preferPanel: Boolean,
): String {
    // SMS counts only when the feature flag allows it, so an enabled SMS setting alone is not
    // enough to select it.
    val simAvailable = AppContainer.current.isSmsAvailable()
    return when {
        settings.isIppanelEnabled && preferPanel -> "panel"
        settings.isWhatsAppEnabled -> "whatsapp"
        settings.isSmsEnabled && simAvailable -> "sms"
        else -> "channels"
    }
}

/**
 * Starts CallResponseSettingsActivity with the tab to focus always set. The section and mode
 * extras are added only when given, so a null leaves the key absent rather than storing null.
 * Callers in this file pass tab keys such as "channel", "messages", "events", "behavior" and
 * "follow_up".
 */
fun openCallResponseSettings(
    context: Context,
    focusTab: String,
    focusSection: String? = null,
    mode: String? = null,
) {
    val intent = Intent(context, CallResponseSettingsActivity::class.java)
    if (mode != null) {
        intent.putExtra("call_response_settings_mode", mode)
    }
    intent.putExtra("settings_focus_tab", focusTab)
    if (focusSection != null) {
        intent.putExtra("settings_focus_section", focusSection)
    }
    context.startActivity(intent)
}

/** Opens CustomerClubSettingsActivity on [tab], passed as its code in the "customer_club_open_tab" extra. */
fun openCustomerClubSettings(context: Context, tab: CustomerClubTabArgs) {
    context.startActivity(
        Intent(context, CustomerClubSettingsActivity::class.java).putExtra("customer_club_open_tab", tab.code),
    )
}

/**
 * Opens IppanelActivity on the screen named by route, passed as the "start_route" extra. Routes
 * come from IppanelRoutes or are literal routes of the panel graph such as "ippanel_reports".
 */
fun openIppanelRoute(
    context: Context,
    route: String,
) {
    context.startActivity(Intent(context, IppanelActivity::class.java).putExtra("start_route", route))
}

/**
 * Call-reply setup, with steps in a fixed order: add-on, channel, access, message, rules, timing,
 * repeat, reliability, turn-on and follow-up. Readiness is worked out once per settings version
 * into JourneyFlags. The turn-on step stays blocked until delivery, app access and message content
 * are all ready, and the follow-up step stays blocked until the app is enabled.
 */
@Composable
fun CallReplyJourney(
    qh: JourneyState,
    onBack: () -> Unit,
) {
    val settings = qh.settings
    val context = LocalContext.current
    // Remembered so the store is created once when this composable enters composition and not
    // again on every recomposition.
    val toggles = remember { SetupJourneyStore(context, "call_reply") }
    // Only the four optional steps are restored from the store; other ids that were ticked and
    // persisted are not read back here.
    val completed =
        remember {
            mutableStateOf(
                setOf("timing", "repeat", "reliability", "followup").filter { toggles.isCompleted(it) }.toSet(),
            )
        }
    // Set to true from the reliability step's hint; while true the enable checklist dialog is
    // shown, and dismissing the dialog sets it back to false.
    val showChecklist = remember { mutableStateOf(false) }
    if (showChecklist.value) {
        CallEnableDialog(onDismiss = { showChecklist.value = false })
    }
    // Keyed on qh.settingsVersion, so permissions, role and battery state are rechecked only when
    // that version changes. Returning from a permission or role request does not by itself refresh
    // these flags.
    val status =
        remember(qh.settingsVersion) {
            val callerIdReady = CallResponseScaffold.hasPermissions(context)
            // A role request is needed only when all three hold: the device is on API 28, the
            // workaround is inactive, and the resolver says to ask. If any one is false, no role
            // is needed.
            val androidRoleNeeded =
                AndroidVersionResolver.isAndroid9Api28() &&
                    !AndroidVersionResolver.isWorkaroundActive() &&
                    AndroidVersionResolver.shouldRequestRole(context)
            val appReady = callerIdReady && !androidRoleNeeded
            // If no PowerManager is returned, the battery check counts as passed through the ?:
            // true fallback.
            val powerManager = context.getSystemService("power") as? PowerManager
            val batteryReady =
                powerManager?.isIgnoringBatteryOptimizations(context.packageName) ?: true
            val deliveryReady =
                (settings.isSmsEnabled && AppContainer.current.isSmsAvailable()) ||
                    settings.isWhatsAppEnabled ||
                    settings.isIppanelEnabled
            // Any single non-blank text, template id or pattern code across the three channels is
            // enough; for example, setting only an outgoing WhatsApp template id makes this true.
            val hasMessageContent =
                listOf(
                    settings.messageIncoming,
                    settings.messageOutgoing,
                    settings.messageMissed,
                    settings.whatsappCallResponseTemplateIncomingId,
                    settings.whatsappCallResponseTemplateOutgoingId,
                    settings.whatsappCallResponseTemplateMissedId,
                    settings.ippanelPatternCode,
                    settings.ippanelPatternCodeIncoming,
                    settings.ippanelPatternCodeOutgoing,
                    settings.ippanelPatternCodeMissed,
                ).any { !it.isNullOrBlank() }
            // At least one call direction must be allowed.
            val rulesReady = settings.allowIncomingCalls || settings.allowOutgoingCalls || settings.allowMissedCalls
            JourneyFlags(
                permissions = callerIdReady,
                appReady = appReady,
                battery = batteryReady,
                delivery = deliveryReady,
                message = hasMessageContent,
                rules = rulesReady,
            )
        }
    // The reason text is kept only while qh.addonLocked is false. When it is true this becomes
    // null, the add-on step below reports done, and the other steps are no longer blocked by it.
    val addonLocked = stringResource(R.string.journey_locked_addon).takeUnless { qh.addonLocked }
    // The results of both launchers are not read here; the status flags above change only through
    // a new settings version.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }
    val roleLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    val openCallSettings = stringResource(R.string.call_setup_open_settings)
    val separator = stringResource(R.string.journey_list_separator)
    // Resource ids are collected first and resolved afterwards. stringResource can be called
    // inside map because map is inline and runs within this composable. The order is panel,
    // WhatsApp, SIM SMS, and SMS is listed only when qh.simAvailable is true. With nothing enabled
    // the summary is an empty string.
    val channels =
        buildList {
            if (settings.isIppanelEnabled) {
                add(
                    R.string.notif_channel_ippanel,
                )
            }
            if (settings.isWhatsAppEnabled) {
                add(
                    R.string.notif_channel_whatsapp,
                )
            }
            if (settings.isSmsEnabled && qh.simAvailable) {
                add(
                    R.string.journey_channel_sim_sms,
                )
            }
        }.map { stringResource(it) }
            .joinToString(separator)
    // Directions come in the order missed, incoming, outgoing, followed by the contact filter
    // label unless the filter is ALL. Example: missed and outgoing allowed with CONTACTS_ONLY
    // gives three labels joined by the separator.
    val selectedEventTypes =
        buildList {
            if (settings.allowMissedCalls) add(R.string.callresp_missed_calls)
            if (settings.allowIncomingCalls) add(R.string.callresp_incoming_calls)
            if (settings.allowOutgoingCalls) add(R.string.callresp_outgoing_calls)
        }
            .let { base ->
                val filterRes =
                    when (settings.contactFilter) {
                        ContactFilter.ALL -> null
                        ContactFilter.CONTACTS_ONLY -> R.string.callresp_contact_filter_contacts
                        ContactFilter.NON_CONTACTS_ONLY -> R.string.callresp_contact_filter_non_contacts
                    }
                base + listOfNotNull(filterRes)
            }.map { stringResource(it) }
            .joinToString(separator)
    // The delay in minutes serves both as the plural quantity and as the format argument, so 5
    // picks the plural form for 5 and inserts 5 into it. Any dispatch other than DELAYED or PROMPT
    // falls back to the immediate label.
    val timingSummary =
        when (settings.callReplyPrimaryDispatch) {
            CallReplyPrimaryDispatch.DELAYED ->
                pluralStringResource(
                    R.plurals.call_setup_summary_delayed,
                    settings.callReplyPrimaryDelayMinutes,
                    settings.callReplyPrimaryDelayMinutes,
                )
            CallReplyPrimaryDispatch.PROMPT -> stringResource(R.string.call_setup_summary_prompt)
            else -> stringResource(R.string.callresp_primary_immediate)
        }
    // resolveRepeatOption folds the repeat basis and time rule into one of four options, each with
    // its own label.
    val recipientSummaryRes =
        when (resolveRepeatOption(settings.repeatBasis, settings.repeatTimeRule)) {
            RepeatOption.EVERY_CALL -> R.string.callresp_repeat_every_call
            RepeatOption.FIRST_TIME -> R.string.callresp_repeat_first_time
            RepeatOption.AGAIN_AFTER -> R.string.callresp_repeat_again_after
            RepeatOption.NEW_CUSTOMERS -> R.string.callresp_repeat_new_customers
        }
            .let { stringResource(it) }
    // Follow-up counts as configured only when the master switch is on and at least one channel's
    // follow-up is on.
    val followUpConfigured =
        settings.callReplyFollowUpMasterEnabled &&
            (
                settings.smsFollowUpEnabled ||
                    settings.whatsappFollowUpEnabled ||
                    settings.ippanelFollowUpEnabled
            )
    val followUpState =
        stringResource(
            if (followUpConfigured) R.string.journey_summary_on else R.string.journey_summary_off,
        )
    // The list order is the order shown on screen. Every step except the add-on step uses the same
    // add-on block reason.
    val steps =
        listOf(
            addonStep(qh, context),
            JourneyStep(
                id = "channel",
                title = stringResource(R.string.call_setup_channel_title),
                body =
                    stringResource(
                        if (AppContainer.current.isSmsAvailable()) {
                            // Used while SMS is allowed; otherwise the _store body variant is
                            // shown.
                            R.string.call_setup_channel_body
                        } else {
                            R.string.call_setup_channel_body_store
                        },
                    ),
                done = status.delivery,
                blockedReason = addonLocked,
                actionLabel = openCallSettings,
                onAction = { openCallResponseSettings(context, focusTab = "channel") },
                summary = channels,
            ),
            JourneyStep(
                id = "access",
                title = stringResource(R.string.call_setup_access_title),
                body =
                    stringResource(
                        if (!AppContainer.current.supportsAndroid9() && Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                            // Shown only on exactly API 28 when the flag says Android 9 is not
                            // supported; the step's done flag still comes from status.appReady.
                            R.string.callresp_android9_unsupported
                        } else {
                            R.string.call_setup_access_body
                        },
                    ),
                done = status.appReady,
                blockedReason = addonLocked,
                actionLabel =
                    stringResource(
                        if (!status.permissions) {
                            // The label and the action below branch on the same permissions flag,
                            // so the button text always matches what a tap will do.
                            R.string.callresp_enable_checklist_grant_permissions
                        } else {
                            R.string.callresp_check_caller_id_action
                        },
                    ),
                onAction = {
                    if (!status.permissions) {
                        // While permissions are missing, a tap requests the required set. Once
                        // they are granted, the same button asks for the role instead.
                        permissionLauncher.launch(CallResponseScaffold.requiredPermissions(context))
                    } else {
                        roleLauncher.launch(AndroidVersionResolver.createRoleRequestIntent(context))
                    }
                },
            ),
            JourneyStep(
                id = "message",
                title = stringResource(R.string.call_setup_message_title),
                body = stringResource(R.string.call_setup_message_body),
                done = status.message,
                blockedReason = addonLocked,
                actionLabel = stringResource(R.string.call_setup_message_action),
                onAction = {
                    openCallResponseSettings(
                        context,
                        focusTab = "messages",
                        focusSection = getPrimaryChannel(settings, qh.smsLocked),
                    )
                },
            ),
            JourneyStep(
                id = "rules",
                title = stringResource(R.string.call_setup_rules_title),
                body = stringResource(R.string.call_setup_rules_body),
                done = status.rules,
                blockedReason = addonLocked,
                actionLabel = openCallSettings,
                onAction = { openCallResponseSettings(context, focusTab = "events") },
                summary = selectedEventTypes,
            ),
            JourneyStep(
                id = "timing",
                title = stringResource(R.string.call_setup_timing_title),
                body = stringResource(R.string.call_setup_timing_body),
                done = null,
                blockedReason = addonLocked,
                actionLabel = openCallSettings,
                optionalActionLabel = stringResource(R.string.call_setup_keep_as_is),
                onAction = { openCallResponseSettings(context, focusTab = "behavior", focusSection = "delivery") },
                summary = timingSummary,
            ),
            JourneyStep(
                id = "repeat",
                title = stringResource(R.string.call_setup_repeat_title),
                body = stringResource(R.string.call_setup_repeat_body),
                done = null,
                blockedReason = addonLocked,
                actionLabel = openCallSettings,
                optionalActionLabel = stringResource(R.string.call_setup_keep_as_is),
                onAction = { openCallResponseSettings(context, focusTab = "events", focusSection = "repeat_rules") },
                summary = recipientSummaryRes,
            ),
            JourneyStep(
                id = "reliability",
                title = stringResource(R.string.call_setup_reliability_title),
                body = stringResource(R.string.call_setup_reliability_body),
                done = if (status.battery) true else null,
                blockedReason = addonLocked,
                actionLabel = stringResource(R.string.callresp_check_battery_action),
                onAction = {
                    try {
                        // Any exception while starting the battery optimisation screen, for
                        // instance when no activity handles the action, is dropped and the tap
                        // does nothing. This step's done value is only ever true or null, never
                        // false.
                        context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                    } catch (_: Exception) {
                    }
                },
                bodyContent = { ReliabilityChecklistHint(onOpenChecklist = { showChecklist.value = true }) },
            ),
            JourneyStep(
                id = "turn_on",
                title = stringResource(R.string.call_setup_test_title),
                body = stringResource(R.string.call_setup_test_body),
                done = settings.isAppEnabled,
                blockedReason =
                    addonLocked
                        ?: if (!status.delivery || !status.appReady || !status.message) {
                            // addonLocked takes precedence through ?:. Otherwise this reason
                            // applies while any of delivery, app access or message content is
                            // missing. Example: with delivery and access ready but no message
                            // text, this reason is shown. The rules flag is not part of this
                            // check.
                            stringResource(R.string.journey_locked_call_ready)
                        } else {
                            null
                        },
                actionLabel = stringResource(R.string.journey_call_turn_on_action),
                onAction = {
                    context.startActivity(
                        MainActivity.createIntent(context),
                    )
                },
            ),
            JourneyStep(
                id = "followup",
                title = stringResource(R.string.call_setup_followup_title),
                body = stringResource(R.string.call_setup_followup_body),
                done = if (followUpConfigured) true else null,
                blockedReason = addonLocked ?: if (!settings.isAppEnabled) stringResource(R.string.journey_locked_call_on) else null,
                actionLabel = stringResource(R.string.call_setup_followup_action),
                onAction = { openCallResponseSettings(context, focusTab = "follow_up", mode = "follow_up") },
                bodyContent = { FollowUpChannelsSummary(settings = settings, qh = qh, context = context) },
                summary = followUpState,
            ),
        )
    // Ticks from the screen replace the remembered set, and each ticked id is marked in the store.
    // An id removed from the set is not passed to the store here. Finishing opens MainActivity and
    // then calls onBack to leave the journey.
    JourneyScreen(
        title = stringResource(R.string.call_setup_title),
        subtitle = stringResource(R.string.journey_call_subtitle),
        steps = steps,
        selectedStoryIds = completed.value,
        onSelectionChange = { ids ->
            completed.value = ids
            ids.forEach { id -> toggles.markCompleted(id) }
        },
        onBack = onBack,
        doneTitle = stringResource(R.string.journey_call_ready_title),
        doneBody = stringResource(R.string.journey_call_ready_body),
        doneButton = stringResource(R.string.journey_call_ready_action),
        onDone = {
            context.startActivity(
                MainActivity.createIntent(context),
            )
            onBack()
        },
    )
}

/**
 * The first step of the call-reply and club journeys. Its done value mirrors qh.addonLocked
 * directly and it is never blocked, so it stays reachable even when every later step is blocked.
 * Its action opens DiscoverActivity.
 */
@Composable
fun addonStep(
    qh: JourneyState,
    context: Context,
): JourneyStepItem =
    JourneyStep(
        id = "addon",
        title = stringResource(R.string.journey_addon_title),
        body = stringResource(R.string.journey_addon_body),
        done = qh.addonLocked,
        blockedReason = null,
        actionLabel = stringResource(R.string.journey_addon_action),
        onAction = { context.startActivity(DiscoverActivity.createIntent(context)) },
    )

/**
 * SMS panel setup: an activate step followed by test and reports steps that open panel routes. The
 * region reason, present while qh.simAvailable is false, takes precedence over the add-on reason,
 * and the activate step is blocked only by region.
 */
@Composable
fun SmsPanelJourney(
    qh: JourneyState,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val toggles = remember { SetupJourneyStore(context, "sms") }
    val completed =
        remember {
            mutableStateOf(setOf("test", "reports").filter { toggles.isCompleted(it) }.toSet())
        }
    // Present only while qh.smsLocked is false; the activate step reports done when that same flag
    // is true.
    val lockedAddon = stringResource(R.string.journey_locked_sms_panel).takeUnless { qh.smsLocked }
    val lockedRegion = stringResource(R.string.journey_locked_sms_region).takeUnless { qh.simAvailable }
    val steps =
        listOf(
            JourneyStep(
                id = "activate",
                title = stringResource(R.string.journey_sms_activate_title),
                body = stringResource(R.string.journey_sms_activate_body),
                done = qh.smsLocked,
                blockedReason = lockedRegion,
                actionLabel = stringResource(R.string.journey_sms_activate_action),
                onAction = { context.startActivity(DiscoverActivity.createIntent(context)) },
            ),
            JourneyStep(
                id = "test",
                title = stringResource(R.string.journey_sms_test_title),
                body = stringResource(R.string.journey_sms_test_body),
                done = null,
                blockedReason = lockedRegion ?: lockedAddon,
                actionLabel = stringResource(R.string.journey_sms_test_action),
                onAction = { openIppanelRoute(context, IppanelRoutes.sendSms) },
            ),
            JourneyStep(
                id = "reports",
                title = stringResource(R.string.journey_sms_reports_title),
                body = stringResource(R.string.journey_sms_reports_body),
                done = null,
                blockedReason = lockedRegion ?: lockedAddon,
                actionLabel = stringResource(R.string.journey_sms_reports_action),
                onAction = { openIppanelRoute(context, "ippanel_reports") },
            ),
        )
    // Uses the same persistence pattern as the call-reply journey. Finishing opens the send-SMS
    // route and then leaves the journey.
    JourneyScreen(
        title = stringResource(R.string.journey_sms_title),
        subtitle = stringResource(R.string.journey_sms_subtitle),
        steps = steps,
        selectedStoryIds = completed.value,
        onSelectionChange = { ids ->
            completed.value = ids
            ids.forEach { id -> toggles.markCompleted(id) }
        },
        onBack = onBack,
        doneTitle = stringResource(R.string.journey_sms_ready_title),
        doneBody = stringResource(R.string.journey_sms_ready_body),
        doneButton = stringResource(R.string.journey_sms_ready_action),
        onDone = {
            openIppanelRoute(context, IppanelRoutes.sendSms)
            onBack()
        },
    )
}

/**
 * Customer club setup: add-on, form, welcome, birthday, optional SMS book, sync, members and test
 * steps. Every step except add-on opens the customer club route and is blocked by the add-on
 * reason.
 */
@Composable
fun ClubJourney(
    qh: JourneyState,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val toggles = remember { SetupJourneyStore(context, "club") }
    val completed =
        remember {
            // "sms_book" is restored even when that step is not built because no SIM is available.
            mutableStateOf(
                setOf("birthday", "sms_book", "members", "sync", "test").filter { toggles.isCompleted(it) }.toSet(),
            )
        }
    val settings = qh.clubSettings
    val lockedAddon = stringResource(R.string.journey_locked_addon).takeUnless { qh.addonLocked }
    val openPanel = stringResource(R.string.club_setup_open)
    val separator = stringResource(R.string.journey_list_separator)
    val channels =
        buildList {
            if (settings.welcomeIppanelEnabled) add(R.string.notif_channel_ippanel)
            if (settings.welcomeWhatsAppEnabled) add(R.string.notif_channel_whatsapp)
            // Here SMS is gated by the feature flag, not by qh.simAvailable as in the call-reply
            // channel summary.
            if (settings.welcomeSmsEnabled && AppContainer.current.isSmsAvailable()) add(R.string.journey_channel_sim_sms)
        }.map { stringResource(it) }
            .joinToString(separator)
    // Maps an on/off flag to its summary string resource.
    val enabledLabel = { enabled: Boolean ->
        if (enabled) R.string.journey_summary_on else R.string.journey_summary_off
    }
    // Needs both the panel phonebook switch and a non-blank phonebook id; an enabled switch with
    // an empty id counts as not added.
    val formAdded =
        settings.panelPhonebookEnabled &&
            !settings.phonebookId.isNullOrBlank()
    // buildList lets the SMS book step be left out when needed while the remaining steps keep
    // their order.
    val steps =
        buildList {
            add(addonStep(qh, context))
            add(
                JourneyStep(
                    id = "form",
                    title = stringResource(R.string.club_setup_form_title),
                    body = stringResource(R.string.club_setup_form_body),
                    done = settings.configured,
                    blockedReason = lockedAddon,
                    actionLabel = openPanel,
                    onAction = { openIppanelRoute(context, IppanelRoutes.customerClub) },
                    bodyContent = { CustomerClubPhonebookHelpAccordion() },
                ),
            )
            // Done when any welcome channel is switched on, even if SMS is the only one and SMS is
            // not allowed, while the summary omits SMS in that case.
            add(
                JourneyStep(
                    id = "welcome",
                    title = stringResource(R.string.club_setup_welcome_title),
                    body = stringResource(R.string.club_setup_welcome_body),
                    done = settings.welcomeSmsEnabled || settings.welcomeWhatsAppEnabled || settings.welcomeIppanelEnabled,
                    blockedReason = lockedAddon,
                    actionLabel = openPanel,
                    onAction = { openIppanelRoute(context, IppanelRoutes.customerClub) },
                    summary = channels,
                ),
            )
            // takeIf turns false into null, so this step's done value is either true or null,
            // never false; the summary still shows on or off.
            add(
                JourneyStep(
                    id = "birthday",
                    title = stringResource(R.string.club_setup_birthday_title),
                    body = stringResource(R.string.club_setup_birthday_body),
                    done = settings.birthdayWishEnabled.takeIf { it },
                    blockedReason = lockedAddon,
                    actionLabel = openPanel,
                    onAction = { openIppanelRoute(context, IppanelRoutes.customerClub) },
                    summary = stringResource(enabledLabel(settings.birthdayWishEnabled)),
                ),
            )
            // Without a SIM the SMS book step is left out of the list entirely rather than shown
            // as blocked.
            if (qh.simAvailable) {
                add(
                    JourneyStep(
                        id = "sms_book",
                        title = stringResource(R.string.club_setup_sms_book_title),
                        body = stringResource(R.string.club_setup_sms_book_body),
                        done = formAdded.takeIf { it },
                        blockedReason = lockedAddon,
                        actionLabel = openPanel,
                        onAction = { openIppanelRoute(context, IppanelRoutes.customerClub) },
                        summary = stringResource(enabledLabel(formAdded)),
                    ),
                )
            }
            add(
                JourneyStep(
                    id = "sync",
                    title = stringResource(R.string.club_setup_sync_title),
                    body = stringResource(R.string.club_setup_sync_body),
                    done = null,
                    blockedReason = lockedAddon,
                    actionLabel = openPanel,
                    onAction = { openIppanelRoute(context, IppanelRoutes.customerClub) },
                ),
            )
            add(
                JourneyStep(
                    id = "members",
                    title = stringResource(R.string.club_setup_import_title),
                    body = stringResource(R.string.club_setup_import_body),
                    done = null,
                    blockedReason = lockedAddon,
                    actionLabel = stringResource(R.string.customer_club_show_members),
                    onAction = { openIppanelRoute(context, IppanelRoutes.customerClub) },
                ),
            )
            // The test step offers an optional acknowledge label as well as opening the club
            // route.
            add(
                JourneyStep(
                    id = "test",
                    title = stringResource(R.string.club_setup_test_title),
                    body = stringResource(R.string.club_setup_test_body),
                    done = null,
                    blockedReason = lockedAddon,
                    actionLabel = stringResource(R.string.club_setup_test_action),
                    onAction = { openIppanelRoute(context, IppanelRoutes.customerClub) },
                    optionalActionLabel = stringResource(R.string.club_setup_test_ack),
                ),
            )
        }
    // Finishing opens the customer club route and then leaves the journey.
    JourneyScreen(
        title = stringResource(R.string.club_setup_title),
        subtitle = stringResource(R.string.journey_club_subtitle),
        steps = steps,
        selectedStoryIds = completed.value,
        onSelectionChange = { ids ->
            completed.value = ids
            ids.forEach { id -> toggles.markCompleted(id) }
        },
        onBack = onBack,
        doneTitle = stringResource(R.string.journey_club_ready_title),
        doneBody = stringResource(R.string.journey_club_ready_body),
        doneButton = stringResource(R.string.journey_club_ready_action),
        onDone = {
            openIppanelRoute(context, IppanelRoutes.customerClub)
            onBack()
        },
    )
}

/** Readiness of the call-reply setup, worked out once per settings version. */
data class JourneyFlags(
    val permissions: Boolean,
    val appReady: Boolean,
    val battery: Boolean,
    val delivery: Boolean,
    val message: Boolean,
    val rules: Boolean,
)

/** The reliability step's link to the background reliability guide. */
@Composable
fun ReliabilityChecklistHint(onOpenChecklist: () -> Unit) {
    TextButton(onClick = onOpenChecklist) { Text(stringResource(R.string.reliability_guide_button)) }
}

/** The background reliability guide: what keeps call replies running when the app is closed. */
@Composable
fun CallEnableDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { StringLambdaSwitch(0).invoke(this, currentComposer, 0) } },
        title = { Text(stringResource(R.string.reliability_title)) },
        text = { Text(stringResource(R.string.reliability_intro) + "\n\n" + stringResource(R.string.reliability_recents)) },
    )
}

/**
 * Opens the follow-up settings on the primary channel. Usable only while the follow-up master
 * switch is on.
 */
@Composable
fun FollowUpChannelsSummary(settings: AppSettings, qh: JourneyState, context: Context) {
    FilledTonalButton(
        onClick = { openCallResponseSettings(context, focusTab = "follow_up", focusSection = getPrimaryChannel(settings, qh.smsLocked)) },
        enabled = settings.callReplyFollowUpMasterEnabled,
    ) { Text(stringResource(R.string.call_followup_channel_title)) }
}

/** Panel routes the journeys open. The club steps open the panel home, as the club screen does. */
object IppanelRoutes {
    const val sendSms = "ippanel_send"
    const val customerClub = "ippanel_home"
}
