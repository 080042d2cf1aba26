/*
 * Scaffold content for the agency report detail screen. It reads the UI state and draws one of
 * three layouts: a centered progress bar while loading, a centered error message with a reload
 * button when loading failed or no report is present, or a scrollable column with the report body
 * and an optional open-file button. The reload button calls the view model's load, and the file
 * button uses the report's file path with the stored context. Each layout sits in its own replace
 * group, so a change of state swaps the whole subtree.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyReport;
import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportDetailViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class PortalAgencyReportDetailContent implements Action3 {
    /**
     * Observed UI state. Reading its value during composition makes this content recompose
     * whenever the state changes.
     */
    public final State<ReportDetailUiState> state;
    public final PortalAgencyReportDetailViewModel viewModel;
    public final Context context;

    public PortalAgencyReportDetailContent(State<ReportDetailUiState> state, PortalAgencyReportDetailViewModel viewModel, Context context) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScrollRangeProvider padding = (ScrollRangeProvider) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        // Bits 1 and 2 are zero when the caller gave no change information for the padding, so the
        // composer compares the padding itself. It sets 4 when the padding changed and 2 when it
        // is the same.
        if ((i & 6) == 0) {
            i |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags read 18, which means the padding is
        // marked unchanged and the composer also allows skipping.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(657739811, i, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportDetailScreen.<anonymous> (PortalAgencyReportsActivity.kt:274)");
            }
            boolean z = this.state.getValue().isLoading;
            // Loading takes priority over error: a state that is both loading and failed still
            // shows the progress bar.
            if (z) {
                // Each branch uses its own group key. Moving from loading to error or to content
                // therefore discards the old nodes instead of reusing their slots.
                composer.startReplaceGroup(1085972638);
                Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The key hash, the current locals and the resolved modifier are gathered before
                // the node starts. They are written into the node after createNode or useNode.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Each startReusableNode in this method must be closed by exactly one endNode in
                // the same branch. Otherwise the group stack is left unbalanced.
                composer.startReusableNode();
                // On first composition a new layout node is created from the factory. On
                // recomposition the existing node in this slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = IntrinsicNodeComposer.composeNode(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(compositeKeyHash, nodeComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                LinearProgressKt.LinearProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (this.state.getValue().hasError || this.state.getValue().report == null) {
                composer.startReplaceGroup(1086323806);
                Modifier modifier2 = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
                MeasurePolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer2 = IntrinsicNodeComposer.composeNode(composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(compositeKeyHash2, nodeComposer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer2, resolvedModifier2, ComposeUiNode.Companion.getSetModifier());
                // Inside the box sits a column, centered horizontally, that stacks the error text,
                // a 12-unit spacer and the reload button.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier3 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer3 = NodeScopeCompat.composeNode(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), compositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(compositeKeyHash3, nodeComposer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer3, resolvedModifier3, ComposeUiNode.Companion.getSetModifier());
                String errorText = PortalAgencyReportsKt.reportsErrorText(composer, this.state.getValue().error);
                M3Text.Text(errorText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                LayoutUtilsKt.Spacer(SizeModifiers.height(Modifier.Companion, 12.0f), composer, 0);
                // The load action is remembered and rebuilt only when a different view model
                // instance arrives, so the button keeps the same onClick across recompositions.
                boolean changedInstance = composer.changedInstance(this.viewModel);
                Object loadAction = composer.rememberedValue();
                if (changedInstance || loadAction == Composer.Companion.getEmpty()) {
                    // Wraps a reference to the view model's no-argument load method.
                    PortalReportLoadAction action = new PortalReportLoadAction(0, this.viewModel, PortalAgencyReportDetailViewModel.class, "load", "load()V", 0);
                    composer.updateRememberedValue(action);
                    loadAction = action;
                }
                ButtonKt.OutlinedButton((Function0) loadAction, null, false, null, null, null, null, null, null, (Function3) PortalAgencyReportsSingletons.reloadButtonContent, composer, 805306368, 510);
                // Two endNode calls close the column first and then the box, the reverse of the
                // order in which they were opened.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1087010487);
                // The report is non-null here because the previous branch caught a null report.
                PortalAgencyReport report = this.state.getValue().report;
                // Modifier order: fill the screen, apply the scaffold padding, make the area
                // vertically scrollable, then add 16 units of horizontal padding inside the
                // scroll.
                Modifier modifier4 = PaddingModifiers.paddingSymmetric(ColorSchemeHelper.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), ColorSchemeHelper.rememberScrollState(composer), true), 16.0f, 0.0f, 2);
                // Children are laid out top to bottom, 12 units apart and aligned to the start
                // edge.
                Arrangement.HorizontalOrVertical arrangement = LayoutJ.spacedBy(12.0f);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier4 = PhonebookModifiers.resolveModifierGroup(composer, modifier4);
                Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer4 = NodeScopeCompat.composeNode(composer, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), compositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(compositeKeyHash4, nodeComposer4, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer4, resolvedModifier4, ComposeUiNode.Companion.getSetModifier());
                LayoutUtilsKt.Spacer(SizeModifiers.height(Modifier.Companion, 8.0f), composer, 0);
                PortalAgencyReportsKt.PortalAgencyReportBodyView(report, composer, PortalAgencyReport.$stable);
                String filePath = report.getFilePath();
                // A blank path is treated like a missing one, so a path made only of spaces shows
                // no button.
                if (filePath == null || StringUtilsKt.isBlank(filePath)) {
                    filePath = null;
                }
                // Both outcomes open a group with their own key, so the slot structure keeps the
                // same shape whether or not the button appears.
                if (filePath == null) {
                    composer.startReplaceGroup(1496426444);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1496426445);
                    // The non-short-circuit | evaluates both change checks, so each one records
                    // its value in the slot table. The opener is rebuilt when either the path or
                    // the context instance changes.
                    boolean changed = composer.changed(filePath) | composer.changedInstance(this.context);
                    Object fileOpener = composer.rememberedValue();
                    if (changed || fileOpener == Composer.Companion.getEmpty()) {
                        fileOpener = new ReportFileOpener(filePath, this.context, (byte) 1);
                        composer.updateRememberedValue(fileOpener);
                    }
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The button spans the full width, and its label is a remembered composable
                    // lambda built from the report.
                    ButtonKt.OutlinedButton((Function0) fileOpener, fullWidth, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(839468266, true, new MovableContentInvoker(report, (byte) 1), composer, 54), composer, 805306416, 508);
                    Unit unit = Unit.INSTANCE;
                    composer.endReplaceGroup();
                }
                // Adds 88 units of empty space below the last item at the end of the scroll.
                LayoutUtilsKt.Spacer(SizeModifiers.height(Modifier.Companion, 88.0f), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
