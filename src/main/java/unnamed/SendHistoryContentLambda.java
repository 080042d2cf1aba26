/*
 * Draws the content of one list item on the WhatsApp send history screen. It emits a full-width
 * box layout node with padding 8 and reads uiState on every run. While loading, it shows a
 * 28-sized circular progress indicator; otherwise it shows a button whose click action runs
 * against the view model. The node is opened and closed in the same call, and the branch inside it
 * is chosen from the state value read at that moment.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

public final class SendHistoryContentLambda implements Function3 {
    public final WhatsAppSendHistoryViewModel viewModel;
    public final State uiState;

    public SendHistoryContentLambda(WhatsAppSendHistoryViewModel whatsAppSendHistoryViewModel,
                                    State state) {
        this.viewModel = whatsAppSendHistoryViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The item scope is only checked for null and is not otherwise used.
        ListItemScope itemScope = (ListItemScope) p0;
        int intValue = (Integer) p2;
        itemScope.getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        androidx.compose.runtime.Composer composer2 = composer;
        int baseUnknown = intValue;
        // The mask 17 looks at bits 0 and 4, and only the value 16 lets the body skip. For
        // example, flags 0b10000 skip, while 0b10001 or 0 run the body.
        if (composer.shouldExecute((baseUnknown & 17) != 16, baseUnknown & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1288113923, baseUnknown, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:233)");
            }
            Modifier modifier = PaddingHelpers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ContentAlignment.Companion.DEFAULT, false);
            // The composite key hash is a long, so Long.hashCode folds it to the int the node
            // stores.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier baseUnknown2 = ComposeModifierExtensions.materialize(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            // invalidApplier is called when no applier is attached, before a node is started.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // A fresh node is created only while inserting. During recomposition the existing node
            // at this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            // These calls write the measure policy, the locals, the key hash and, after reuse is
            // reconciled, the modifier into the node being built.
            Composer constructor_impl = UpdaterJ.constructor(composer2);
            UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, baseUnknown2, ComposeUiNode.Companion.getSetModifier());
            SendHistoryUiState uiStateValue = (SendHistoryUiState) this.uiState.getValue();
            if (uiStateValue.isLoading) {
                // The loading and loaded branches have separate group keys, so switching between
                // them replaces the group's contents.
                composer2.startReplaceGroup(-2002953617);
                ProgressIndicatorHelper.circularIndicator(SizeModifiers.size(Modifier.Companion, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-2002806770);
                WhatsAppSendHistoryViewModel whatsAppSendHistoryViewModel = this.viewModel;
                boolean changedInstance = composer2.changedInstance(whatsAppSendHistoryViewModel);
                Object rememberedValue = composer2.rememberedValue();
                // The click callback is rebuilt only when the view model instance changes or
                // nothing has been remembered yet, so the button keeps a stable lambda.
                if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new ViewModelActionLambda2(whatsAppSendHistoryViewModel,
                        (byte) 4);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ButtonKt.OutlinedButton((Function0) rememberedValue, null, false, null, null, null, null,
                    null, null, (Function3) SendHistoryComposables.buttonContent, composer2, 805306368, 510);
                composer2.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode and must stay paired with it on both
            // branches.
            composer2.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
