/*
 * Acts as the Compose content lambda of a scaffold: invoke receives the content padding, the
 * Composer and change flags, and either redraws or skips. Each read of uiState pulls a fresh
 * MessageBundlesUiState. That state decides whether the conflict and result dialogs appear, which
 * of progress, empty card or grid is shown, and whether the indicator is refreshing. Layout nodes
 * are emitted by hand: each startReusableNode is followed by createNode or useNode, the node's
 * setters, its children and a matching endNode, so the nodes must close in reverse order of
 * opening. Callbacks are kept with rememberedValue and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;

/**
 * Body of the message bundles screen. It shows an import dialog while a template is pending and a
 * result dialog while a result exists. Then it draws a box holding a progress bar, an empty-state
 * card or a one-column bundle grid, with the pull-refresh indicator on top.
 */
public final class MessageBundlesScreenContent implements Function3
{
    /**
     * Drives both the pullRefresh modifier on the outer box and the indicator drawn over it, so
     * both share one state.
     */
    public final PullRefreshState state;
    /**
     * Read afresh at each use rather than once, for the conflict, the verify result, the loading
     * flag, the template list and the refreshing flag.
     */
    public final State uiState;
    /**
     * Creates the conflict name, feeds the dialog lambdas and the grid, and keys every remembered
     * callback through changedInstance.
     */
    public final MessageBundlesViewModel viewModel;
    /**
     * Passed, together with context and snackbar, only into the import conflict text lambda.
     */
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final SnackbarHostState snackbar;
    /**
     * Used by both the empty-state card content and the grid; onCancel and onSelect reach only the
     * grid.
     */
    public final Function1 onSend;
    public final Function1 onCancel;
    public final ManagedActivityResultLauncher onSelect;
    /**
     * Passed through to the grid content lambda; this class does not read these three states
     * itself.
     */
    public final MutableState showDialogState;
    public final MutableState showSheetState;
    public final MutableState showMenuState;
    
    public MessageBundlesScreenContent(final PullRefreshState state, final State uiState, final MessageBundlesViewModel viewModel, final CoroutineScope coroutineScope, final Context context, final SnackbarHostState snackbar, final Function1 onSend, final Function1 onCancel, final ManagedActivityResultLauncher onSelect, final MutableState showDialogState, final MutableState showSheetState, final MutableState showMenuState) {
        this.state = state;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.snackbar = snackbar;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.showDialogState = showDialogState;
        this.showSheetState = showSheetState;
        this.showMenuState = showMenuState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues scrollRangeProvider = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        int intValue = (Integer)o3;
        // Bits 1 and 2 of the flags describe the padding argument. When both are 0 the caller gave
        // no answer, so the composer is asked and 4 (changed) or 2 (unchanged) is stored.
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer.changed(scrollRangeProvider) ? 4 : 2;
        }
        // The body runs when the flags masked by 0x13 differ from 0x12. For example, 0x14 (a
        // changed padding) masks to 0x10 and runs, while 0x12 lets the composer skip to the group
        // end.
        if (composer.shouldExecute((intValue & 0x13) != 0x12, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2068733503, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous> (MessageBundlesScreen.kt:156)");
            }
            final State uiState = this.uiState;
            final TemplateHolder templateEntry = ((MessageBundlesUiState)uiState.getValue()).getImportConflict();
            final MessageBundlesViewModel viewModel = this.viewModel;
            if (templateEntry == null) {
                // Distinct group keys for the absent and present branches let the composer tell
                // the two shapes apart. When a conflict appears or goes away, the group's stored
                // content is replaced instead of mismatched slots being reused.
                composer.startReplaceGroup(1154199705);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1154199706);
                // Recomputed on every recomposition while a conflict exists, from the conflicting
                // template's title.
                final String generateUniqueName = viewModel.generateUniqueName(templateEntry.getTemplate().getTitle());
                // The action is created on the first pass, when nothing is stored yet, and again
                // only when a different view model instance arrives. Otherwise the stored one is
                // reused, so the dialog sees a stable callback.
                final boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ImportConflictAction(viewModel, (byte)0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Receives the remembered action, a lambda built over the view model, the shared
                // import title, and a text lambda built from the scope, the template, the
                // snackbar, the context and the unique name. Nulls and zeros fill the unused
                // positions.
                DialogJ.AlertDialog((Function0)rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(-1687206299, true, new MessageBundlesContent(viewModel), composer, 54), null, null, null, MessageBundlesScreenSingletons.importTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(-716989760, true, MessageBundlesScreenKt.importConflictText(this.coroutineScope, templateEntry, this.snackbar, this.context, viewModel, generateUniqueName), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.endReplaceGroup();
            }
            // The pair's first element is a string and its second a list. The list feeds both the
            // title lambda and the body lambda, while the string reaches only the body.
            final Pair result = ((MessageBundlesUiState)uiState.getValue()).getVerifyResult();
            if (result == null) {
                composer.startReplaceGroup(1157121362);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1157121363);
                final String s = (String)result.getFirst();
                final List list = (List)result.getSecond();
                // Kept under the same rule as the conflict dialog's action: rebuilt only for a new
                // view model instance or an empty slot.
                final boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NavigationActions(viewModel, (byte)2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                DialogJ.AlertDialog((Function0)rememberedValue2, (Function2) ComposableLambdaKt.rememberComposableLambda(366842421, true, new MessageBundlesLambda2(viewModel), composer, 54), null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(947531697, true, new ScreenContentLambda5(list, (byte)2), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-1054779632, true, new BundleFilesMessageContent(list, s), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.endReplaceGroup();
            }
            // The outer box fills the screen, applies the scaffold padding and is tied to the
            // pull-refresh state.
            final Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Padding is applied after fillMaxSize, so the box takes the full available space and
            // its content is inset by the scaffold padding.
            final Modifier paddedModifier = PaddingKt.padding(fillSize, scrollRangeProvider);
            final PullRefreshState state = this.state;
            final Modifier drawerModifier = PullRefreshKt.pullRefresh(paddedModifier, state, true);
            // Children of the outer box start at the top-left; false leaves the minimum
            // constraints unpropagated.
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Key hash, locals and modifier are gathered here and written into the node by the
            // setters below.
            final int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, drawerModifier);
            // Raises an error through invalidApplier if the composer has no applier, before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            final boolean inserting = composer.getInserting();
            // One node factory and one set of setters serve the outer box, the column and the
            // progress box.
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created; on later passes the existing node is
            // reused and only updated by the setters.
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, the
            // deactivated-node check, then the modifier.
            final Composer boxComposer = UpdaterJ.constructor(composer);
            final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(boxComposer, boxPolicy, measurePolicySetter);
            final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(boxComposer, currentCompositionLocalMap, localsSetter);
            final Integer keyHash = currentCompositeKeyHashCode;
            final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(boxComposer, keyHash, keyHashSetter);
            final Function1 reconcileSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(boxComposer, reconcileSetter);
            final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(boxComposer, boxModifier, modifierSetter);
            // The column fills the box and pads 16 on every side inside it.
            final Modifier columnPadding = LayoutJ.padding(fillSize, 16.0F);
            // Column children stack from the top and align to the start edge.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            final int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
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
            final Composer columnComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnComposer, columnPolicy, measurePolicySetter);
            UpdaterJ.set(columnComposer, currentCompositionLocalMap2, localsSetter);
            UpdaterJ.set(columnComposer, currentCompositeKeyHashCode2, keyHashSetter);
            UpdaterJ.reconcile(columnComposer, reconcileSetter);
            UpdaterJ.set(columnComposer, columnModifier, modifierSetter);
            // Loading wins: while it is true, the template list is not read and only the progress
            // box is drawn.
            final boolean loading = ((MessageBundlesUiState)uiState.getValue()).isLoading();
            final Modifier.Companion emptyModifier = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(1422010358);
                // A full-size box that centres its one child, the circular progress indicator.
                final MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                final int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                final CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                final Modifier progressModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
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
                final Composer progressComposer = UpdaterJ.constructor(composer);
                UpdaterJ.set(progressComposer, centerPolicy, measurePolicySetter);
                UpdaterJ.set(progressComposer, currentCompositionLocalMap3, localsSetter);
                UpdaterJ.set(progressComposer, currentCompositeKeyHashCode3, keyHashSetter);
                UpdaterJ.reconcile(progressComposer, reconcileSetter);
                UpdaterJ.set(progressComposer, progressModifier, modifierSetter);
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the progress box before its replace group ends, keeping node and group
                // nesting matched.
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                // Only reached when not loading. An empty template list shows the card, and any
                // other list shows the grid.
                final boolean empty = ((MessageBundlesUiState)uiState.getValue()).getTemplates().isEmpty();
                final Function1 onSend = this.onSend;
                if (empty) {
                    composer.startReplaceGroup(1422351699);
                    // The card spans the column's width with corners of radius 18.
                    final Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    final RoundedCornerShape shape = LayoutJ.RoundedCornerShape(18.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme is read from the composition local twice, once for the
                    // border and once for the card colours.
                    final ProvidableCompositionLocal<ColorScheme> localPalette = ColorSchemeKt.getLocalColorScheme();
                    final ColorScheme palette = composer.consume(localPalette);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Border width 1, with outlineVariant at 35% alpha.
                    final BorderStroke border = CardJ.borderStroke(1.0F, ColorJ.copy(ColorSchemeJ.outlineVariant(palette), 0.35F));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    final ColorScheme palette2 = composer.consume(localPalette);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Container colour is surfaceVariant at 40% alpha; the card body is a slot
                    // lambda built over onSend.
                    CardKt.Card(fillWidth, shape, CardJ.cardColors(ColorJ.copy(ColorSchemeJ.surfaceVariant(palette2), 0.4F), composer, 0), null, border, (Function3)ComposableLambdaKt.rememberComposableLambda(-1867111283, true, new ComposeSlotLambda(onSend, (byte)1), composer, 54), composer, 196614, 8);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(1424380370);
                    // A fixed count of 1 makes the grid a single column, with 12 between items.
                    final GridCells.Fixed columns = new GridCells.Fixed(1);
                    final Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(12.0F);
                    // Non-short-circuit | makes every changed call run on every pass. Each call
                    // reads and records a slot, so skipping some would leave the composer's slots
                    // out of step.
                    final boolean changed = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(onSend);
                    final Function1 onCancel = this.onCancel;
                    final boolean changed2 = changed | composer.changed(onCancel);
                    final ManagedActivityResultLauncher onSelect = this.onSelect;
                    final boolean changed3 = changed2 | composer.changedInstance(onSelect);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The grid content lambda is rebuilt only on the first pass or when the state,
                    // view model, onSend, onCancel or launcher changed.
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        final MessageBundlesSheetLambda sheetContent = new MessageBundlesSheetLambda(uiState, viewModel, onSend, onCancel, onSelect, this.showDialogState, this.showSheetState, this.showMenuState);
                        composer.updateRememberedValue(sheetContent);
                        rememberedValue3 = sheetContent;
                    }
                    LazyGridDslKt.LazyVerticalGrid(columns, null, null, null, false, spacing, null, null, false, null, (Function1)rememberedValue3, composer, 196608, 0, 990);
                    composer.endReplaceGroup();
                }
            }
            // Closes the column. The pull-refresh indicator is emitted after it, so it is placed in the
            // outer box, aligned top-centre over the content.
            composer.endNode();
            // The refreshing flag, not the loading flag, decides whether the indicator shows its
            // refreshing state.
            final boolean showFab = ((MessageBundlesUiState)uiState.getValue()).isRefreshing();
            final Alignment topCenter = Alignment.Companion.getTopCenter();
            PullRefreshJ.PullRefreshIndicator(showFab, state, BoxScopeInstance.INSTANCE.align(emptyModifier, topCenter), 0L, 0L, false, composer, 64, 56);
            // Closes the outer box, matching the first startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping leaves the previously emitted dialogs and layout in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
