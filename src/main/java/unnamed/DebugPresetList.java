/*
 * Lays out one filter chip per server preset inside a flow row, reading the shared UI state to set
 * each chip's selected and enabled flags. Tapping a chip runs a remembered action built from the
 * view model, the preset and the selection callback. Each chip's label is a separate remembered
 * composable lambda that captures its preset.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.TestTagKt;

public final class DebugPresetList implements Function3 {
    /**
     * View model handed to each chip's select action.
     */
    public final DebugPortalServerViewModel viewModel;
    public final Function0 onPresetSelected;
    /**
     * Observed UI state; it is read inside the loop rather than once, so each chip takes the
     * current value.
     */
    public final State uiState;

    public DebugPresetList(DebugPortalServerViewModel debugPortalServerViewModel, Function0 function0, State state) {
        this.viewModel = debugPortalServerViewModel;
        this.onPresetSelected = function0;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope composeScope2 = (FlowRowScope) obj;
        final Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope2.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1101799975, intValue, -1, "com.mitavo.plus.ui.portal.DebugPortalServerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DebugPortalServerScreen.kt:129)");
            }
            // Iterates the static server list; an empty list emits no chips and still ends the
            // trace normally.
            for (final DebugPortalServerPreset debugPortalServerPreset : ServerConfig.servers) {
                // Reading uiState here subscribes this scope, so a change to the selected server
                // or saving flag recomposes the chips.
                final State state = this.uiState;
                String selectedServer = ((UiState) state.getValue()).getKey();
                debugPortalServerPreset.getClass();
                // The selected flag comes from comparing the state's key with a fixed server id.
                boolean objectEquals = InternalUtilsKt.objectEquals(selectedServer, "main_server");
                // Chips are disabled while a save and its check are in flight.
                boolean z = !((UiState) state.getValue()).getSaving();
                Modifier testTag = TestTagKt.testTag(Modifier.Companion, "debug_server_preset_main_server");
                DebugPortalServerViewModel debugPortalServerViewModel = this.viewModel;
                // A change in the view model, the preset or the callback forces the action to be
                // rebuilt; otherwise the cached one from the slot table is reused, so the chip
                // does not receive a new lambda on every recomposition.
                boolean changed = composer.changedInstance(debugPortalServerViewModel) | composer.changedInstance(debugPortalServerPreset) | composer.changed(false);
                Function0 function0 = this.onPresetSelected;
                boolean changed2 = changed | composer.changed(function0);
                Object rememberedValue = composer.rememberedValue();
                // The empty sentinel marks the first composition, when nothing has been remembered
                // in this slot yet.
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PresetSelectAction(debugPortalServerViewModel, debugPortalServerPreset, function0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The label lambda is remembered under a fixed key, so its identity survives
                // recomposition while it still captures the preset for this pass.
                ChipKt.FilterChip(objectEquals, (Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(1101256694, true, new PresetChipLabel(debugPortalServerPreset), composer, 54), testTag, z, null, null, null, null, null, (BorderStroke) null, null, composer, 384, 0, 4064);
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
