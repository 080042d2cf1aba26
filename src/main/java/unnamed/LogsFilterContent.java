/*
 * Draws the body of a logs filter panel inside a column scope. It builds a padded column holding
 * four titled rows of filter chips (date, phase, call type and message status), then a row with a
 * text label and an auto-refresh switch, then a row of two equal-width buttons. Each chip's
 * selected flag is read from the shared MutableState fields on every recomposition. Each click
 * handler is a small callback object built around the view model and the states it needs, and it
 * is stored in the composition slot table. Row nodes are opened and ended one after another inside
 * the outer column node, so the order of nodes and remembered slots must stay the same on every
 * recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.data.model.MessageStatus;
import com.mitavo.plus.viewmodel.LogsViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Holds the view model, the context and seven states captured from the enclosing screen. The
 * composable body reads these values to mark chips and the switch as selected, and passes them
 * into the click callbacks it builds.
 */
public final class LogsFilterContent implements Function3 {
    public final LogsViewModel viewModel;
    /**
     * Holds a String that is compared against "today", "7d" and "30d" to decide which date chip is
     * selected. It is also handed to several callbacks in the other rows.
     */
    public final MutableState dateFilter;
    /**
     * Not read in this body. It is only passed to the callback of the date range chip, and that
     * chip is always drawn unselected.
     */
    public final MutableState dateRangeFilter;
    /**
     * A MessagePhase, or null. The chip with the all-phases label is selected only while this is
     * null.
     */
    public final MutableState phaseFilter;
    /**
     * A String, or null. Null selects the all-directions chip; the other chips match "incoming",
     * "outgoing" or "missed".
     */
    public final MutableState directionFilter;
    /**
     * A MessageStatus, or null. Null selects the all-statuses chip; the other chips match SUCCESS,
     * FAILED or SKIPPED.
     */
    public final MutableState statusFilter;
    public final Context context;
    /**
     * Holds a Boolean that is unboxed to drive the switch. A null value would throw when it is
     * unboxed.
     */
    public final MutableState autoRefreshEnabled;
    /**
     * Not read here. It is only given to the callback of the second button in the last row.
     */
    public final MutableState logsListState;

    public LogsFilterContent(final LogsViewModel viewModel, final MutableState dateFilter, final MutableState dateRangeFilter, final MutableState phaseFilter, final MutableState directionFilter, final MutableState statusFilter, final Context context, final MutableState autoRefreshEnabled, final MutableState logsListState) {
        this.viewModel = viewModel;
        this.dateFilter = dateFilter;
        this.dateRangeFilter = dateRangeFilter;
        this.phaseFilter = phaseFilter;
        this.directionFilter = directionFilter;
        this.statusFilter = statusFilter;
        this.context = context;
        this.autoRefreshEnabled = autoRefreshEnabled;
        this.logsListState = logsListState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((ColumnScope) o, (Composer) o2, (int) o3);
        return Unit.INSTANCE;
    }

    public final void invoke(final ColumnScope scope, final Composer composer, final int changed) {
        // The composer decides from the changed flags whether this group can be skipped. When it
        // is skipped, the previously emitted nodes are kept and nothing below runs.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is only started while a trace is active. It must stay paired with the
        // traceEventEnd call at the end of the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1990633079, changed, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:839)");
        }
        final Modifier.Companion companion = Modifier.Companion;
        // The outer column fills the full width and has 16 padding on every side.
        final Modifier paddingAll = PaddingHelpers.paddingAll(PaddingModifiers.fillWidth(companion, 1.0f), 16.0f);
        // Children are stacked with 16 of vertical spacing between them and are aligned to the
        // start edge.
        final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
        // The key hash is taken from the composer's current position. It is recorded on the node
        // so the node can be matched again on later passes.
        final int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
        // A node can only be emitted when an applier is present; otherwise the invalid-applier
        // path is taken before any node work begins.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opens the outer column node. Every row below is a child of this node until the final
        // endNode call.
        composer.startReusableNode();
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // On the first composition a new layout node is created from the factory. On later passes
        // the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Composer constructor_impl = UpdaterJ.constructor(composer);
        // These four setters (measure policy, composition locals, key hash and modifier) are
        // applied here in this order. The same setter functions are reused for each row node
        // below.
        final Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(constructor_impl, columnMeasurePolicy, setApplier);
        final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(constructor_impl, currentCompositionLocalMap, setLocals);
        final Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(constructor_impl, Integer.valueOf(columnKeyHash), setKey);
        final Function1 setNodeParams = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(constructor_impl, setNodeParams);
        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(constructor_impl, resolveModifierGroup, setModifier);
        // Title for the date row, using the theme's titleSmall style. All other text parameters
        // are left at their defaults.
        M3Text.Text(StringResources_androidKt.stringResource(R.string.logs_date, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
        final Modifier fillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
        final Arrangement.HorizontalOrVertical chipSpacing = LayoutJ.spacedBy(8.0f);
        final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        // All chip rows share this layout: 8 of horizontal spacing between chips, with children
        // aligned to the top.
        final MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(chipSpacing, rowAlignment, composer, 6);
        final int dateRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        final Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        // Applies the same measure policy, locals, key hash and modifier sequence as the outer
        // column, this time to the date row node, through helper calls.
        final Composer constructor_impl2 = NodeSetup.setPolicyAndLocals(composer, rowMeasurePolicy, setApplier, currentCompositionLocalMap2, setLocals);
        ComposerUpdater.updateNode(dateRowKeyHash, constructor_impl2, setKey, constructor_impl2, setNodeParams);
        UpdaterJ.set(constructor_impl2, resolveModifierGroup2, setModifier);
        // The chip is selected only when the stored value equals "today". The comparison is
        // null-safe, so a null date marks none of the three preset chips. For example, with the
        // value "7d" only the second chip is selected.
        final boolean todaySelected = Intrinsics.areEqual((String) this.dateFilter.getValue(), "today");
        // The callback is rebuilt only when a different view model instance arrives or the slot is
        // still empty. Otherwise the stored instance is reused, so the chip keeps receiving the
        // same lambda. Remembered slots are read in call order, so adding or moving one shifts
        // every slot after it.
        final boolean changedInstance = composer.changedInstance(this.viewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            final TodayFilterAction todayFilterAction = new TodayFilterAction(this.viewModel, this.dateFilter);
            composer.updateRememberedValue(todayFilterAction);
            rememberedValue = todayFilterAction;
        }
        ChipKt.FilterChip(todaySelected, (Function0) rememberedValue, ComposableSingletonsLogsActivityKt.todayLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Same pattern as the previous chip, but the chip is selected when the value equals "7d".
        final boolean sevenDaysSelected = Intrinsics.areEqual((String) this.dateFilter.getValue(), "7d");
        final boolean changedInstance2 = composer.changedInstance(this.viewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            final SevenDayRangeAction sevenDayRangeAction = new SevenDayRangeAction(this.viewModel, this.dateFilter, (byte) 1);
            composer.updateRememberedValue(sevenDayRangeAction);
            rememberedValue2 = sevenDayRangeAction;
        }
        ChipKt.FilterChip(sevenDaysSelected, (Function0) rememberedValue2, ComposableSingletonsLogsActivityKt.sevenDaysLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Selected when the value equals "30d". Its callback receives the view model and the date
        // state.
        final boolean thirtyDaysSelected = Intrinsics.areEqual((String) this.dateFilter.getValue(), "30d");
        final boolean changedInstance3 = composer.changedInstance(this.viewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            final ThirtyDayRangeAction thirtyDayRangeAction = new ThirtyDayRangeAction(this.viewModel, this.dateFilter);
            composer.updateRememberedValue(thirtyDayRangeAction);
            rememberedValue3 = thirtyDayRangeAction;
        }
        ChipKt.FilterChip(thirtyDaysSelected, (Function0) rememberedValue3, ComposableSingletonsLogsActivityKt.thirtyDaysLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // This callback has no key, so it is built once on first composition and then reused for
        // as long as this slot exists. It captures only the date range state.
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == Composer.Companion.getEmpty()) {
            final AllRangeAction allRangeAction = new AllRangeAction(this.dateRangeFilter, (byte) 0);
            composer.updateRememberedValue(allRangeAction);
            rememberedValue4 = allRangeAction;
        }
        // This chip is always drawn unselected, whatever the date state holds. Unlike the other
        // chips, it also gets a leading icon.
        ChipKt.FilterChip(false, (Function0) rememberedValue4, ComposableSingletonsLogsActivityKt.dateRangeLabel, null, false, ComposableSingletonsLogsActivityKt.dateRangeIcon, null, null, null, null, null, null, composer, 197046, 0, 4056);
        // Closes the date row node. The next text is therefore placed back in the outer column.
        composer.endNode();
        M3Text.Text(StringResources_androidKt.stringResource(R.string.logs_phase_filter_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
        final Modifier fillWidth2 = PaddingModifiers.fillWidth(companion, 1.0f);
        final MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), rowAlignment, composer, 6);
        final int phaseRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        final CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        final Modifier resolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth2);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Composer constructor_impl3 = NodeSetup.setPolicyAndLocals(composer, rowMeasurePolicy2, setApplier, currentCompositionLocalMap3, setLocals);
        ComposerUpdater.updateNode(phaseRowKeyHash, constructor_impl3, setKey, constructor_impl3, setNodeParams);
        UpdaterJ.set(constructor_impl3, resolveModifierGroup3, setModifier);
        // The all-phases chip is selected only while no phase is set. Its callback receives the
        // view model and the phase state.
        final boolean allPhasesSelected = (MessagePhase) this.phaseFilter.getValue() == null;
        final boolean changedInstance4 = composer.changedInstance(this.viewModel);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance4 || rememberedValue5 == Composer.Companion.getEmpty()) {
            final ClearFiltersAction clearFiltersAction = new ClearFiltersAction(this.viewModel, this.phaseFilter);
            composer.updateRememberedValue(clearFiltersAction);
            rememberedValue5 = clearFiltersAction;
        }
        ChipKt.FilterChip(allPhasesSelected, (Function0) rememberedValue5, ComposableSingletonsLogsActivityKt.allPhasesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Enum values are compared by identity. When the phase is IMMEDIATE only this chip is
        // selected; when it is null only the all-phases chip is selected.
        final boolean immediateSelected = (MessagePhase) this.phaseFilter.getValue() == MessagePhase.IMMEDIATE;
        final boolean changedInstance5 = composer.changedInstance(this.viewModel);
        Object rememberedValue6 = composer.rememberedValue();
        if (changedInstance5 || rememberedValue6 == Composer.Companion.getEmpty()) {
            final FilterOrBoundsLambda filterOrBoundsLambda = new FilterOrBoundsLambda(this.viewModel, this.phaseFilter, (byte) 1);
            composer.updateRememberedValue(filterOrBoundsLambda);
            rememberedValue6 = filterOrBoundsLambda;
        }
        ChipKt.FilterChip(immediateSelected, (Function0) rememberedValue6, ComposableSingletonsLogsActivityKt.immediateLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Selected only when the phase is FOLLOW_UP.
        final boolean followUpSelected = (MessagePhase) this.phaseFilter.getValue() == MessagePhase.FOLLOW_UP;
        final boolean changedInstance6 = composer.changedInstance(this.viewModel);
        Object rememberedValue7 = composer.rememberedValue();
        if (changedInstance6 || rememberedValue7 == Composer.Companion.getEmpty()) {
            final FollowUpFilterAction followUpFilterAction = new FollowUpFilterAction(this.viewModel, this.phaseFilter, (byte) 1);
            composer.updateRememberedValue(followUpFilterAction);
            rememberedValue7 = followUpFilterAction;
        }
        ChipKt.FilterChip(followUpSelected, (Function0) rememberedValue7, ComposableSingletonsLogsActivityKt.followUpLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Closes the phase row.
        composer.endNode();
        // The call-type section filters on the direction state rather than the phase or status
        // state.
        M3Text.Text(StringResources_androidKt.stringResource(R.string.call_type_filter, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
        final Modifier fillWidth3 = PaddingModifiers.fillWidth(companion, 1.0f);
        final MeasurePolicy rowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), rowAlignment, composer, 6);
        final int directionRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        final CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        final Modifier resolveModifierGroup4 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth3);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Composer constructor_impl4 = NodeSetup.setPolicyAndLocals(composer, rowMeasurePolicy3, setApplier, currentCompositionLocalMap4, setLocals);
        ComposerUpdater.updateNode(directionRowKeyHash, constructor_impl4, setKey, constructor_impl4, setNodeParams);
        UpdaterJ.set(constructor_impl4, resolveModifierGroup4, setModifier);
        // The all-directions chip is selected only while the direction is null.
        final boolean allDirectionsSelected = (String) this.directionFilter.getValue() == null;
        final boolean changedInstance7 = composer.changedInstance(this.viewModel);
        Object rememberedValue8 = composer.rememberedValue();
        if (changedInstance7 || rememberedValue8 == Composer.Companion.getEmpty()) {
            // Besides the direction state, this callback also receives the date and phase states.
            final LogsFilterReset logsFilterReset = new LogsFilterReset(this.viewModel, this.directionFilter, this.dateFilter, this.phaseFilter);
            composer.updateRememberedValue(logsFilterReset);
            rememberedValue8 = logsFilterReset;
        }
        ChipKt.FilterChip(allDirectionsSelected, (Function0) rememberedValue8, ComposableSingletonsLogsActivityKt.allDirectionsLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // String equality against "incoming". For example, if the direction is "missed", the all,
        // incoming and outgoing chips are all false and only the last chip is true.
        final boolean incomingSelected = Intrinsics.areEqual((String) this.directionFilter.getValue(), "incoming");
        final boolean changedInstance8 = composer.changedInstance(this.viewModel);
        Object rememberedValue9 = composer.rememberedValue();
        if (changedInstance8 || rememberedValue9 == Composer.Companion.getEmpty()) {
            final IncomingFilterAction incomingFilterAction = new IncomingFilterAction(this.viewModel, this.directionFilter);
            composer.updateRememberedValue(incomingFilterAction);
            rememberedValue9 = incomingFilterAction;
        }
        ChipKt.FilterChip(incomingSelected, (Function0) rememberedValue9, ComposableSingletonsLogsActivityKt.incomingLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Selected when the direction equals "outgoing".
        final boolean outgoingSelected = Intrinsics.areEqual((String) this.directionFilter.getValue(), "outgoing");
        final boolean changedInstance9 = composer.changedInstance(this.viewModel);
        Object rememberedValue10 = composer.rememberedValue();
        if (changedInstance9 || rememberedValue10 == Composer.Companion.getEmpty()) {
            final LogsFilterAction logsFilterAction = new LogsFilterAction(this.viewModel, this.directionFilter);
            composer.updateRememberedValue(logsFilterAction);
            rememberedValue10 = logsFilterAction;
        }
        ChipKt.FilterChip(outgoingSelected, (Function0) rememberedValue10, ComposableSingletonsLogsActivityKt.outgoingLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Selected when the direction equals "missed".
        final boolean missedSelected = Intrinsics.areEqual((String) this.directionFilter.getValue(), "missed");
        final boolean changedInstance10 = composer.changedInstance(this.viewModel);
        Object rememberedValue11 = composer.rememberedValue();
        if (changedInstance10 || rememberedValue11 == Composer.Companion.getEmpty()) {
            final LogsFilterMissedAction missedFilterAction = new LogsFilterMissedAction(this.viewModel, this.directionFilter);
            composer.updateRememberedValue(missedFilterAction);
            rememberedValue11 = missedFilterAction;
        }
        ChipKt.FilterChip(missedSelected, (Function0) rememberedValue11, ComposableSingletonsLogsActivityKt.missedLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Closes the direction row.
        composer.endNode();
        M3Text.Text(StringResources_androidKt.stringResource(R.string.message_status_filter, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
        final Modifier fillWidth4 = PaddingModifiers.fillWidth(companion, 1.0f);
        final MeasurePolicy rowMeasurePolicy4 = RowLayouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), rowAlignment, composer, 6);
        final int statusRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        final CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        final Modifier resolveModifierGroup5 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth4);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Composer constructor_impl5 = NodeSetup.setPolicyAndLocals(composer, rowMeasurePolicy4, setApplier, currentCompositionLocalMap5, setLocals);
        ComposerUpdater.updateNode(statusRowKeyHash, constructor_impl5, setKey, constructor_impl5, setNodeParams);
        UpdaterJ.set(constructor_impl5, resolveModifierGroup5, setModifier);
        // The all-statuses chip is selected only while no status is set. Its callback receives
        // both the status state and the date state.
        final boolean allStatusesSelected = (MessageStatus) this.statusFilter.getValue() == null;
        final boolean changedInstance11 = composer.changedInstance(this.viewModel);
        Object rememberedValue12 = composer.rememberedValue();
        if (changedInstance11 || rememberedValue12 == Composer.Companion.getEmpty()) {
            final LogsFilterResetAction logsFilterResetAction = new LogsFilterResetAction(this.viewModel, this.statusFilter, this.dateFilter);
            composer.updateRememberedValue(logsFilterResetAction);
            rememberedValue12 = logsFilterResetAction;
        }
        ChipKt.FilterChip(allStatusesSelected, (Function0) rememberedValue12, ComposableSingletonsLogsActivityKt.allStatusesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Selected only when the status is SUCCESS.
        final boolean successSelected = (MessageStatus) this.statusFilter.getValue() == MessageStatus.SUCCESS;
        final boolean changedInstance12 = composer.changedInstance(this.viewModel);
        Object rememberedValue13 = composer.rememberedValue();
        if (changedInstance12 || rememberedValue13 == Composer.Companion.getEmpty()) {
            final StatusFilterLambda statusFilterLambda = new StatusFilterLambda(this.viewModel, this.statusFilter);
            composer.updateRememberedValue(statusFilterLambda);
            rememberedValue13 = statusFilterLambda;
        }
        ChipKt.FilterChip(successSelected, (Function0) rememberedValue13, ComposableSingletonsLogsActivityKt.successLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Selected only when the status is FAILED.
        final boolean failedSelected = (MessageStatus) this.statusFilter.getValue() == MessageStatus.FAILED;
        final boolean changedInstance13 = composer.changedInstance(this.viewModel);
        Object rememberedValue14 = composer.rememberedValue();
        if (changedInstance13 || rememberedValue14 == Composer.Companion.getEmpty()) {
            final FailedFilterAction failedFilterAction = new FailedFilterAction(this.viewModel, this.statusFilter);
            composer.updateRememberedValue(failedFilterAction);
            rememberedValue14 = failedFilterAction;
        }
        ChipKt.FilterChip(failedSelected, (Function0) rememberedValue14, ComposableSingletonsLogsActivityKt.failedLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Selected only when the status is SKIPPED.
        final boolean skippedSelected = (MessageStatus) this.statusFilter.getValue() == MessageStatus.SKIPPED;
        final boolean changedInstance14 = composer.changedInstance(this.viewModel);
        Object rememberedValue15 = composer.rememberedValue();
        if (changedInstance14 || rememberedValue15 == Composer.Companion.getEmpty()) {
            final ResetOrFilterAction resetOrFilterAction = new ResetOrFilterAction(this.viewModel, this.statusFilter);
            composer.updateRememberedValue(resetOrFilterAction);
            rememberedValue15 = resetOrFilterAction;
        }
        ChipKt.FilterChip(skippedSelected, (Function0) rememberedValue15, ComposableSingletonsLogsActivityKt.skippedLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Closes the status row.
        composer.endNode();
        final Modifier fillWidth5 = PaddingModifiers.fillWidth(companion, 1.0f);
        // Unlike the chip rows, this row packs its children at the start with no spacing and
        // centres them vertically. This keeps the label and the switch on the same vertical line.
        final MeasurePolicy rowMeasurePolicy5 = RowLayouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
        final int autoRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        final CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
        final Modifier resolveModifierGroup6 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth5);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Composer constructor_impl6 = NodeSetup.setPolicyAndLocals(composer, rowMeasurePolicy5, setApplier, currentCompositionLocalMap6, setLocals);
        ComposerUpdater.updateNode(autoRowKeyHash, constructor_impl6, setKey, constructor_impl6, setNodeParams);
        UpdaterJ.set(constructor_impl6, resolveModifierGroup6, setModifier);
        // Label for the switch. It has no explicit style, so it uses the default text style.
        M3Text.Text(StringResources_androidKt.stringResource(R.string.auto, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        final boolean autoRefresh = (Boolean) this.autoRefreshEnabled.getValue();
        // This callback is keyed on the context instance rather than on the view model. It
        // captures the context and the auto-refresh state.
        final boolean contextChanged = composer.changedInstance(this.context);
        Object rememberedSwitchAction = composer.rememberedValue();
        if (contextChanged || rememberedSwitchAction == Composer.Companion.getEmpty()) {
            final PhonebookStateLambda phonebookStateLambda = new PhonebookStateLambda(this.context, this.autoRefreshEnabled, (byte) 0);
            composer.updateRememberedValue(phonebookStateLambda);
            rememberedSwitchAction = phonebookStateLambda;
        }
        // The switch reports the new checked value to its one-argument callback. Its displayed
        // state always comes from the auto-refresh state that was read above.
        SwitchKt.Switch(autoRefresh, (Function1) rememberedSwitchAction, null, null, false, null, null, composer, 0, 124);
        // Closes the switch row.
        composer.endNode();
        final Modifier fillWidth6 = PaddingModifiers.fillWidth(companion, 1.0f);
        // The button row uses 12 of spacing between its children, with top alignment.
        final MeasurePolicy rowMeasurePolicy6 = RowLayouts.rowMeasurePolicy(LayoutJ.spacedBy(12.0f), rowAlignment, composer, 6);
        final int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        final CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
        final Modifier resolveModifierGroup7 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth6);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Composer constructor_impl7 = NodeSetup.setPolicyAndLocals(composer, rowMeasurePolicy6, setApplier, currentCompositionLocalMap7, setLocals);
        ComposerUpdater.updateNode(buttonRowKeyHash, constructor_impl7, setKey, constructor_impl7, setNodeParams);
        UpdaterJ.set(constructor_impl7, resolveModifierGroup7, setModifier);
        // The reset callback clears the direction, status and date filters.
        final boolean changedInstance15 = composer.changedInstance(this.viewModel);
        Object rememberedValue16 = composer.rememberedValue();
        if (changedInstance15 || rememberedValue16 == Composer.Companion.getEmpty()) {
            // This callback is rebuilt whenever a different view model instance arrives.
            final ApplyFiltersAction applyFiltersAction = new ApplyFiltersAction(this.viewModel, this.directionFilter, this.statusFilter, this.dateFilter, (byte) 1);
            composer.updateRememberedValue(applyFiltersAction);
            rememberedValue16 = applyFiltersAction;
        }
        final Function0 applyAction = (Function0) rememberedValue16;
        // A layout weight must be positive or an IllegalArgumentException is thrown. The constant
        // 1.0 always passes this check.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // The outlined button takes weight 1 with fill enabled; values above Float.MAX_VALUE would
        // be clamped to it. Because both buttons have weight 1, each gets half of the row width
        // that remains after the 12 of spacing.
        ButtonKt.OutlinedButton(applyAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, null, ComposableSingletonsLogsActivityKt.primaryButtonContent, composer, 805306368, 508);
        // This callback has no key, so it is built once and then reused. It captures only the list
        // state.
        Object rememberedValue17 = composer.rememberedValue();
        if (rememberedValue17 == Composer.Companion.getEmpty()) {
            final ResetOrSizeAction resetOrSizeAction = new ResetOrSizeAction(this.logsListState, (byte) 0);
            composer.updateRememberedValue(resetOrSizeAction);
            rememberedValue17 = resetOrSizeAction;
        }
        final Function0 secondaryAction = (Function0) rememberedValue17;
        final float weight = 1.0f;
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // The filled button gets the same weight of 1, so the two buttons end up equal in width.
        ButtonKt.Button(secondaryAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, null, null, ComposableSingletonsLogsActivityKt.secondaryButtonContent, composer, 805306374, 508);
        // Closes the button row.
        composer.endNode();
        // Closes the outer column node. Without this call, the node start and end calls would be
        // unbalanced for the rest of the composition.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
