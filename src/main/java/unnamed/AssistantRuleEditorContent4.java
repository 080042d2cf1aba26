/*
 * Fills a scaffold's body according to the rule editor's UI state, padded by the scaffold's inner
 * padding. A loading state shows a centered loading indicator in a box that fills the space. A
 * non-null unavailable message shows that text, while any other state hands the state, view model
 * and action callback to EditorForm. Each branch has its own replace group, so switching between
 * states swaps content instead of mixing slots.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

/**
 * Captures the view model, action callback and UI state so the lambda can be invoked as the
 * scaffold's content.
 */
public final class AssistantRuleEditorContent4 implements Function3 {
    public final AssistantRuleEditorViewModel viewModel;
    public final Function0 onAction;
    public final State uiState;

    public AssistantRuleEditorContent4(AssistantRuleEditorViewModel viewModel, Function0 onAction, State uiState) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // When the caller gave no change info for the padding (both low bits clear), the composer
        // compares it: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18: padding reported unchanged (2)
        // plus bit 16 set, with the force bit clear. For example, changed = 4 (padding changed)
        // gives 4 & 19 = 4, so the body runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(248441778, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous> (AssistantRuleEditorScreen.kt:114)");
            }
            State state = this.uiState;
            // Loading is tested first, so neither the unavailable message nor the form appears
            // while loading is true.
            if (((AssistantEditorState) state.getValue()).getLoading()) {
                composer.startReplaceGroup(-1765617953);
                Modifier pad = PaddingModifiers.paddingModifier(SizeModifiers.FILL_SIZE, innerPadding);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier groupModifier = ComposeLayoutUtils.resolveModifierGroup(composer, pad);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // A layout node can only be emitted through an applier, so a missing one is handed
                // to invalidApplier before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new box node is built from the factory; on recomposition
                // the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Pushes the measure policy, composition locals, key hash and modifier onto the
                // box node before its child is composed.
                Composer nodeComposer = UpdaterJ.constructor(composer);
                UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, groupModifier, ComposeUiNode.Companion.getSetModifier());
                // The trailing 63 sets one default bit for each of the six leading arguments, so
                // the indicator uses all its defaults.
                ProgressIndicators.loadingIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closing the node here makes the indicator the box's only child.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                String unavailable = ((AssistantEditorState) state.getValue()).getUnavailable();
                Modifier.Companion companion = Modifier.Companion;
                if (unavailable != null) {
                    composer.startReplaceGroup(-1765612106);
                    String unavailableText = ((AssistantEditorState) state.getValue()).getUnavailable();
                    // The state is read again, and a null from that read is shown as empty text.
                    String str = unavailableText == null ? "" : unavailableText;
                    // Adds a further 24 padding inside the scaffold's padding around the message.
                    Modifier paddingModifier = PaddingModifiers.padding(PaddingModifiers.paddingModifier(companion, innerPadding), 24.0F);
                    M3Text.Text(str, paddingModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1765607272);
                    AssistantEditorState value = (AssistantEditorState) state.getValue();
                    Modifier pad = PaddingModifiers.paddingModifier(companion, innerPadding);
                    // Shifting by 3 places the view model's stability bits in the slot of
                    // EditorForm's second parameter.
                    int changedFlags = AssistantRuleEditorViewModel.$stable << 3;
                    AssistantRuleEditorScreenKt.EditorForm(value, this.viewModel, this.onAction, pad, composer, changedFlags);
                    composer.endReplaceGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
