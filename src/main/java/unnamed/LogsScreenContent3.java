/*
 * Composes the logs screen body inside the padding it is given: a full-size box holds a column
 * with an animated filter bar, selection chips when anything is selected, and either an
 * empty-state message or a summary strip above a lazy list. After the column, the same box
 * composes an export bottom sheet, a clear dialog, a confirmation dialog and two statistic
 * sections, each only when its state is true or non-null. All screen state comes from holders
 * captured in the constructor, so reading them here makes the lambda recompose on change. Each
 * layout node is emitted by hand and closed by a matching endNode.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.RepeatBasis;
import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

public final class LogsScreenContent3 implements Function3 {
    public final LogsViewModel viewModel;
    public final Context context;
    /**
     * Picks the phonebook confirmation message, checked ahead of the repeat-basis setting.
     */
    public final boolean isPhonebook;
    /**
     * Fixed at construction; only a value above zero shows the chip row, and it is a remember key
     * for the chip content.
     */
    public final int selectedCount;
    public final MutableState showBar;
    public final MutableState filterState;
    public final MutableState selectionState;
    public final MutableState pendingState;
    public final MutableState confirmState;
    public final MutableState exportState;
    public final State logsState;
    public final State settingsState;
    public final Function4 logFilter;
    public final MutableState showClearDialog;
    public final MutableState sendState;
    public final MutableState whatsAppState;
    public final MutableState showConfirm;
    /**
     * imageState holds a CallLogStats and videoState a CallLogCounts; a null value in either hides
     * the matching section.
     */
    public final State imageState;
    public final State sendingState;
    public final State videoState;

    public LogsScreenContent3(LogsViewModel logsViewModel, Context context, boolean z, int i, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, MutableState mutableState6, State state, State state2, Function4 function4,
            MutableState mutableState7, MutableState mutableState8, MutableState mutableState9,
            MutableState mutableState10, State state3, State state4, State state5) {
        this.viewModel = logsViewModel;
        this.context = context;
        this.isPhonebook = z;
        this.selectedCount = i;
        this.showBar = mutableState;
        this.filterState = mutableState2;
        this.selectionState = mutableState3;
        this.pendingState = mutableState4;
        this.confirmState = mutableState5;
        this.exportState = mutableState6;
        this.logsState = state;
        this.settingsState = state2;
        this.logFilter = function4;
        this.showClearDialog = mutableState7;
        this.sendState = mutableState8;
        this.whatsAppState = mutableState9;
        this.showConfirm = mutableState10;
        this.imageState = state3;
        this.sendingState = state4;
        this.videoState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues columnScope2 = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries Compose's changed flags for this call; bits 1 and 2 describe
        // the padding parameter.
        int changedFlags = (Integer) obj3;
        columnScope2.getClass();
        // When neither bit is set the caller did not know whether the padding changed, so the
        // composer compares it with the last value and records 4 for different or 2 for the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(columnScope2) ? 4 : 2;
        }
        // Masking with 19 and comparing with 18 decides whether a skip is allowed: flags 18 give
        // 18 and permit a skip, while flags 2 give 2 and force the body to run; bit 0 is passed
        // separately. On a skip, skipToGroupEnd keeps the previously composed output.
        if (!composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The trace section opens only while tracing is active, and the traceEventEnd before
            // the method returns must stay paired with it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(356112696, changedFlags, -1,
                        "com.example.plus.ui.LogsScreen.<anonymous> (LogsActivity.kt:691)");
            }
            // fillSize is reused as the base for the box, the padded column, the empty-state box
            // and the list column.
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is read at this position, before the node is created, and is
            // stored on the node through setKey below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutUtils.resolveModifierGroup(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            // Nodes may only be emitted when the composer has an applier; this guard repeats
            // before every node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is built from the factory; on later passes
            // the node already in this slot is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and key hash are set, the node is reconciled, and
            // the modifier is applied last, the same sequence used for every node here.
            Composer boxComposer = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(boxComposer, boxPolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(boxComposer, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(boxComposer, keyHash, setKey);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(boxComposer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(boxComposer, boxModifier, setModifier);
            // Combines fillSize with the padding handed to this lambda for the inner column.
            Modifier paddedModifier = PaddingModifiers.paddingModifier(fillSize, columnScope2);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node gets the same policy and locals setters as the box; its key hash and
            // modifier follow on the next two lines.
            Composer columnComposer = NodeScopeCompat.composeNode(composer, columnPolicy, setApplier, localMap1, setLocals);
            ComposerUpdater.updateNode(hashCode1, columnComposer, setKey, columnComposer, setNode);
            UpdaterJ.set(columnComposer, columnModifier, setModifier);
            MutableState showBar = this.showBar;
            // Reading the flag here subscribes this composition to it, so toggling showBar
            // recomposes and animates the bar in or out.
            boolean barVisible = (Boolean) showBar.getValue();
            // fadeIn() + slideInVertically() and fadeOut() + slideOutVertically(), all with their
            // defaults: the slides use a spring of stiffness 400 with the IntOffset(1, 1) threshold,
            // so the bar moves at the same rate both ways.
            EnterTransition enterTransform = AnimationJ.fadeIn().plus(AnimationJ.slideInVertically());
            ExitTransition exitTransform = AnimationJ.fadeOut().plus(AnimationJ.slideOutVertically());
            LogsViewModel model = this.viewModel;
            // The bar content is remembered under a fixed key and receives the view model, the
            // filter state and showBar itself.
            AnimatedVisibilityKt.AnimatedVisibility(barVisible, null, enterTransform, exitTransform,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-125086964, true,
                    new FilterBarContent(model, this.filterState, showBar), composer, 54), composer, 200064, 18);
            int count = this.selectedCount;
            MutableState selectionState = this.selectionState;
            MutableState pendingState = this.pendingState;
            MutableState confirmState = this.confirmState;
            MutableState exportState = this.exportState;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The chip row appears only for a positive selected count; each branch has its own
            // replace group key, so switching between them replaces the group instead of reading
            // slots laid down by the other branch.
            if (count > 0) {
                composer.startReplaceGroup(-1241144016);
                Modifier chipsModifier = PaddingModifiers.paddingEachDefaults(
                        SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
                Arrangement.HorizontalOrVertical chipsSpacing = LayoutJ.spacedBy(8.0F);
                // The cached chip content is rebuilt only when the count or the view model
                // instance changes; the four state holders it captures are not compared.
                boolean shouldUpdate = composer.changed(count) | composer.changedInstance(model);
                Object chipsContent = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot with nothing remembered yet, which is
                // the case on first composition.
                if (shouldUpdate || chipsContent == Composer.Companion.getEmpty()) {
                    chipsContent = new LogsScreenContent2(count, model, selectionState, pendingState, confirmState,
                            exportState);
                    composer.updateRememberedValue(chipsContent);
                }
                LazyDslKt.LazyRow(chipsModifier, null, null, false, chipsSpacing, null, null, false, null,
                        (Function1) chipsContent, composer, 24576, 494);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1238901042);
                composer.endReplaceGroup();
            }
            State logsState = this.logsState;
            // Reading the logs list picks between the empty-state message and the list; the list
            // is read again further down for the summary strip.
            boolean empty = ((List) logsState.getValue()).isEmpty();
            State settingsState = this.settingsState;
            if (empty) {
                composer.startReplaceGroup(-1238789225);
                // A centred box with a column spaced 16 apart holds a 64-size icon and a message
                // from the no-logs string resource, both tinted onSurfaceVariant.
                MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier centerModifier = ComposeLayoutUtils.resolveModifierGroup(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer centerComposer = NodeScopeCompat.composeNode(composer, centerPolicy, setApplier, localMap2,
                        setLocals);
                ComposerUpdater.updateNode(hashCode2, centerComposer, setKey, centerComposer, setNode);
                UpdaterJ.set(centerComposer, centerModifier, setModifier);
                MeasurePolicy messagePolicy = BackgroundDefaults.columnMeasurePolicy(
                        LayoutJ.spacedBy(16.0F),
                        Alignment.Companion.getCenterHorizontally(), composer, 54);
                int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier messageModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierCompanion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer messageComposer = NodeScopeCompat.composeNode(composer, messagePolicy, setApplier, localMap3,
                        setLocals);
                ComposerUpdater.updateNode(hashCode3, messageComposer, setKey, messageComposer, setNode);
                UpdaterJ.set(messageComposer, messageModifier, setModifier);
                AppIcons.instance.Icon(AppIcons.list, null, SizeModifiers.size(modifierCompanion, 64.0F),
                        ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
                String message = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_no_logs_message,
                        composer, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(message, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
                        M3Text.textAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                // Two endNode calls close the message column and then the centred box, in that
                // order; the outer column stays open.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1237609086);
                MeasurePolicy listPolicy = BackgroundDefaults.columnMeasurePolicy(top, start, composer, 0);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier listModifier = ComposeLayoutUtils.resolveModifierGroup(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer listComposer = NodeScopeCompat.composeNode(composer, listPolicy, setApplier, localMap2,
                        setLocals);
                ComposerUpdater.updateNode(hashCode2, listComposer, setKey, listComposer, setNode);
                UpdaterJ.set(listComposer, listModifier, setModifier);
                // The summary strip receives logsState's current list directly.
                LogsActivityKt.LogsKpiStrip((List) logsState.getValue(), PaddingModifiers.paddingEachDefaults(
                        LayoutJ.padding(modifierCompanion, 16.0F, 0.0F), 0.0F, 8.0F, 0.0F,
                        8.0F, 5), composer, 48);
                // A weight of 1 with fill true gives the list all height left below the strip.
                Modifier textLineConstraints = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                // Content padding is 16 on the sides, 4 on top and 96 at the bottom, so the last
                // item can scroll clear of that bottom space.
                PaddingValues scaffoldPadding = LayoutJ.PaddingValues(16.0F, 4.0F, 16.0F, 96.0F);
                Arrangement.HorizontalOrVertical spacingArrangement = LayoutJ.spacedBy(10.0F);
                // The item content is rebuilt when the logs or settings holders, the view model
                // instance or logFilter change; holders are compared as objects, so a new list
                // inside the same holder does not rebuild it.
                boolean shouldUpdate = composer.changed(logsState) | composer.changed(settingsState)
                        | composer.changedInstance(model);
                Function4 logFilter = this.logFilter;
                boolean shouldUpdate1 = shouldUpdate | composer.changed(logFilter);
                Object listContent = composer.rememberedValue();
                if (shouldUpdate1 || listContent == Composer.Companion.getEmpty()) {
                    listContent = new LazyListItemsContent(logsState, model, logFilter, settingsState);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(textLineConstraints, null, scaffoldPadding, false, spacingArrangement, null,
                        null, false, null, (Function1) listContent, composer, 24576, 490);
                // Closes the list column.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column; the sheet, dialogs and sections below are composed inside
            // the box, whose endNode comes last.
            composer.endNode();
            boolean exportVisible = (Boolean) exportState.getValue();
            Context context = this.context;
            MutableState showClearDialog = this.showClearDialog;
            if (exportVisible) {
                composer.startReplaceGroup(-1580421859);
                // The sheet state is remembered inside this replace group, so it is dropped when
                // exportState turns false and made fresh the next time the sheet opens.
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
                // The dismiss action has no remember keys, so it is built once per entry into this
                // group and keeps the exportState holder seen at that time.
                Object dismiss = composer.rememberedValue();
                if (dismiss == Composer.Companion.getEmpty()) {
                    dismiss = new ResetFlagAction(exportState, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                // The sheet content receives showClearDialog and exportState along with the
                // selection, pending, confirm, send and WhatsApp states, the view model and the
                // context.
                DialogJ.ModalBottomSheet((Function0) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                        null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1990633079, true,
                        new LogsFilterContent(model, confirmState, showClearDialog, this.sendState, selectionState,
                        pendingState, context, this.whatsAppState, exportState), composer, 54), composer, 6, 3072,
                        8186);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1566945756);
                composer.endReplaceGroup();
            }
            // While showClearDialog is true, DatePickerDialogContent is shown with a dismiss
            // action remembered once and a pick handler remembered against the view model and
            // context instances.
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(-1566898698);
                Object dismiss = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (dismiss == companion.getEmpty()) {
                    dismiss = new SetFalseAction(showClearDialog, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean shouldUpdate = composer.changedInstance(model) | composer.changedInstance(context);
                // The two rememberedValue reads use consecutive slots, so their order must stay
                // the same on every pass through this group.
                Object onPick = composer.rememberedValue();
                if (shouldUpdate || onPick == companion.getEmpty()) {
                    onPick = new CustomerClubDialogOrLogsFilter(model, context, (byte) 1);
                    composer.updateRememberedValue(onPick);
                }
                LogsActivityKt.DatePickerDialogContent(onDismiss, (Function2) onPick, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1566485468);
                composer.endReplaceGroup();
            }
            MutableState showConfirm = this.showConfirm;
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-1566408123);
                int groupKey;
                int messageId;
                // The message is chosen in order: phonebook first, else the repeat-log message
                // when settings use RepeatBasis.APP_LOG_NOT_EXISTS, else the generic one; for
                // example with isPhonebook false and that basis the repeat-log string is used.
                if (this.isPhonebook) {
                    groupKey = -743263917;
                    messageId = com.mitavo.plus.R.string.logs_clear_confirm_phonebook;
                } else if (((AppSettings) settingsState.getValue()).getRepeatBasis() == RepeatBasis.APP_LOG_NOT_EXISTS) {
                    groupKey = -743258828;
                    messageId = com.mitavo.plus.R.string.logs_clear_confirm_repeat_log;
                } else {
                    groupKey = -743256175;
                    messageId = com.mitavo.plus.R.string.logs_clear_confirm_generic;
                }
                // Each choice passes its own group key, so the string lookup sits in a different
                // group per message.
                String confirmMessage = StringResourceHelper.stringInReplaceGroup(composer, groupKey, messageId, composer, 0);
                Object dismiss = composer.rememberedValue();
                if (dismiss == Composer.Companion.getEmpty()) {
                    dismiss = new ToggleOffAction(showConfirm, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                // ClearConfirmContent and TintedSectionOrLogsWrapper both receive showConfirm, the
                // flag the dismiss action turns off, and the chosen message reaches the dialog
                // through LogsTextLambda; the title is a shared singleton lambda.
                DialogJ.AlertDialog((Function0) dismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1001564919, true,
                        new ClearConfirmContent(model, showConfirm), composer, 54),
                        null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1537478969, true,
                        new TintedSectionOrLogsWrapper(showConfirm, (byte) 1), composer, 54), null,
                        ComposableSingletonsLogsActivityKt.clearDialogTitle,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-193866396, true, new LogsTextLambda(confirmMessage),
                        composer, 54), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1565117500);
                composer.endReplaceGroup();
            }
            // When the stats value is null only an empty group is emitted, and the two group keys
            // differ so the branches never share slots.
            CallLogStats stats = (CallLogStats) this.imageState.getValue();
            if (stats == null) {
                composer.startReplaceGroup(-1565081727);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1565081726);
                boolean sending = (Boolean) this.sendingState.getValue();
                // The select and sync actions are each cached in their own slot and rebuilt when
                // the view model instance changes.
                boolean modelChanged = composer.changedInstance(model);
                Object selectAction = composer.rememberedValue();
                if (modelChanged || selectAction == Composer.Companion.getEmpty()) {
                    selectAction = new LogsSelectionAction(model, (byte) 1);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                boolean modelChanged1 = composer.changedInstance(model);
                Object syncAction = composer.rememberedValue();
                if (modelChanged1 || syncAction == Composer.Companion.getEmpty()) {
                    syncAction = new PhonebookSyncAction(model);
                    composer.updateRememberedValue(syncAction);
                }
                // The stats section gets the flag read from sendingState alongside the two
                // actions.
                CallLogSections.stats(stats, sending, onSelect, (Function0) syncAction, composer, 8);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Same pattern for the counts section, which appears only while videoState is non-null
            // and gets one cached action.
            CallLogCounts counts = (CallLogCounts) this.videoState.getValue();
            if (counts == null) {
                composer.startReplaceGroup(-1564739735);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1564739734);
                boolean modelChanged = composer.changedInstance(model);
                Object inputAction = composer.rememberedValue();
                if (modelChanged || inputAction == Composer.Companion.getEmpty()) {
                    inputAction = new TextInputInit(model, (byte) 1);
                    composer.updateRememberedValue(inputAction);
                }
                CallLogSections.counts(counts, (Function0) inputAction, composer, 0);
                Unit result = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the full-size box opened at the top; every startReusableNode above has a
            // matching endNode by this point.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
