/*
 * Scaffold body lambda for the log details screen: given the inner padding, it builds a full-size
 * Box and fills it with one of four states read from captured Compose State objects. A true
 * loading flag shows a centred progress indicator. Otherwise a non-null error text shows the
 * message and a retry button. Otherwise loaded details show a scrolling column with a summary
 * card, a customer club button, an optional phonebook status card, one card per channel and a
 * final error-coloured button. With no details, a centred no-data text appears. Click actions are
 * cached in remembered slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppCalendarType;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.AppTimezoneMode;
import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function3;

public final class LogDetailsScreenContent implements Function3 {

    /**
     * Formatted by DateUtils.formatTimestamp as the displayed date, and also captured by the
     * retry, resend and follow-up actions.
     */
    public final long logId;
    public final ScrollState scrollState;
    /**
     * Read as a Boolean; true overrides every other state and shows only the progress indicator.
     */
    public final State isLoadingState;
    /**
     * Holds a nullable String; a non-null value selects the error branch and is shown as its
     * message.
     */
    public final State detailsTextState;
    public final LogDetailsViewModel viewModel;
    public final String titleText;
    public final String bodyText;
    public final MessagePhase phase;
    /**
     * Holds a nullable LogDetailsData, consulted only when not loading and no error text is set.
     */
    public final State logDetailsState;
    /**
     * Holds AppSettings, read for calendar type, timezone, the per-channel enable flags and date
     * formatting.
     */
    public final State settingsState;
    public final Context context;
    /**
     * Captured by LogFollowUpAction; a change here rebuilds that remembered action.
     */
    public final Function0 onRetry;
    /**
     * Holds a PhonebookPresence; any value other than DISABLED adds the status card.
     */
    public final State sendStatusState;
    /**
     * Passed only to the phonebook status card content.
     */
    public final State retryState;

    public LogDetailsScreenContent(long logId, ScrollState scrollState, State isLoadingState, State detailsTextState, LogDetailsViewModel viewModel, String titleText, String bodyText, MessagePhase phase, State logDetailsState, State settingsState, Context context, Function0 onRetry, State sendStatusState, State retryState) {
        this.logId = logId;
        this.scrollState = scrollState;
        this.isLoadingState = isLoadingState;
        this.detailsTextState = detailsTextState;
        this.viewModel = viewModel;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.phase = phase;
        this.logDetailsState = logDetailsState;
        this.settingsState = settingsState;
        this.context = context;
        this.onRetry = onRetry;
        this.sendStatusState = sendStatusState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException on a null padding before any composition work starts.
        innerPadding.getClass();
        // If the caller gave no change information for the padding (bits 1-2 clear), the padding
        // is compared here: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Masked with 0x13, the flags equal 18 only when bits 1 and 4 are set and force bit 0 is
        // clear, and only then may Compose skip. A changed padding sets bit 2 instead of bit 1, so
        // the result cannot be 18 and the body runs.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1831199021, intValue, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous> (LogDetailsActivity.kt:213)");
            }
            // Also reused as the base modifier of the error column and the details column, so both
            // fill the box.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier boxModifier = PaddingKt.padding(fillMaxSize, innerPadding);
            // Children sit at the top start by default; the progress indicator and no-data text
            // centre themselves with boxScope.align instead.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // This position key is written into the box node through the updater below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs an applier; invalidApplier is called when the composer
            // has none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting, as on first composition; during
            // recomposition the existing node is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, deactivation check and modifier are
            // each written to the box node through this updater. The setter functions are kept in
            // locals so the nested columns reuse them.
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, keyHashValue, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materializedModifier, setModifier);
            // Loading is checked first, so the error text and details are not read while it is
            // true.
            boolean isLoading = (Boolean) this.isLoadingState.getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (isLoading) {
                // Each branch opens a replace group with its own key. Switching between loading,
                // error, details and empty therefore replaces the previous branch's slots instead
                // of reusing them.
                composer.startReplaceGroup(-585466579);
                ProgressJ.CircularProgressIndicator(boxScope.align(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endReplaceGroup();
            } else {
                State errorState = this.detailsTextState;
                // Read here to pick the branch, and read again below for the message that is
                // shown.
                String error = (String) errorState.getValue();
                long logId = this.logId;
                LogDetailsViewModel viewModel = this.viewModel;
                String titleText = this.titleText;
                String bodyText = this.bodyText;
                MessagePhase phase = this.phase;
                if (error != null) {
                    composer.startReplaceGroup(-585254012);
                    // 16 dp of padding around a column centred both vertically and horizontally.
                    Modifier columnModifier = PaddingModifiers.paddingAll(fillMaxSize, 16.0F);
                    MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the column's measure policy and locals, then its key hash and
                    // deactivation check, then its modifier, following the same steps as the outer
                    // box.
                    Composer columnUpdater = NodeScopeCompat.composeNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
                    UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
                    String message = (String) errorState.getValue();
                    // Because the branch already required a non-null value, the resource fallback
                    // is used only if the state changes between the two reads. The other path
                    // opens and closes an empty group under its own key.
                    if (message == null) {
                        message = StringResourceHelper.stringInReplaceGroup(composer, 1400187294, com.mitavo.plus.R.string.error_loading_details, composer, 0);
                    } else {
                        composer.startReplaceGroup(1400187015);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle = typography.getBodyLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The message is drawn in the theme's error colour with the bodyLarge style.
                    M3Text.Text(message, null, ColorSchemeJ.error(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 16.0F), composer, 6);
                    // The retry action is rebuilt when the view model instance, title, log id,
                    // body or phase changes. A null phase is keyed as -1, which differs from every
                    // ordinal.
                    boolean retryChanged = composer.changedInstance(viewModel) | composer.changed(titleText) | composer.changed(logId) | composer.changed(bodyText) | composer.changed(phase == null ? -1 : phase.ordinal());
                    Object retryAction = composer.rememberedValue();
                    // On first composition rememberedValue returns Composer.Empty, which also
                    // triggers creation.
                    if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                        retryAction = new LoadLogDetailsAction(viewModel, titleText, logId, bodyText, phase);
                        composer.updateRememberedValue(retryAction);
                    }
                    // A default mask of 510 clears only bit 0, so only the onClick is supplied;
                    // the label is a fresh RetryLabelLambda on each composition.
                    ButtonKt.Button((Function0) retryAction, null, false, null, null, null, null, null, null, new RetryLabelLambda(), composer, 805306368, 510);
                    // Closes the error column; the outer box is closed at the end of invoke.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    State logDetailsState = this.logDetailsState;
                    // A non-null LogDetailsData selects the details branch; null falls through to
                    // the no-data text.
                    if ((LogDetailsData) logDetailsState.getValue() != null) {
                        composer.startReplaceGroup(-583968969);
                        LogDetailsData details = (LogDetailsData) logDetailsState.getValue();
                        // Throws if the state became null between the check and this second read.
                        details.getClass();
                        State settingsState = this.settingsState;
                        // Calendar type, timezone mode and custom timezone id are read only to key
                        // the cached date; formatTimestamp receives the whole settings object.
                        AppCalendarType calendarType = ((AppSettings) settingsState.getValue()).getCalendarType();
                        AppTimezoneMode timezoneMode = ((AppSettings) settingsState.getValue()).getTimezoneMode();
                        String customTimezoneId = ((AppSettings) settingsState.getValue()).getCustomTimezoneId();
                        // The date string is recomputed only when the log id, calendar, timezone
                        // mode or custom timezone id changes; any other settings change reuses the
                        // cached string.
                        boolean dateChanged = composer.changed(logId) | composer.changed(calendarType.ordinal()) | composer.changed(timezoneMode.ordinal()) | composer.changed(customTimezoneId);
                        Object formatted = composer.rememberedValue();
                        if (dateChanged || formatted == Composer.Companion.getEmpty()) {
                            formatted = DateUtils.INSTANCE.formatTimestamp(logId, (AppSettings) settingsState.getValue());
                            composer.updateRememberedValue(formatted);
                        }
                        String formattedDate = (String) formatted;
                        // Scrolling is applied before padding, so the 16 dp inset scrolls with the
                        // content; children are start-aligned and spaced 16 dp apart.
                        Modifier contentModifier = PaddingModifiers.paddingAll(ScrollKt.verticalScroll(fillMaxSize, scrollState, true, null, false), 16.0F);
                        MeasurePolicy contentPolicy = LayoutHelper.columnPolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                        int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer contentUpdater = NodeScopeCompat.composeNode(composer, contentPolicy, setMeasurePolicy, contentLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(contentKeyHash, contentUpdater, setKeyHash, contentUpdater, reconcile);
                        UpdaterJ.set(contentUpdater, contentMaterialized, setModifier);
                        Modifier summaryModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ProvidableCompositionLocal<ColorScheme> colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        ColorScheme colors = composer.consume(colorsLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        String title;
                        // The card body is a remembered composable lambda given the title,
                        // details, phase and formatted date. The assignment inside the call also
                        // sets title for the actions that follow.
                        CardKt.ElevatedCard(summaryModifier, null, CardJ.cardColors(ColorSchemeJ.surfaceVariant(colors), composer, 0), null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(1536487626, true,
                                new LogDetailsPhoneLambda(title = titleText, details, phase, formattedDate), composer, 54), composer, 24582, 10);
                        Context context = this.context;
                        // The customer club action is rebuilt only when the context instance or
                        // the title changes.
                        boolean titleActionChanged = composer.changedInstance(context) | composer.changed(title);
                        Object titleAction = composer.rememberedValue();
                        if (titleActionChanged || titleAction == Composer.Companion.getEmpty()) {
                            titleAction = new OpenCustomerClub(context, title);
                            composer.updateRememberedValue(titleAction);
                        }
                        // A default mask of 508 clears bits 0 and 1, so the onClick and the
                        // full-width modifier are both supplied.
                        ButtonKt.OutlinedButton((Function0) titleAction, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null, new LogCustomerClubLabel(), composer, 805306416, 508);
                        State sendStatusState = this.sendStatusState;
                        LogDetailsViewModel model;
                        // Any value other than DISABLED shows the card, including null.
                        if ((PhonebookPresence) sendStatusState.getValue() != PhonebookPresence.DISABLED) {
                            composer.startReplaceGroup(910255239);
                            Modifier statusModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                            }
                            ColorScheme statusColors = composer.consume(colorsLocal);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // The card is tinted with secondaryContainer at 45% alpha; its content
                            // receives the view model, title, status state and retry state.
                            CardKt.Card(statusModifier, null, CardJ.cardColors(ColorJ.copy(ColorSchemeJ.secondaryContainer(statusColors), 0.45F), composer, 0), null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-610843300, true,
                                    new PhonebookStatusContent(model = viewModel, title, sendStatusState, this.retryState), composer, 54), composer, 196614, 26);
                            composer.endReplaceGroup();
                        } else {
                            // Both branches set model to the same view model, so the actions below
                            // see it whether or not the card was shown.
                            model = viewModel;
                            // An empty group under its own key stands in for the card group when
                            // no card is shown.
                            composer.startReplaceGroup(912726931);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-1217480584);
                        // Inside this single group each iteration reads its remembered slots in
                        // order, so cached actions are matched to channels by their position in
                        // details.channels.
                        for (ChannelBlock channelResult : details.channels) {
                            MessageChannel channel = channelResult.getChannel();
                            boolean channelEnabled;
                            // Each channel's enabled flag comes from its settings switch: SMS goes
                            // through AppContainerKt.isSmsEnabled, while WhatsApp and IPPANEL read
                            // AppSettings directly. Any other value throws
                            // NoWhenBranchMatchedException.
                            switch (channel) {
                                case SMS:
                                    channelEnabled = AppContainerKt.isSmsEnabled((AppSettings) settingsState.getValue());
                                    break;
                                case WHATSAPP:
                                    channelEnabled = ((AppSettings) settingsState.getValue()).isWhatsAppEnabled();
                                    break;
                                case IPPANEL:
                                    channelEnabled = ((AppSettings) settingsState.getValue()).isIppanelEnabled();
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // The resend action is keyed on the view model, title, log id, body
                            // and this channel result instance.
                            boolean resendChanged = composer.changedInstance(model) | composer.changed(title) | composer.changed(logId)
                                    | composer.changed(bodyText) | composer.changedInstance(channelResult);
                            Object resendAction = composer.rememberedValue();
                            // Set to logId on both paths, so the assignment after the card leaves
                            // logId unchanged for the next channel.
                            long rememberedLogId;
                            if (!resendChanged && resendAction != Composer.Companion.getEmpty()) {
                                rememberedLogId = logId;
                            } else {
                                resendAction = new ChannelResendAction(model, title, rememberedLogId = logId, bodyText, channelResult);
                                composer.updateRememberedValue(resendAction);
                            }
                            Function0 onResend = (Function0) resendAction;
                            boolean contextChanged = composer.changedInstance(context);
                            Object channelAction = composer.rememberedValue();
                            if (contextChanged || channelAction == Composer.Companion.getEmpty()) {
                                // Context action created with mode 3 and handed to the channel
                                // card as its second callback.
                                channelAction = new ContextActions(context, (byte) 3);
                                composer.updateRememberedValue(channelAction);
                            }
                            LogDetailsComposablesKt.LogDetailsChannelCard(channelResult, channelEnabled, onResend, (Function0) channelAction, composer, 0);
                            logId = rememberedLogId;
                        }
                        composer.endReplaceGroup();
                        // Keyed on the same inputs as resend apart from the channel, plus onRetry
                        // below.
                        boolean followUpChanged = composer.changedInstance(model) | composer.changed(title) | composer.changed(logId)
                                | composer.changed(bodyText);
                        Function0 onRetry = this.onRetry;
                        boolean followUpAllChanged = followUpChanged | composer.changed(onRetry);
                        Object followUpAction = composer.rememberedValue();
                        if (followUpAllChanged || followUpAction == Composer.Companion.getEmpty()) {
                            followUpAction = new LogFollowUpAction(model, title, logId, bodyText, onRetry);
                            composer.updateRememberedValue(followUpAction);
                        }
                        Function0 onFollowUp = (Function0) followUpAction;
                        Modifier followUpModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme buttonColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Outlined button in the theme's error colours. A default mask of 492
                        // clears bits 0, 1 and 4, supplying onClick, modifier and colors.
                        ButtonKt.OutlinedButton(onFollowUp, followUpModifier, false, null, ButtonJ.buttonColors(ColorSchemeJ.error(buttonColors), composer, 0), null, null, null, null, new DeleteLabelLambda(), composer, 805306416, 492);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Empty branch: the no-data string is centred in the box with the
                        // bodyLarge style.
                        composer.startReplaceGroup(-573093673);
                        String noResultStr = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.no_data_found, composer, 0);
                        Modifier noResultModifier = boxScope.align(modifierCompanion, center);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(noResultStr, noResultModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 0, 0, 131068);
                        composer.endReplaceGroup();
                    }
                }
            }
            // Closes the outer box node, pairing with the startReusableNode at the top.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped call keeps the previous box and all of its children.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
