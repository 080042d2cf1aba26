/*
 * Renders the save action of the assistant rule editor as a Compose lambda that is called with a
 * Composer and a changed-flags integer. It draws nothing while the editor state is loading or
 * reports an unavailable reason. Otherwise it emits one layout node padded by 16 and places a
 * full-width clickable surface inside it. The surface's click action is remembered per view-model
 * instance, and it is disabled while the state says a save is in progress.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.reflect.KFunction;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class AssistantRuleEditorContent6 implements Function2 {
    /**
     * Every read of this State during composition subscribes this lambda, so a new loading,
     * unavailable or saving value makes it run again.
     */
    public final State<AssistantEditorState> $state$delegate;
    public final AssistantRuleEditorViewModel $viewModel;

    public AssistantRuleEditorContent6(State<AssistantEditorState> state, AssistantRuleEditorViewModel assistantRuleEditorViewModel) {
        this.$state$delegate = state;
        this.$viewModel = assistantRuleEditorViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 0–1 of the flags equal to 2 mean nothing changed, and the composer may then skip
        // the whole body; bit 0 still forces execution when set.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1690420420, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous> (AssistantRuleEditorScreen.kt:96)");
            }
            State<AssistantEditorState> state = this.$state$delegate;
            // Both the blank branch and the content branch open replace groups with different
            // keys, so switching between them replaces the slot contents instead of trying to
            // reuse them.
            if (state.getValue().getLoading() || state.getValue().getUnavailable() != null) {
                composer.startReplaceGroup(-822481306);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-823104034);
                // The modifier chain is padding of 16 on the companion, passed through
                // ModifierDecorations.decorate before it is resolved against the composer below.
                Modifier padded = WindowInsetsPadding_androidKt.navigationBarsPadding(LayoutJ.padding(Modifier.Companion, 16.0f));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolved = PhonebookModifiers.resolveModifierGroup(composer, padded);
                ComposeUiNode.Companion.getClass();
                // Emitting a node needs an applier; invalidApplier is reached only when the
                // composer has none.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a fresh node is created; on later passes the existing node
                // is reused and only the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = UpdaterJ.constructor(composer);
                // Measure policy, composition locals and key hash are applied before the modifier,
                // and reconcile runs between them, so the modifier is set last on the node.
                UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, resolved, ComposeUiNode.Companion.getSetModifier());
                AssistantRuleEditorViewModel assistantRuleEditorViewModel = this.$viewModel;
                // The click action is rebuilt only when the view-model instance differs from the
                // last composition or no value has been remembered yet; otherwise the same object
                // is reused across recompositions.
                boolean changedInstance = composer.changedInstance(assistantRuleEditorViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ViewModelActionReference3(assistantRuleEditorViewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                KFunction function0Ref = (KFunction) rememberedValue;
                // A save in progress disables the surface, which prevents a second save request
                // while the first is still running.
                boolean enabled = !state.getValue().getSaving();
                // The label lambda gets the same State, so it can recompose on its own when only
                // the saving value changes.
                ButtonKt.Button((Function0) function0Ref, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), enabled, RoundedShape2.of(14.0f), null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-115601589, true, new SaveButtonContent(state), composer, 54), composer, 805306416, 496);
                // The node is closed before its replace group, which matches the order in which
                // they were opened.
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
