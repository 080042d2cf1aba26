/*
 * Composable lambda that shows an extended action button with a shared text and icon. The button
 * appears only while the UI state has no detail selected. Its click action is remembered and tied
 * to the open-state object. When a detail is selected, an empty group is emitted in the button's
 * place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppGroupsContent implements Function2 {
    /**
     * Passed to the click action, which is rebuilt whenever this state object changes between
     * compositions.
     */
    public final MutableState openState;
    /**
     * Read during composition, so an update to its value recomposes this lambda.
     */
    public final State uiState;

    public WhatsAppGroupsContent(MutableState openState, State uiState) {
        this.openState = openState;
        this.uiState = uiState;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // This is a two-argument lambda, so its skip check masks bits 0 and 1 rather than 0 and 4.
        if (composer2.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240839900, changedFlags, -1, "com.example.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous> (WhatsAppGroupsScreen.kt:82)");
            }
            // The action button is only shown while no detail is set in the UI state
            if (((WhatsAppGroupsUiState) this.uiState.getValue()).detail == null) {
                composer2.startReplaceGroup(-922001954);
                ComposableLambda fabText = WhatsAppGroupsSingletons.fabText;
                ComposableLambda fabIcon = WhatsAppGroupsSingletons.fabIcon;
                MutableState mutableState = this.openState;
                // Because the remembered action is rebuilt when openState differs from the
                // previous composition, the click always targets the current state object.
                boolean stateChanged = composer2.changed(mutableState);
                Object remembered = composer2.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateChangeAction(mutableState, (byte) 3);
                    composer2.updateRememberedValue(remembered);
                }
                FabComposable.extendedFab(fabText, fabIcon, (Function0) remembered, null, false, null, 0L, 0L, null, composer2, 54, 1016);
                composer2.endReplaceGroup();
            } else {
                // The empty group keeps the group structure consistent while no button is shown.
                composer2.startReplaceGroup(-921717498);
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
