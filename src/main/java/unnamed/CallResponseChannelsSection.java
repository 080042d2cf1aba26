/*
 * Draws the channels section of the call-response settings as a Compose column: a bold heading,
 * then a toggle row and a status chip for each of SMS, WhatsApp and ippanel. The constructor takes
 * a snapshot of availability and configuration flags, the view model, two action callbacks and
 * three MutableState toggles. Compose then calls invoke with the composer and a change bitmask.
 * Each toggle row reads its MutableState. The click callback for each row is remembered and
 * captures that same state together with the view model. Each chip's text and colour flag come
 * from the enabled, configured and connection flags. Every replace group and the column node
 * opened here must be closed in the same pass, or the composer's group structure breaks.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class CallResponseChannelsSection implements TriFunction {
    /**
     * Captured by all three remembered toggle callbacks. A new view model instance makes each of
     * them be rebuilt on the next composition.
     */
    public final SettingsViewModel viewModel;
    /**
     * Consulted only when SMS is supported and enabled. It then picks between the ready text and
     * the list of call types that lack a message.
     */
    public final boolean smsConfigured;
    public final AppSettings settings;
    public final boolean simAvailable;
    /**
     * Used in two places: as the store action on the SMS-unavailable chip, and as the action on
     * the ippanel disconnected chip.
     */
    public final Function0 onSimStoreAction;
    public final boolean whatsappChecking;
    public final boolean whatsappVerified;
    /**
     * Shown only when WhatsApp is neither being checked nor verified. A blank value falls back to
     * the disconnected string.
     */
    public final String whatsappStatus;
    public final Function0 onWhatsAppAction;
    /**
     * Rendered under the unverified WhatsApp chip, and only when it is non-null and not blank.
     */
    public final String registeredNumber;
    public final boolean whatsappConfigured;
    public final boolean ippanelConnected;
    public final boolean ippanelConfigured;
    /**
     * These three states are read during composition, which subscribes this section to their
     * changes. They are also handed to the toggle callbacks, so the same objects drive both
     * display and updates.
     */
    public final MutableState smsEnabled;
    public final MutableState whatsappEnabled;
    public final MutableState ippanelEnabled;

    /**
     * Stores every argument as given, with no checks. Null handling is left to the places that
     * read each field.
     */
    public CallResponseChannelsSection(SettingsViewModel viewModel, boolean smsConfigured, AppSettings settings, boolean simAvailable, Function0 onSimStoreAction, boolean whatsappChecking, boolean whatsappVerified, String whatsappStatus, Function0 onWhatsAppAction, String registeredNumber, boolean whatsappConfigured, boolean ippanelConnected, boolean ippanelConfigured, MutableState smsEnabled, MutableState whatsappEnabled, MutableState ippanelEnabled) {
        this.viewModel = viewModel;
        this.smsConfigured = smsConfigured;
        this.settings = settings;
        this.simAvailable = simAvailable;
        this.onSimStoreAction = onSimStoreAction;
        this.whatsappChecking = whatsappChecking;
        this.whatsappVerified = whatsappVerified;
        this.whatsappStatus = whatsappStatus;
        this.onWhatsAppAction = onWhatsAppAction;
        this.registeredNumber = registeredNumber;
        this.whatsappConfigured = whatsappConfigured;
        this.ippanelConnected = ippanelConnected;
        this.ippanelConfigured = ippanelConfigured;
        this.smsEnabled = smsEnabled;
        this.whatsappEnabled = whatsappEnabled;
        this.ippanelEnabled = ippanelEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The body runs unless the flags mark the input unchanged and the call is not forced. For
        // example, changed = 16 gives 16 & 0x11 = 16 with bit 0 clear, so the section skips. With
        // changed = 17 the masked value is 17 and the body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1333496425, changed, -1, "com.mitavo.plus.ui.ChannelsTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:639)");
            }
            // Fills the width with 16 dp of padding on all sides. The column below spaces its
            // children 16 dp apart and aligns them to the start edge.
            Modifier modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            // The long composite key hash is folded to an int because the node stores an int key.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column's layout node, which the endNode near the end must close. On first
            // insertion a new node is created; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // These writes push the measure policy, resolved composition locals, key hash and
            // modifier into the node before any child content is emitted.
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String channelsTitle = StringResources_androidKt.stringResource(R.string.callresp_channels_title, composer, 0);
            TextStyle headingStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(channelsTitle, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131006);
            // The permission launcher is passed only into the SMS toggle callback. A change in it
            // forces that callback to be recreated.
            Function1 permissionRequest = PermissionRequests.rememberPermissionRequest(composer, 0);
            AppContainer.Companion.getClass();
            // Whether the device supports SMS chooses between the full SMS controls and a single
            // not-OK chip saying the channel is unavailable.
            boolean smsSupported = AppContainer.current.isSmsAvailable();
            SettingsViewModel settingsViewModel = this.viewModel;
            AppSettings appSettings = this.settings;
            boolean simAvailable = this.simAvailable;
            Function0 onSimStoreAction = this.onSimStoreAction;
            // Each branch sits in its own replace group with a distinct key. That way the
            // remembered callback and strings of one branch are not reused for the other when
            // support changes.
            if (smsSupported) {
                composer.startReplaceGroup(-1979022605);
                AppIconSpec cardSimIcon = AppIcons.cardSim;
                String smsTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_sms_title, composer, 0);
                String smsDescription = StringResources_androidKt.stringResource(R.string.callresp_channel_sms_desc, composer, 0);
                MutableState smsEnabled = this.smsEnabled;
                boolean smsChecked = (Boolean) smsEnabled.getValue();
                // The callback is cached in the composer's slot. It is rebuilt only when the view
                // model instance or the permission launcher changes, or on first composition, when
                // the slot holds the Empty sentinel. Otherwise the same object is passed to the
                // row on every recomposition.
                boolean smsToggleInvalid = composer.changedInstance(settingsViewModel) | composer.changed(permissionRequest);
                Object rememberedSmsToggle = composer.rememberedValue();
                if (smsToggleInvalid || rememberedSmsToggle == Composer.Companion.getEmpty()) {
                    rememberedSmsToggle = new BooleanToggleCallback(permissionRequest, settingsViewModel, smsEnabled);
                    composer.updateRememberedValue(rememberedSmsToggle);
                }
                Function1 onSmsToggle = (Function1) rememberedSmsToggle;
                CallResponseSettingsKt.channelToggleRow(cardSimIcon, smsTitle, smsDescription, smsChecked, onSmsToggle, false, composer, 0, 32);
                String smsStatusTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_sms_status, composer, 0);
                boolean smsConfigured = this.smsConfigured;
                // A channel is shown as fine when it is switched off or fully configured
                boolean smsOk = !(Boolean) smsEnabled.getValue() || smsConfigured;
                String smsStatus;
                // Three possible texts: disabled when the switch is off, ready when it is on and
                // configured, and otherwise a message listing the enabled call types that have a
                // blank message.
                if (!(Boolean) smsEnabled.getValue()) {
                    smsStatus = StringResourceHelper.stringInReplaceGroup(composer, 2014399620, R.string.callresp_status_disabled, composer, 0);
                } else if (smsConfigured) {
                    smsStatus = StringResourceHelper.stringInReplaceGroup(composer, 2014402593, R.string.callresp_status_ready, composer, 0);
                } else {
                    composer.startReplaceGroup(2014405352);
                    int stableFlags = AppSettings.$stable;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(410016085, stableFlags, -1, "com.mitavo.plus.ui.smsConfigErrorText (CallResponseSettingsActivity.kt:783)");
                    }
                    // Enabled call types that still have no message
                    ArrayList<String> missingTypes = new ArrayList<>();
                    // Each call type is listed only when it is allowed and its message is blank.
                    // Both outcomes open a group under their own key, so the group structure
                    // differs between the two cases. Example: incoming and missed are allowed with
                    // blank messages and outgoing is not allowed, so the list becomes [incoming,
                    // missed].
                    if (appSettings.getAllowIncomingCalls() && StringChecks.isBlank(appSettings.getMessageIncoming())) {
                        composer.startReplaceGroup(-1111528370);
                        missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_incoming, composer, 0));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-97586323);
                        composer.endReplaceGroup();
                    }
                    if (appSettings.getAllowOutgoingCalls() && StringChecks.isBlank(appSettings.getMessageOutgoing())) {
                        composer.startReplaceGroup(-1111524306);
                        missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_outgoing, composer, 0));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-97460339);
                        composer.endReplaceGroup();
                    }
                    if (appSettings.getAllowMissedCalls() && StringChecks.isBlank(appSettings.getMessageMissed())) {
                        composer.startReplaceGroup(-1111520372);
                        missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_missed, composer, 0));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-97340307);
                        composer.endReplaceGroup();
                    }
                    // The collected type names are joined with the localized separator, leaving
                    // the other join options at their defaults, and inserted into the
                    // missing-message format. With no matching type, the joined list is empty.
                    smsStatus = StringResources_androidKt.stringResource(R.string.callresp_sms_message_missing, new Object[]{CollectionUtilsKt.joinToString(missingTypes, StringResources_androidKt.stringResource(R.string.callresp_list_separator, composer, 0), null, null, null, 62)}, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                }
                // The SMS chip gets no action label and no action, so it only reports status.
                CallResponseSettingsKt.channelStatusChip(smsStatusTitle, smsOk, smsStatus, null, null, composer, 0, 24);
                composer.endReplaceGroup();
            } else {
                // The unsupported branch always marks the chip as not OK. A store action is
                // offered only when simAvailable is true; otherwise both label and action are
                // null.
                composer.startReplaceGroup(-1977830779);
                String smsTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_sms_title, composer, 0);
                String unavailableText = StringResources_androidKt.stringResource(R.string.callresp_sim_unavailable_store, composer, 0);
                String actionLabel;
                Function0 action;
                if (simAvailable) {
                    actionLabel = StringResourceHelper.stringInReplaceGroup(composer, -1977429639, R.string.callresp_sim_unavailable_store_action, composer, 0);
                    action = onSimStoreAction;
                } else {
                    composer.startReplaceGroup(-1977310166);
                    composer.endReplaceGroup();
                    actionLabel = null;
                    action = null;
                }
                CallResponseSettingsKt.channelStatusChip(smsTitle, false, unavailableText, actionLabel, action, composer, 48, 0);
                composer.endReplaceGroup();
            }
            AppIconSpec whatsappIcon = AppIcons.messageCircleMore;
            String whatsappTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_title, composer, 0);
            String whatsappDescription = StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_desc, composer, 0);
            MutableState whatsappEnabled = this.whatsappEnabled;
            boolean whatsappChecked = (Boolean) whatsappEnabled.getValue();
            // Unlike the SMS callback, this one is keyed on the view model alone. The
            // whatsappEnabled state captured at creation is kept until the view model changes.
            boolean whatsappToggleInvalid = composer.changedInstance(settingsViewModel);
            Object rememberedWhatsAppToggle = composer.rememberedValue();
            if (whatsappToggleInvalid || rememberedWhatsAppToggle == Composer.Companion.getEmpty()) {
                rememberedWhatsAppToggle = new WhatsAppToggleAction(whatsappEnabled, settingsViewModel);
                composer.updateRememberedValue(rememberedWhatsAppToggle);
            }
            Function1 onWhatsAppToggle = (Function1) rememberedWhatsAppToggle;
            CallResponseSettingsKt.channelToggleRow(whatsappIcon, whatsappTitle, whatsappDescription, whatsappChecked, onWhatsAppToggle, true, composer, 196608, 0);
            // Checking takes priority over verified. While a check runs, the chip shows the
            // checking text as not OK and offers no action, whatever the toggle says.
            if (this.whatsappChecking) {
                composer.startReplaceGroup(-1976573171);
                CallResponseSettingsKt.channelStatusChip(StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_title, composer, 0), false, StringResources_androidKt.stringResource(R.string.callresp_status_checking, composer, 0), null, null, composer, 48, 24);
                composer.endReplaceGroup();
            } else if (this.whatsappVerified) {
                composer.startReplaceGroup(-1975169491);
                String statusTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_title, composer, 0);
                boolean whatsappConfigured = this.whatsappConfigured;
                // Same rule as SMS: OK when the switch is off or the channel is configured. The
                // missing items here are blank template ids per call type rather than messages.
                boolean whatsappOk = !(Boolean) whatsappEnabled.getValue() || whatsappConfigured;
                String whatsappStatusText;
                if (!(Boolean) whatsappEnabled.getValue()) {
                    whatsappStatusText = StringResourceHelper.stringInReplaceGroup(composer, 2014503940, R.string.callresp_status_disabled, composer, 0);
                } else if (whatsappConfigured) {
                    whatsappStatusText = StringResourceHelper.stringInReplaceGroup(composer, 2014507216, R.string.callresp_status_connected_configured, composer, 0);
                } else {
                    composer.startReplaceGroup(2014510445);
                    int stableFlags = AppSettings.$stable;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-339962048, stableFlags, -1, "com.mitavo.plus.ui.whatsAppConfigErrorText (CallResponseSettingsActivity.kt:800)");
                    }
                    // Enabled call types that still have no template
                    ArrayList<String> missingTypes = new ArrayList<>();
                    // Each allowed call type whose template id is blank is added to the list. For
                    // example, only outgoing allowed with a blank outgoing template id gives
                    // [outgoing].
                    if (appSettings.getAllowIncomingCalls() && StringChecks.isBlank(appSettings.getWhatsappCallResponseTemplateIncomingId())) {
                        composer.startReplaceGroup(-286007559);
                        missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_incoming, composer, 0));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-276244958);
                        composer.endReplaceGroup();
                    }
                    if (appSettings.getAllowOutgoingCalls() && StringChecks.isBlank(appSettings.getWhatsappCallResponseTemplateOutgoingId())) {
                        composer.startReplaceGroup(-286002759);
                        missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_outgoing, composer, 0));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-276096158);
                        composer.endReplaceGroup();
                    }
                    if (appSettings.getAllowMissedCalls() && StringChecks.isBlank(appSettings.getWhatsappCallResponseTemplateMissedId())) {
                        composer.startReplaceGroup(-285998089);
                        missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_missed, composer, 0));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-275953310);
                        composer.endReplaceGroup();
                    }
                    whatsappStatusText = StringResources_androidKt.stringResource(R.string.callresp_wa_template_missing, new Object[]{CollectionUtilsKt.joinToString(missingTypes, StringResources_androidKt.stringResource(R.string.callresp_list_separator, composer, 0), null, null, null, 62)}, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                }
                CallResponseSettingsKt.channelStatusChip(statusTitle, whatsappOk, whatsappStatusText, null, null, composer, 0, 24);
                composer.endReplaceGroup();
            } else {
                // Not checking and not verified: the chip is not OK, shows the supplied status or
                // the disconnected fallback, and offers an action that runs onWhatsAppAction.
                composer.startReplaceGroup(-1976187779);
                String statusTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_whatsapp_title, composer, 0);
                composer.startReplaceGroup(2014468976);
                String statusText = this.whatsappStatus;
                if (StringChecks.isBlank(statusText)) {
                    statusText = StringResources_androidKt.stringResource(R.string.callresp_status_disconnected, composer, 0);
                }
                composer.endReplaceGroup();
                CallResponseSettingsKt.channelStatusChip(statusTitle, false, statusText, StringResources_androidKt.stringResource(R.string.callresp_goto_whatsapp, composer, 0), this.onWhatsAppAction, composer, 48, 0);
                String number = this.registeredNumber;
                // The null test comes first so the blank check never receives null.
                if (number != null && !StringChecks.isBlank(number)) {
                    composer.startReplaceGroup(-1975563656);
                    String registeredText = StringResources_androidKt.stringResource(R.string.callresp_registered_number, new Object[]{number}, composer, 0);
                    TextStyle metaStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    // The number is shown as small body text in the theme's onSurfaceVariant
                    // colour.
                    M3Text.Text(registeredText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1975238993);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The ippanel channel is shown only when simAvailable is true, the same flag that
            // decides whether the SMS store action is offered. Otherwise an empty group keeps the
            // structure consistent.
            if (simAvailable) {
                composer.startReplaceGroup(-1974474223);
                AppIconSpec ippanelIcon = AppIcons.messagesSquare;
                String ippanelTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_title, composer, 0);
                String ippanelDescription = StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_desc, composer, 0);
                MutableState ippanelEnabled = this.ippanelEnabled;
                boolean ippanelChecked = (Boolean) ippanelEnabled.getValue();
                boolean ippanelToggleInvalid = composer.changedInstance(settingsViewModel);
                Object rememberedIppanelToggle = composer.rememberedValue();
                if (ippanelToggleInvalid || rememberedIppanelToggle == Composer.Companion.getEmpty()) {
                    // Like the WhatsApp callback, this one is keyed on the view model only and
                    // captures the ippanel state object.
                    rememberedIppanelToggle = new SettingsIppanelToggle(ippanelEnabled, settingsViewModel);
                    composer.updateRememberedValue(rememberedIppanelToggle);
                }
                Function1 onIppanelToggle = (Function1) rememberedIppanelToggle;
                CallResponseSettingsKt.channelToggleRow(ippanelIcon, ippanelTitle, ippanelDescription, ippanelChecked, onIppanelToggle, false, composer, 0, 32);
                // When connected, the chip follows the disabled, configured or missing-pattern
                // rule. When not connected, it shows disconnected with an action.
                if (this.ippanelConnected) {
                    composer.startReplaceGroup(-1973533001);
                    String statusTitle = StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_title, composer, 0);
                    boolean ippanelConfigured = this.ippanelConfigured;
                    boolean ippanelOk = !(Boolean) ippanelEnabled.getValue() || ippanelConfigured;
                    String ippanelStatusText;
                    if (!(Boolean) ippanelEnabled.getValue()) {
                        ippanelStatusText = StringResourceHelper.stringInReplaceGroup(composer, 2014556132, R.string.callresp_status_disabled, composer, 0);
                    } else if (ippanelConfigured) {
                        ippanelStatusText = StringResourceHelper.stringInReplaceGroup(composer, 2014559248, R.string.callresp_status_connected_configured, composer, 0);
                    } else {
                        composer.startReplaceGroup(2014562348);
                        int stableFlags = AppSettings.$stable;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(591738865, stableFlags, -1, "com.mitavo.plus.ui.ippanelConfigErrorText (CallResponseSettingsActivity.kt:831)");
                        }
                        // Enabled call types that still have no pattern
                        ArrayList<String> missingTypes = new ArrayList<>();
                        // Pattern ids are looked up per call type by the keys "incoming",
                        // "outgoing" and "missed". A blank result for an allowed type adds that
                        // type to the list.
                        if (appSettings.getAllowIncomingCalls() && StringChecks.isBlank(CallResponseSettingsKt.ippanelPatternId(appSettings, "incoming"))) {
                            composer.startReplaceGroup(1725372202);
                            missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_incoming, composer, 0));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1946985489);
                            composer.endReplaceGroup();
                        }
                        if (appSettings.getAllowOutgoingCalls() && StringChecks.isBlank(CallResponseSettingsKt.ippanelPatternId(appSettings, "outgoing"))) {
                            composer.startReplaceGroup(1725376970);
                            missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_outgoing, composer, 0));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1947133297);
                            composer.endReplaceGroup();
                        }
                        if (appSettings.getAllowMissedCalls() && StringChecks.isBlank(CallResponseSettingsKt.ippanelPatternId(appSettings, "missed"))) {
                            composer.startReplaceGroup(1725381608);
                            missingTypes.add(StringResources_androidKt.stringResource(R.string.callresp_call_type_missed, composer, 0));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1947275153);
                            composer.endReplaceGroup();
                        }
                        // The list is joined with the localized separator and inserted into the
                        // pattern-missing format, as in the SMS and WhatsApp branches.
                        ippanelStatusText = StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_missing, new Object[]{CollectionUtilsKt.joinToString(missingTypes, StringResources_androidKt.stringResource(R.string.callresp_list_separator, composer, 0), null, null, null, 62)}, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceGroup();
                    }
                    CallResponseSettingsKt.channelStatusChip(statusTitle, ippanelOk, ippanelStatusText, null, null, composer, 0, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1973981323);
                    // The disconnected ippanel chip's action runs onSimStoreAction, the same
                    // callback used for the SMS store action.
                    CallResponseSettingsKt.channelStatusChip(StringResources_androidKt.stringResource(R.string.callresp_channel_ippanel_title, composer, 0), false, StringResources_androidKt.stringResource(R.string.callresp_status_disconnected, composer, 0), StringResources_androidKt.stringResource(R.string.callresp_goto_ippanel, composer, 0), onSimStoreAction, composer, 48, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1972969297);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode. All child groups above are
            // already closed at this point.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping lets the composer keep everything this section emitted last time without
            // running it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
