/*
 * Builds a five-step Compose wizard that collects an SMS pattern's name, description, test mode,
 * preset title and message text, checks them, shows a preview and submits them to
 * PatternViewModel. All form data lives in remembered local state. The working phase comes from
 * the incoming ClubScreenState and, on the SMS panel, from the app and branch chips.
 * syncPatternLabels refills the two preset fields from that phase, while the preview text and
 * validation result are recomputed on every recomposition. Next is enabled only when each step's
 * checks pass, and submitting moves to a result step that reads loading, error and created-pattern
 * data from uiState. The file also holds a status badge and a helper that turns validation codes
 * into display strings.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel

// ─── Status badge helper ───────────────────────────────────────────────────────
@Composable
fun PatternStatusBadge(status: String, statusTitle: String?) {
    // A non-blank statusTitle always wins. Otherwise the status is lowercased and matched, so
    // "Active" with a blank title shows the active string, and an unknown status such as "draft"
    // is shown raw.
    val title = statusTitle?.takeIf { it.isNotBlank() } ?: when (status.lowercase()) {
        "active" -> stringResource(R.string.easy_pattern_status_active)
        "pending" -> stringResource(R.string.easy_pattern_status_pending)
        "inactive" -> stringResource(R.string.easy_pattern_status_inactive)
        else -> status
    }

    // Only active and pending get their own colours. Inactive and every unknown status fall
    // through to errorContainer.
    Card(
        colors = CardDefaults.cardColors(
            containerColor = when (status.lowercase()) {
                "active" -> MaterialTheme.colorScheme.primaryContainer
                "pending" -> MaterialTheme.colorScheme.tertiaryContainer
                else -> MaterialTheme.colorScheme.errorContainer
            },
        ),
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

// ─── Validation error string mapping ─────────────────────────────────────────
// Unknown codes are shown as they are.
@Composable
fun mapValidationString(code: String): String = when (code) {
    "easy_pattern_err_curly_vars" -> stringResource(R.string.easy_pattern_err_curly_vars)
    "easy_pattern_err_var_latin" -> stringResource(R.string.easy_pattern_err_var_latin)
    "easy_pattern_err_description" -> stringResource(R.string.easy_pattern_err_description)
    "easy_pattern_err_website" -> stringResource(R.string.easy_pattern_err_website)
    "easy_pattern_warn_desc_site" -> stringResource(R.string.easy_pattern_warn_desc_site)
    "easy_pattern_err_message" -> stringResource(R.string.easy_pattern_err_message)
    "easy_pattern_err_brand" -> stringResource(R.string.easy_pattern_err_brand)
    "easy_pattern_warn_club_no_vars" -> stringResource(R.string.easy_pattern_warn_club_no_vars)
    "easy_pattern_err_brand_in_message" -> stringResource(R.string.easy_pattern_err_brand_in_message)
    "easy_pattern_warn_call_opening" -> stringResource(R.string.easy_pattern_warn_call_opening)
    "easy_pattern_warn_call_vars" -> stringResource(R.string.easy_pattern_warn_call_vars)
    "easy_pattern_warn_link_var" -> stringResource(R.string.easy_pattern_warn_link_var)
    else -> code
}

// ─── Step enum ────────────────────────────────────────────────────────────────
private object EasyPatternSteps {
    /**
     * The wizard moves with step -= 1 and step += 1, and the progress bar reads step + 1, so these
     * values must stay consecutive from 0 in display order.
     */
    const val WELCOME = 0
    const val BASIC_INFO = 1
    const val MESSAGE = 2
    const val PHONE_TEST = 3
    const val REVIEW = 4
    /**
     * Used only as the denominator for progress and the "step x of y" text. REVIEW (4) therefore
     * shows 5 of 5.
     */
    const val TOTAL = 5
}

// ─── Main screen ─────────────────────────────────────────────────────────────
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EasyPatternBuilderScreen(
    clubScreenStateStep: String,
    onGoBack: () -> Unit,
    goToBasicDetails: (String) -> Unit,
    viewModel: PatternViewModel = hiltViewModel(),
) {
    /* ── screen state — drives navigation to the correct phase ── */
    val initialStep = remember(clubScreenStateStep) { ClubScreenState.fromValue(clubScreenStateStep) }
    // Collected with lifecycle awareness. isLoading, errorMessage and createdPattern drive only
    // the preview and result steps and the bottom buttons.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    /* ── stepper ── */
    var step by remember { mutableIntStateOf(EasyPatternSteps.WELCOME) }

    /* ── multi-part fields ── */
    var patternMainPart by remember { mutableStateOf("") }
    // The description text. It gates the first Next button through isCaptionValid and feeds the
    // preview and validation, but not syncPatternLabels.
    var patternCaptionPart by remember { mutableStateOf("") }
    // The test-mode switch. It is an input to both buildPreviewText and buildReplyMessage, so
    // toggling it regenerates the preset message.
    var status by remember { mutableStateOf(false) }
    // Starts as INCOMING. It can only be changed by the chips on the CALL_RESPONSE phase, and
    // updatePhase resets it for CALL_FOLLOWUP.
    var smsKind by remember { mutableStateOf(CallKind.INCOMING) }
    // The preset title. syncPatternLabels overwrites it, so a manual edit is lost whenever any
    // sync trigger fires.
    var pappMenu by remember { mutableStateOf("") }
    // Holds the preset message text built by buildReplyMessage and edited in the message field. It
    // is validated and submitted as the second argument.
    var clubWebsite by remember { mutableStateOf("") }

    /* ── derived fields ── */
    var role by remember {
        // The when has no else, so it covers all four ClubScreenState values. It is null on the
        // SMS panel until a chip is picked, "call" for both call states and "club" for the
        // customer club.
        mutableStateOf(
            when (initialStep) {
                ClubScreenState.SMS_PANEL -> null
                ClubScreenState.CALL_RESPONSE, ClubScreenState.CALL_FOLLOWUP -> "call"
                ClubScreenState.CUSTOMER_CLUB -> "club"
            }
        )
    }
    // Only the two call states preselect a branch. On the SMS panel the branch is null until a
    // branch chip sets it.
    var callEvent by remember {
        mutableStateOf(
            when (initialStep) {
                ClubScreenState.CALL_RESPONSE -> "reply"
                ClubScreenState.CALL_FOLLOWUP -> "followup"
                else -> null
            }
        )
    }
    // Keyed on initialStep, so a different clubScreenStateStep restarts the phase from the new
    // initial state.
    var currentPhase by remember(initialStep) { mutableStateOf(initialStep) }
    // Defaults to true for any phase except SMS_PANEL. updatePhase recomputes it, the preview
    // switch can override it, and it is passed to submitEasyPattern.
    var useSuview by remember { mutableStateOf(initialStep != ClubScreenState.SMS_PANEL) }
    // Acts as a flag: while it is true, the LaunchedEffect and the name and test-switch handlers
    // skip syncPatternLabels. Picking the call app sets it; picking a branch, the club app or
    // pressing the first Next clears it.
    var showCallKindDialog by remember { mutableStateOf(false) }

    // Resolves the working phase from the app and call branch picked on the SMS panel.
    fun updatePhase() {
        // Only the SMS panel resolves a phase from the chips, and club is checked before the
        // branch. For example, role "call" with callEvent "reply" gives CALL_RESPONSE, while role
        // "club" gives CUSTOMER_CLUB even if a branch was chosen earlier. Role "call" with no
        // branch stays SMS_PANEL.
        val newPhase: ClubScreenState = if (initialStep == ClubScreenState.SMS_PANEL) {
            if (role == "club") ClubScreenState.CUSTOMER_CLUB
            else if (callEvent == "followup") ClubScreenState.CALL_FOLLOWUP
            else if (callEvent == "reply") ClubScreenState.CALL_RESPONSE
            else ClubScreenState.SMS_PANEL
        } else initialStep
        // Changing currentPhase restarts the LaunchedEffect below, which regenerates the preset
        // fields unless the flag is set.
        currentPhase = newPhase
        useSuview = newPhase != ClubScreenState.SMS_PANEL
        // Resets any kind chosen earlier on the reply branch, so the follow-up labels are built
        // with INCOMING.
        if (newPhase == ClubScreenState.CALL_FOLLOWUP) {
            smsKind = CallKind.INCOMING
        }
    }

    // Refills both preset fields from the current phase, name, call kind and test mode.
    fun syncPatternLabels() {
        // Only CALL_RESPONSE builds the title from the call kind. Other phases build it from the
        // phase and name. A null result becomes "", which keeps the BASIC_INFO Next button
        // disabled.
        pappMenu = when (currentPhase) {
            ClubScreenState.CALL_RESPONSE -> buildContactLabel(patternMainPart, smsKind).orEmpty()
            else -> buildPatternLabel(currentPhase, patternMainPart).orEmpty()
        }
        // The message depends on the phase, name, call kind and test mode. A null result also
        // becomes "", which blocks BASIC_INFO.
        clubWebsite = buildReplyMessage(currentPhase, patternMainPart, smsKind, status).orEmpty()
    }

    // Runs on first composition and again whenever any key changes. Name edits also call sync
    // directly, so this pass mainly covers test-mode, kind and phase changes.
    LaunchedEffect(patternMainPart, status, smsKind, currentPhase) {
        if (!showCallKindDialog) {
            syncPatternLabels()
        }
    }

    // Picks a fixed template text. CALL_RESPONSE uses one per call kind, and every other phase
    // uses one per phase. The template feeds only buildPreviewText.
    val template = when (currentPhase) {
        ClubScreenState.CALL_RESPONSE -> when (smsKind) {
            CallKind.INCOMING -> "پاسخ خودکار پس از تماس ورودی در اپلیکیشن نمونه"
            CallKind.OUTGOING -> "پاسخ خودکار پس از تماس خروجی در اپلیکیشن نمونه"
            CallKind.MISSED -> "پاسخ خودکار پس از تماس بی\u200cپاسخ در اپلیکیشن نمونه"
            CallKind.SINGLE -> "پاسخ خودکار مشترک برای تماس\u200cهای ورودی، خروجی و بی\u200cپاسخ در اپلیکیشن نمونه"
        }

        else -> when (currentPhase) {
            ClubScreenState.SMS_PANEL -> "ارسال پیامک اطلاع\u200cرسانی به مشتری"
            ClubScreenState.CALL_RESPONSE -> "پاسخ خودکار پس از تماس در اپلیکیشن نمونه"
            ClubScreenState.CALL_FOLLOWUP -> "پیام پیگیری پس از تماس در اپلیکیشن نمونه"
            ClubScreenState.CUSTOMER_CLUB -> "خوش\u200cآمدگویی عضویت باشگاه مشتریان با رضایت کاربر برای دریافت پیامک اطلاع\u200cرسانی (غیرتبلیغاتی)"
        }
    }

    // Recomputed on each recomposition from the test mode, name, caption and template. The same
    // value is shown in the preview card and submitted as the first argument.
    val previewMessage = EasyPatternValidator.buildPreviewText(
        status,
        patternMainPart,
        patternCaptionPart,
        template,
    )

    // Also recomputed each time. Errors and warnings are string codes that mapValidationString
    // turns into text. Any error blocks Next on the rule step and Submit on the preview step,
    // while warnings block nothing.
    val validation = EasyPatternValidator.validate(
        patternMainPart,
        patternCaptionPart,
        previewMessage,
        clubWebsite,
        currentPhase,
    )

    // On the SMS panel an app (and for calls a branch) must be picked first.
    val wizardReady = initialStep != ClubScreenState.SMS_PANEL ||
            role == "club" ||
            (role == "call" && (callEvent == "followup" || callEvent == "reply"))

    // Stays null until the view model reports a created pattern, so the result card is empty until
    // then.
    val uiPattern = uiState.createdPattern
    // Holds a header, progress, a scrolling body and a bottom button bar. Only the body scrolls,
    // so the buttons stay pinned.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The title and guide appear only on the first step.
        if (step == EasyPatternSteps.WELCOME) {
            Text(
                text = stringResource(R.string.easy_pattern_title),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            // Follows currentPhase, so on the SMS panel the guide text changes as soon as the
            // chips resolve an app and branch.
            val guideRes = when (currentPhase) {
                ClubScreenState.SMS_PANEL -> R.string.easy_pattern_sms_intro
                ClubScreenState.CALL_RESPONSE -> R.string.easy_pattern_call_guide
                ClubScreenState.CALL_FOLLOWUP -> R.string.easy_pattern_followup_guide
                ClubScreenState.CUSTOMER_CLUB -> R.string.easy_pattern_club_guide
            }
            Text(
                text = stringResource(guideRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        // Progress is (step + 1) / 5. For example, WELCOME shows 0.2 and REVIEW shows 1.0.
        LinearProgressIndicator(
            progress = { (step + 1).toFloat() / EasyPatternSteps.TOTAL.toFloat() },
            modifier = Modifier.fillMaxWidth(),
        )
        // Passes the one-based step and the total. On the MESSAGE step this gives 3 and 5.
        Text(
            text = stringResource(
                R.string.easy_pattern_step_of,
                step + 1,
                EasyPatternSteps.TOTAL,
            ),
        )

        // weight(1f) gives the body the height left over after the header and bottom bar, and the
        // scroll lets longer steps fit in it.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Any step value outside 0 to 4 renders an empty body.
            when (step) {
                /* ── app choice, name, description and test mode ── */
                EasyPatternSteps.WELCOME -> {
                    // The app and branch chips appear only when the wizard was entered from the
                    // SMS panel. For other entries the phase is already fixed.
                    if (initialStep == ClubScreenState.SMS_PANEL) {
                        Text(
                            text = stringResource(R.string.easy_pattern_pick_app),
                            fontWeight = FontWeight.SemiBold,
                        )
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Sets the flag before updatePhase. With no branch yet the phase stays
                            // SMS_PANEL, and automatic syncing is paused until a branch is chosen.
                            // If a branch was picked earlier, the phase jumps straight to it while
                            // the flag stays set.
                            FilterChip(
                                selected = role == "call",
                                onClick = {
                                    role = "call"
                                    showCallKindDialog = true
                                    updatePhase()
                                },
                                label = { EasyPatternLabelOrWelcomeIntroLambda(0).invoke(currentComposer, 0) },
                            )
                            // Clears the flag and resolves to CUSTOMER_CLUB regardless of any
                            // earlier branch, and the phase change then triggers a sync.
                            FilterChip(
                                selected = role == "club",
                                onClick = {
                                    role = "club"
                                    showCallKindDialog = false
                                    updatePhase()
                                },
                                label = { Text(stringResource(R.string.easy_pattern_app_club)) },
                            )
                        }
                        // The branch row appears only after the call app is picked, which is also
                        // what wizardReady requires.
                        if (role == "call") {
                            Text(
                                text = stringResource(R.string.easy_pattern_call_branch),
                                fontWeight = FontWeight.SemiBold,
                            )
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // Clears the flag, so the phase change to CALL_RESPONSE lets the
                                // LaunchedEffect regenerate the preset fields.
                                FilterChip(
                                    selected = callEvent == "reply",
                                    onClick = {
                                        callEvent = "reply"
                                        showCallKindDialog = false
                                        updatePhase()
                                    },
                                    label = { Text(stringResource(R.string.easy_pattern_branch_reply)) },
                                )
                                // Same pattern as reply. updatePhase also resets smsKind to
                                // INCOMING for the follow-up phase.
                                FilterChip(
                                    selected = callEvent == "followup",
                                    onClick = {
                                        callEvent = "followup"
                                        showCallKindDialog = false
                                        updatePhase()
                                    },
                                    label = { Text(stringResource(R.string.easy_pattern_branch_followup)) },
                                )
                            }
                        }
                    }

                    // The name is the main input to both preset builders. A blank name keeps the
                    // first Next disabled.
                    OutlinedTextField(
                        value = patternMainPart,
                        onValueChange = {
                            patternMainPart = it
                            if (!showCallKindDialog) {
                                // A direct sync so the preset fields follow each keystroke unless
                                // the flag is set. The LaunchedEffect then repeats it with the
                                // same inputs.
                                syncPatternLabels()
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { EasyPatternNameLambda().invoke(currentComposer, 0) },
                        supportingText = { Text(stringResource(R.string.easy_pattern_name_hint)) },
                    )
                    // The description affects only the preview, the validation and the first Next
                    // check, never the preset fields.
                    OutlinedTextField(
                        value = patternCaptionPart,
                        onValueChange = { patternCaptionPart = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.easy_pattern_description)) },
                        supportingText = { Text(stringResource(R.string.easy_pattern_description_hint)) },
                    )
                    // Test-mode row. The label is on the start side and the switch is pushed to
                    // the end by SpaceBetween.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = stringResource(R.string.easy_pattern_test_switch))
                        // Toggling regenerates the preset fields now, if the flag allows. The
                        // status key also restarts the LaunchedEffect.
                        Switch(
                            checked = status,
                            onCheckedChange = {
                                status = it
                                if (!showCallKindDialog) {
                                    syncPatternLabels()
                                }
                            },
                        )
                    }
                }

                /* ── preset texts ── */
                EasyPatternSteps.BASIC_INFO -> {
                    // Reminds the user that both fields below are editable after generation.
                    Text(
                        text = stringResource(R.string.easy_pattern_edit_preset_hint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // An extra hint card shown only for the customer club phase.
                    if (currentPhase == ClubScreenState.CUSTOMER_CLUB) {
                        Card(
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                            ),
                        ) {
                            Text(
                                text = stringResource(R.string.easy_pattern_club_card_hint),
                                modifier = Modifier.padding(12.dp),
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // Kind chips appear only for CALL_RESPONSE, because only that phase's builders
                    // and template use smsKind.
                    if (currentPhase == ClubScreenState.CALL_RESPONSE) {
                        Text(
                            text = stringResource(R.string.easy_pattern_call_kind),
                            fontWeight = FontWeight.SemiBold,
                        )
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // The list order sets the chip order left to right, and each pair ties
                            // a kind to its label resource.
                            for ((kind, labelRes) in listOf(
                                CallKind.INCOMING to R.string.easy_pattern_kind_in,
                                CallKind.OUTGOING to R.string.easy_pattern_kind_out,
                                CallKind.MISSED to R.string.easy_pattern_kind_missed,
                                CallKind.SINGLE to R.string.easy_pattern_kind_single,
                            )) {
                                // Syncs without checking the flag, so picking a kind always
                                // overwrites any hand-edited title and message.
                                FilterChip(
                                    selected = smsKind == kind,
                                    onClick = {
                                        smsKind = kind
                                        syncPatternLabels()
                                    },
                                    label = { Text(stringResource(labelRes)) },
                                )
                            }
                        }
                        // Explains the SINGLE kind, whose template covers all three call
                        // directions at once.
                        if (smsKind == CallKind.SINGLE) {
                            Text(
                                text = stringResource(R.string.easy_pattern_kind_single_hint),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // Free edits are kept until the next sync. The value must be non-blank to
                    // leave this step, and it is submitted as the title.
                    OutlinedTextField(
                        value = pappMenu,
                        onValueChange = { pappMenu = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.easy_pattern_preset_description)) },
                    )
                    // This text is validated against the current phase and shown in the preview
                    // card.
                    OutlinedTextField(
                        value = clubWebsite,
                        onValueChange = { clubWebsite = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.easy_pattern_message_label)) },
                        minLines = 4,
                    )
                    // Discards both manual edits and rebuilds them from the current phase, name,
                    // kind and test mode.
                    TextButton(onClick = { syncPatternLabels() }) {
                        Text(stringResource(R.string.easy_pattern_regen_reply))
                    }
                    // The club variable hint is shown only for CUSTOMER_CLUB.
                    if (currentPhase == ClubScreenState.CUSTOMER_CLUB) {
                        Text(
                            text = stringResource(R.string.easy_pattern_club_vars_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }

                /* ── rule check ── */
                EasyPatternSteps.MESSAGE -> {
                    // A static rules summary shown above the computed results.
                    InfoCard(
                        stringResource(R.string.easy_pattern_rules_title),
                        stringResource(R.string.easy_pattern_rules_body),
                    )
                    // Errors use the error colour and warnings the tertiary colour. Unknown codes
                    // appear as their raw code text.
                    for (code in validation.errors) {
                        Text(
                            text = mapValidationString(code),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    for (code in validation.warnings) {
                        Text(
                            text = mapValidationString(code),
                            color = MaterialTheme.colorScheme.tertiary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // The OK line depends only on errors, so it is shown even while warnings are
                    // listed.
                    if (validation.errors.isEmpty()) {
                        Text(
                            text = stringResource(R.string.easy_pattern_rules_ok),
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                }

                /* ── preview ── */
                EasyPatternSteps.PHONE_TEST -> {
                    // Shows the values in the order title, description, preview text, then preset
                    // message.
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(
                            containerColor = MaterialTheme.colorScheme.surfaceVariant,
                        ),
                    ) {
                        Column(
                            modifier = Modifier.padding(12.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            Text(text = pappMenu, fontWeight = FontWeight.SemiBold)
                            Text(text = patternCaptionPart, style = MaterialTheme.typography.bodySmall)
                            Text(text = previewMessage)
                            Text(text = clubWebsite)
                        }
                    }
                    // The binding switch is hidden for SMS_PANEL, where useSuview was already set
                    // to false by the phase logic.
                    if (currentPhase != ClubScreenState.SMS_PANEL) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = stringResource(R.string.easy_pattern_bind_after),
                                modifier = Modifier.weight(1f),
                            )
                            Switch(
                                checked = useSuview,
                                onCheckedChange = { useSuview = it },
                            )
                        }
                    }
                    // Shows any error message held in uiState on the preview step.
                    uiState.errorMessage?.let { message ->
                        Text(
                            text = message,
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                }

                /* ── result ── */
                EasyPatternSteps.REVIEW -> {
                    // A spinner is shown while loading. After that, the card shows the badge only
                    // if a created pattern exists.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                        )
                    } else {
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f),
                            ),
                        ) {
                            uiPattern?.let { pattern ->
                                Column(modifier = Modifier.padding(12.dp)) {
                                    // The server-supplied status title is preferred when it is
                                    // non-blank. Otherwise the badge maps the raw status.
                                    PatternStatusBadge(pattern.pattern_status, pattern.pattern_status_fa)
                                }
                            }
                        }
                        // Errors are shown below the card once loading has finished.
                        uiState.errorMessage?.let { message ->
                            Text(
                                text = message,
                                color = MaterialTheme.colorScheme.error,
                            )
                        }
                    }
                }

                else -> {}
            }
        }

        // The result step shows a single Done button only after loading ends. While loading, the
        // else row renders with no back button and just a spacer.
        if (step == EasyPatternSteps.REVIEW && !uiState.isLoading) {
            // Clears the created pattern before leaving, so a later visit does not show the
            // previous result.
            Button(
                onClick = {
                    viewModel.clearCreatedPattern()
                    onGoBack()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 360.dp)
                    .align(Alignment.CenterHorizontally),
            ) {
                Text(stringResource(R.string.easy_pattern_done))
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            ) {
                // Cancel appears on the first step and Back on steps 1 to 3. REVIEW offers no way
                // back.
                if (step == EasyPatternSteps.WELCOME) {
                    OutlinedButton(
                        onClick = onGoBack,
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(stringResource(R.string.easy_pattern_cancel))
                    }
                } else if (step < EasyPatternSteps.REVIEW) {
                    // Back only decrements the step, and every field keeps its value.
                    OutlinedButton(
                        onClick = { step -= 1 },
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(stringResource(R.string.easy_pattern_back))
                    }
                }
                when (step) {
                    EasyPatternSteps.WELCOME -> {
                        // updatePhase runs first so the sync uses the resolved phase. Clearing the
                        // flag re-enables later automatic syncs. This also overwrites preset edits
                        // if the user returns to the first step and presses Next again.
                        Button(
                            onClick = {
                                updatePhase()
                                showCallKindDialog = false
                                syncPatternLabels()
                                step = EasyPatternSteps.BASIC_INFO
                            },
                            modifier = Modifier.weight(1f),
                            enabled = wizardReady &&
                                    patternMainPart.isNotBlank() &&
                                    EasyPatternValidator.isCaptionValid(patternCaptionPart),
                        ) {
                            Text(stringResource(R.string.easy_pattern_next))
                        }
                    }

                    EasyPatternSteps.BASIC_INFO -> {
                        // Both preset fields must be non-blank, and they can be blank when a
                        // builder returns null.
                        Button(
                            onClick = { step += 1 },
                            modifier = Modifier.weight(1f),
                            enabled = pappMenu.isNotBlank() && clubWebsite.isNotBlank(),
                        ) {
                            Text(stringResource(R.string.easy_pattern_next))
                        }
                    }

                    EasyPatternSteps.MESSAGE -> {
                        // Only errors block this step, so warnings can be passed through.
                        Button(
                            onClick = { step += 1 },
                            modifier = Modifier.weight(1f),
                            enabled = validation.errors.isEmpty(),
                        ) {
                            Text(stringResource(R.string.easy_pattern_next))
                        }
                    }

                    EasyPatternSteps.PHONE_TEST -> {
                        // Submits, then moves straight to REVIEW, where the outcome appears
                        // through uiState loading, error and created pattern. The button is
                        // disabled while a previous submission is still loading.
                        Button(
                            onClick = {
                                viewModel.submitEasyPattern(
                                    previewMessage,
                                    clubWebsite,
                                    pappMenu,
                                    patternCaptionPart,
                                    useSuview,
                                    currentPhase,
                                )
                                step = EasyPatternSteps.REVIEW
                            },
                            modifier = Modifier.weight(1f),
                            enabled = validation.errors.isEmpty() && !uiState.isLoading,
                        ) {
                            Text(stringResource(R.string.easy_pattern_submit))
                        }
                    }

                    else -> {
                        // Reached only on REVIEW while loading. It fills the row so nothing can be
                        // pressed.
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }
}
