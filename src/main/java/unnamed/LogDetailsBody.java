/*
 * Draws the body of a log-details screen as a composable lambda that receives a column scope, and
 * fills one box according to a fixed order of checks. If the loading state is true, only a centred
 * progress indicator is shown. Otherwise a non-null error message shows that text with a retry
 * button. Loaded details show a scrollable column with a summary card, action buttons, an optional
 * status surface and one card per channel. Any other case shows a no-data text. All inputs are
 * captured as fields, and the State fields are read during composition, so their changes cause
 * recomposition. Each click handler is built once and kept in the composer's remembered slots
 * until one of its keys changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * Each field is a value captured when the screen builds this lambda; none of them is read or
 * checked until invoke runs.
 */
public final class LogDetailsBody implements Function3 {
    public final String $logKey;
    public final State<Boolean> $isLoading;
    public final ScrollStateHolder scrollState;
    public final Function0 $onRetry;
    public final String $recipient;
    public final long $timestamp;
    public final Context context;
    /**
     * Null until data arrives; it is only read after isLoading is false and errorMessage is null.
     */
    public final State<LogDetailsData> details;
    public final State<String> errorMessage;
    /**
     * Compared with LoadState.DISABLED to decide whether the status surface is drawn.
     */
    public final State<LoadState> loadState;
    public final LogDetailsViewModel $viewModel;
    public final long $logId;
    /**
     * May be null; the retry handler keys then use -1 as its ordinal.
     */
    public final MessagePhase $phase;
    /**
     * Supplies the calendar type, timezone mode and custom timezone that key the date text, and
     * the per-channel enable flags.
     */
    public final State<AppSettings> settings;
    public final String subject;
    /**
     * Raw State that this lambda never reads itself; it is handed to PhonebookStatusContent
     * together with loadState.
     */
    public final State syncState;

    @Override // ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues columnScope2 = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int value = (Integer) p3;
        // Throws a NullPointerException at once if the scope is null.
        columnScope2.getClass();
        // Bits with value 2 and 4 hold what the caller knows about the scope; when both are clear,
        // the composer is asked and records 4 for changed or 2 for unchanged.
        if ((value & 6) == 0) {
            value |= composer.changed(columnScope2) ? 4 : 2;
        }
        // Skipped only when the flags masked by 19 equal exactly 18 (scope reported unchanged) and
        // bit 0 does not force a run; e.g. flags 18 skip, while 19 or 20 run.
        if (composer.shouldExecute((value & 19) != 18, value & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1831199021, value, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous> (LogDetailsActivity.kt:217)");
            }
            // The base modifier is shared by the outer box, the error column and the details
            // column.
            BorderModifierElement borderModifierElement = ModifierExtensions.border;
            Modifier paddedModifier = PaddingHelpers.columnScoped(borderModifierElement, columnScope2);
            // The outer box stacks its children from the top-start corner.
            LayoutPolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Key hash, locals and resolved modifier are gathered before the node starts, because
            // they are written into it right after.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposed(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier means this composition has no node tree to write into, so
            // invalidApplier is called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created from nodeFactory; on later passes
            // the node already at this position is reused.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Writes measure policy, composition locals, key hash and modifier into the node in
            // that order; the inner columns below reuse the same setters.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, Integer.valueOf(currentCompositeKeyHash), setKeyHash);
            Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, reconcileKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, resolvedModifier, setModifier);
            // Only isLoading has been read up to here, so while loading, the error and details
            // states do not affect what is drawn.
            boolean loading = this.$isLoading.getValue();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            Arrangements boxScope = Arrangements.INSTANCE;
            // Each branch opens its own replace group key, so switching branches replaces that
            // slot content instead of reusing the other branch's slots.
            if (loading) {
                composer.startReplaceGroup(-585466579);
                // The mask 62 selects defaults for the five arguments after the modifier.
                ProgressIndicatorHelper.indicator(boxScope.align(emptyModifier, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.endReplaceGroup();
            } else {
                // An error takes priority over loaded details, because it is checked first.
                final String errorText = this.errorMessage.getValue();
                if (errorText != null) {
                    composer.startReplaceGroup(-585254012);
                    // The error column gets 16 padding, top arrangement and start alignment.
                    Modifier paddingModifier = PaddingHelpers.padding(borderModifierElement, 16.0f);
                    MeasurePolicy errorColumn = LayoutHelper.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 54);
                    int errorKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier errorResolvedModifier = ModifierUtilsKt2.resolveComposed(composer, paddingModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // startLayoutNode and updateNode apply the same setters as the outer box, in
                    // the same order.
                    Composer errorComposer = ComposerHelper.startLayoutNode(composer, errorColumn, setMeasurePolicy, errorLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(errorKeyHash, errorComposer, setKeyHash, errorComposer, reconcileKeyHash);
                    UpdaterJ.set(errorComposer, errorResolvedModifier, setModifier);
                    // The message is read from state a second time; only if this read is null does
                    // it fall back to error_loading_details, otherwise an empty group keeps the
                    // group layout alike on both paths.
                    String message = this.errorMessage.getValue();
                    if (message == null) {
                        message = StringResourceHelper.stringInReplaceGroup(composer, 1400187294, com.mitavo.plus.R.string.error_loading_details, composer, 0);
                    } else {
                        composer.startReplaceGroup(1400187015);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and colour scheme come from composition locals, so a theme change
                    // recomposes this text; the trace calls run only while tracing is active.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextAppearance textStyle = typography.getBodyLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Body-large text in the onSurface colour; 131066 marks which arguments take
                    // their defaults.
                    M3Text.Text(message, null, ColorSchemeJ.onSurface(colorSchemeHolder), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    SpacerComposable.spacer(ModifierExtensions.height(emptyModifier, 16.0f), composer, 6);
                    // Fields are copied into locals so the remembered RetryAction captures fixed
                    // values.
                    final LogDetailsViewModel logDetailsViewModel = this.$viewModel;
                    final String logKey = this.$logKey;
                    final long logId = this.$logId;
                    final String recipient = this.$recipient;
                    final MessagePhase messagePhase = this.$phase;
                    // The retry handler is rebuilt when the view model instance, log key, id,
                    // recipient or phase changes; e.g. logId going from 5 to 6 makes changed true,
                    // and a new RetryAction replaces the stored one.
                    boolean retryChanged = composer.changedInstance(logDetailsViewModel) | composer.changed(logKey);
                    retryChanged = retryChanged | composer.changed(logId);
                    retryChanged = retryChanged | composer.changed(recipient);
                    // Keying a null phase as -1 keeps it distinct from every real ordinal.
                    int ordinal = messagePhase != null ? messagePhase.ordinal() : -1;
                    retryChanged = retryChanged | composer.changed(ordinal);
                    Object retryAction = composer.rememberedValue();
                    // An empty slot means first composition at this position, so a handler is
                    // created even if no key changed.
                    if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                        retryAction = new RetryAction(logDetailsViewModel, logKey, logId, recipient, messagePhase);
                        composer.updateRememberedValue(retryAction);
                    }
                    ButtonKt.Button((Function0) retryAction, null, false, null, null, null, null, null, null, (Function3) ButtonOptions.retryLabel, composer, 805306368, 510);
                    // Closes the error column before its replace group ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (this.details.getValue() != null) {
                    composer.startReplaceGroup(-583968504);
                    // details was non-null when checked; this second read throws if it is now
                    // null.
                    LogDetailsData logDetailsData = this.details.getValue();
                    logDetailsData.getClass();
                    // Only these three settings values key the formatted date, so changing another
                    // settings field alone does not reformat it.
                    AppCalendarType calendarType = this.settings.getValue().getCalendarType();
                    AppTimezoneMode timezoneMode = this.settings.getValue().getTimezoneMode();
                    String customTimezoneId = this.settings.getValue().getCustomTimezoneId();
                    final long timestamp = this.$timestamp;
                    // Enums are keyed by ordinal, and the timezone id is keyed by value.
                    boolean dateChanged = composer.changed(timestamp) | composer.changed(calendarType.ordinal());
                    dateChanged = dateChanged | composer.changed(timezoneMode.ordinal());
                    dateChanged = dateChanged | composer.changed(customTimezoneId);
                    final State<AppSettings> state = this.settings;
                    Object rememberedDate = composer.rememberedValue();
                    if (dateChanged || rememberedDate == Composer.Companion.getEmpty()) {
                        AppSettings appSettings = state.getValue();
                        PhonebookDates phonebookDates = PhonebookDates.INSTANCE;
                        // Formats the timestamp using the full settings object read inside the
                        // block; the other arguments are passed as given.
                        rememberedDate = PhonebookDates.format(phonebookDates, timestamp, appSettings, null, true, 20);
                        composer.updateRememberedValue(rememberedDate);
                    }
                    String formattedDate = (String) rememberedDate;
                    // The details column is built from the base modifier, scrollState and true,
                    // then padded by 16.
                    Modifier scrollModifier = PaddingHelpers.padding(SizeHelpers.fillMaxWidth(borderModifierElement, this.scrollState, true), 16.0f);
                    // Children are spaced 16 apart and centred horizontally.
                    MeasurePolicy detailsColumn = LayoutHelper.column(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
                    int detailsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier detailsResolvedModifier = ModifierUtilsKt2.resolveComposed(composer, scrollModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer detailsComposer = ComposerHelper.startLayoutNode(composer, detailsColumn, setMeasurePolicy, detailsLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(detailsKeyHash, detailsComposer, setKeyHash, detailsComposer, reconcileKeyHash);
                    UpdaterJ.set(detailsComposer, detailsResolvedModifier, setModifier);
                    // The summary card, open-club button, status surface and send-all button each
                    // get weight 1, so they share the column's space equally.
                    Modifier cardModifier = ModifierExtensions.weight(emptyModifier, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ProvidableCompositionLocal<ColorScheme> colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme cardColors = composer.consume(colorSchemeLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card surface uses the primary colour and draws LogDetailsPhoneLambda
                    // with subject, details, phase and the formatted date.
                    SurfaceHelper.surface(cardModifier, null, ColorHelpers.resolve(cardColors.primary, composer, 24576), null, ComposableLambdaKt.rememberComposableLambda(1536487626, true, new LogDetailsPhoneLambda(this.subject, logDetailsData, this.$phase, formattedDate), composer, 54), composer, 24582, 10);
                    final String subject = this.subject;
                    final Context context = this.context;
                    // The open-club handler is keyed only on the context instance and subject.
                    boolean clubChanged = composer.changedInstance(context) | composer.changed(subject);
                    Object openClub = composer.rememberedValue();
                    if (clubChanged || openClub == Composer.Companion.getEmpty()) {
                        openClub = new OpenCustomerClub(context, subject);
                        composer.updateRememberedValue(openClub);
                    }
                    ButtonKt.OutlinedButton((Function0) openClub, ModifierExtensions.weight(emptyModifier, 1.0f), false, null, null, null, null, null, null, (Function3) ButtonOptions.openClubLabel, composer, 805306416, 508);
                    // Any load state other than DISABLED shows a status surface; the empty group
                    // in the else branch keeps the group structure stable.
                    if (this.loadState.getValue() != LoadState.DISABLED) {
                        composer.startReplaceGroup(910253224);
                        Modifier statusModifier = ModifierExtensions.weight(emptyModifier, 1.0f);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme statusColors = composer.consume(colorSchemeLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Colour is onSurfaceVariant at 0.45 alpha; PhonebookStatusContent
                        // receives the view model, subject, and both load and sync states.
                        SurfaceHelper.surfaceWith(statusModifier, null, ColorHelpers.resolve(ColorJ.copy(statusColors.onSurfaceVariant, 0.45f), composer, 24576), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-610843300, true, new PhonebookStatusContent(this.$viewModel, subject, this.loadState, this.syncState), composer, 54), composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(912723955);
                        composer.endReplaceGroup();
                    }
                    // Handlers remembered inside this loop are matched by position because no
                    // per-entry key is given; if the channel list changes order, the keys at each
                    // position differ and those handlers are rebuilt.
                    composer.startReplaceGroup(-1217480676);
                    for (final ChannelEntry channelEntry : logDetailsData.channels) {
                        MessageChannel channel = channelEntry.channel;
                        boolean channelEnabled;
                        // A channel card is enabled from its settings flag; SMS goes through
                        // SmsSettings.isSmsEnabled instead of a direct getter.
                        switch (channel) {
                            case SMS:
                                channelEnabled = SmsSettings.isSmsEnabled(this.settings.getValue());
                                break;
                            case WHATSAPP:
                                channelEnabled = this.settings.getValue().isWhatsAppEnabled();
                                break;
                            case IPPANEL:
                                channelEnabled = this.settings.getValue().isIppanelEnabled();
                                break;
                            default:
                                // Any other channel value calls ExceptionThrower.throwUnknown, and
                                // the lambda then returns null.
                                ExceptionThrower.throwUnknown();
                                return null;
                        }
                        final LogDetailsViewModel channelViewModel = this.$viewModel;
                        final String channelSubject = this.subject;
                        final long channelTimestamp = this.$timestamp;
                        final String channelRecipient = this.$recipient;
                        // Keys include the entry instance, so a new entry object rebuilds the send
                        // handler even when its content is equal.
                        boolean sendChanged = composer.changedInstance(channelViewModel) | composer.changed(channelSubject) | composer.changed(channelTimestamp) | composer.changed(channelRecipient) | composer.changedInstance(channelEntry);
                        Object sendAction = composer.rememberedValue();
                        if (sendChanged || sendAction == Composer.Companion.getEmpty()) {
                            sendAction = new SendChannelAction(channelViewModel, channelSubject, channelTimestamp, channelRecipient, channelEntry);
                            composer.updateRememberedValue(sendAction);
                        }
                        final Context channelContext = this.context;
                        // This handler depends only on context; the byte 1 is passed as given.
                        boolean contextChanged = composer.changedInstance(channelContext);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == Composer.Companion.getEmpty()) {
                            contextAction = new ContextCallback(channelContext, (byte) 1);
                            composer.updateRememberedValue(contextAction);
                        }
                        ChannelCards.LogDetailsChannelCard(channelEntry, channelEnabled, (Function0) sendAction, (Function0) contextAction, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // The send-all keys are those of the per-channel handlers plus onRetry, but no
                    // entry.
                    final LogDetailsViewModel sendAllViewModel = this.$viewModel;
                    final String sendAllSubject = this.subject;
                    final long sendAllTimestamp = this.$timestamp;
                    final String sendAllRecipient = this.$recipient;
                    boolean sendAllChanged = composer.changedInstance(sendAllViewModel) | composer.changed(sendAllSubject) | composer.changed(sendAllTimestamp) | composer.changed(sendAllRecipient);
                    final Function0 onRetry = this.$onRetry;
                    sendAllChanged = sendAllChanged | composer.changed(onRetry);
                    Object sendAllAction = composer.rememberedValue();
                    if (sendAllChanged || sendAllAction == Composer.Companion.getEmpty()) {
                        sendAllAction = new SendAllAction(sendAllViewModel, sendAllSubject, sendAllTimestamp, sendAllRecipient, onRetry);
                        composer.updateRememberedValue(sendAllAction);
                    }
                    Function0 sendAll = (Function0) sendAllAction;
                    Modifier sendAllModifier = ModifierExtensions.weight(emptyModifier, 1.0f);
                    ButtonPalette buttonColors = ButtonStyles.none;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme sendAllColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Outlined send-all button whose colours are derived from onSurface.
                    ButtonKt.OutlinedButton(sendAll, sendAllModifier, false, null, ButtonStyles.colorsFor(ColorSchemeJ.onSurface(sendAllColors), composer), null, null, null, null, (Function3) ButtonOptions.sendAllLabel, composer, 805306416, 492);
                    // Closes the details column; the outer box is closed after the whole branch
                    // chain.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-573078793);
                    // The no_data_found text is centred in the box through boxScope.align.
                    String noDataText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.no_data_found, composer, 0);
                    Modifier noDataModifier = boxScope.align(emptyModifier, center);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography noDataTypography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(noDataText, noDataModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDataTypography.getBodyLarge(), composer, 0, 0, 131068);
                    composer.endReplaceGroup();
                }
            }
            // Every path that is not skipped ends here, closing the box node opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the content emitted earlier untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every input as given; nothing is checked for null here, and State values are read
     * only later in invoke.
     */
    public LogDetailsBody(long timestamp, ScrollStateHolder scrollState, State<Boolean> isLoading, State<String> errorMessage,
            LogDetailsViewModel viewModel, String logKey, long logId, String recipient, MessagePhase phase,
            State<LogDetailsData> details, State<AppSettings> settings, Context context, String subject,
            Function0 onRetry, State<LoadState> loadState, State syncState) {
        this.$timestamp = timestamp;
        this.scrollState = scrollState;
        this.$isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.$viewModel = viewModel;
        this.$logKey = logKey;
        this.$logId = logId;
        this.$recipient = recipient;
        this.$phase = phase;
        this.details = details;
        this.settings = settings;
        this.context = context;
        this.subject = subject;
        this.$onRetry = onRetry;
        this.loadState = loadState;
        this.syncState = syncState;
    }
}
