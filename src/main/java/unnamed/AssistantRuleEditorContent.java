/*
 * Renders the bottom save area of the assistant rule editor. When the shared state has finished
 * loading with no error, it emits a padded box holding a full-width rounded button that calls the
 * view model's save; otherwise it emits an empty group. Each recomposition reads the State again,
 * so changes to loading, error or saving redraw the area. The save callback is cached in the
 * composition, so the button gets the same object until the view model instance changes.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

public final class AssistantRuleEditorContent implements Function2 {
    /**
     * Holds the editor's state. Its value is cast to AssistantRuleState on every read, so it must
     * hold that type or composition fails.
     */
    public final State state;
    public final AssistantRuleEditorViewModel viewModel;

    public AssistantRuleEditorContent(State state, AssistantRuleEditorViewModel assistantRuleEditorViewModel) {
        this.state = state;
        this.viewModel = assistantRuleEditorViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        Composer composer = (Composer) composerObj;
        int iIntValue = (Integer) num;
        // The low two bits of the changed mask equal 2 when the caller reports no input change. In
        // that case the body is skipped and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1690420420, iIntValue, -1, "com.example.app.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous> (AssistantRuleEditorScreen.kt:97)");
            }
            State state = this.state;
            // The save button is only shown once loading finished without an error
            if (!((AssistantEditorState) state.getValue()).getLoading() && ((AssistantEditorState) state.getValue()).getUnavailable() == null) {
                // Each branch opens a replace group with its own key. This lets the composition
                // keep the button subtree and the empty branch apart when the condition flips.
                composer.startReplaceGroup(-823104034);
                Modifier.Companion companion = Modifier.Companion;
                // Adds 16 units of padding on every side, then layers InsetPadding.apply on top of
                // it.
                Modifier modifierPadding = WindowInsetsPadding_androidKt.navigationBarsPadding(LayoutJ.padding(companion, 16.0F));
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false);
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // A new layout node is created only on the first insertion; later passes reuse the
                // existing node. The Updater calls below only push values that differ, and endNode
                // must close this node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer composerUpdater = UpdaterJ.constructor(composer);
                UpdaterJ.set(composerUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(composerUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(composerUpdater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(composerUpdater, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                AssistantRuleEditorViewModel assistantRuleEditorViewModel = this.viewModel;
                boolean zChanged = composer.changedInstance(assistantRuleEditorViewModel);
                Object objNextSlot = composer.rememberedValue();
                // The function reference is built once and stored in the slot. It is rebuilt only
                // when a different view model instance arrives, so the Button's click callback
                // stays stable across recompositions.
                if (zChanged || objNextSlot == Composer.Companion.getEmpty()) {
                    SaveFunctionReference saveReference = new SaveFunctionReference(0, assistantRuleEditorViewModel, AssistantRuleEditorViewModel.class, "save", "save()V", 0);
                    composer.updateRememberedValue(saveReference);
                    objNextSlot = saveReference;
                }
                KFunction saveFunction = (KFunction) objNextSlot;
                // The button is disabled while the state reports saving, so taps during a save do
                // not call save again.
                boolean enabled = !((AssistantEditorState) state.getValue()).getSaving();
                RoundedCornerShape shape = CornerShapes.rounded(14.0F);
                Modifier modifierWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                ButtonKt.Button((Function0) saveFunction, modifierWidth, enabled, shape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-115601589, true, new SaveButtonContent(state), composer, 54), composer, 805306416, 496);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the slot structure balanced while the button is hidden.
                composer.startReplaceGroup(-822481306);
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
