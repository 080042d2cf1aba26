/*
 * Composable content for one authentication step, which arrives as the second argument. It first
 * fills in the change bits for the step. Unless skipping is allowed, it then reads the current UI
 * state and item list from their state holders and passes them, with the captured view model, flag
 * and two actions, to AuthStepContent. Because the states are read inside the body, a change to
 * either recomposes this content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PortalCodeAuthContent2 implements Function4 {
    public final PortalCodeAuthViewModel viewModel;
    public final boolean flag;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final State uiState;
    public final MutableState itemsState;

    public PortalCodeAuthContent2(PortalCodeAuthViewModel viewModel, boolean flag, Function0 onFirstAction, Function0 onSecondAction, State uiState, MutableState itemsState) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.uiState = uiState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AuthScreenKey step = (AuthScreenKey) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // Bits 4 and 5 describe the step. If the caller left them unset, they are filled in here:
        // 32 when the step differs from the last pass, 16 when it is the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(step) ? 32 : 16;
        }
        // When the step has changed, bit 5 is set and bit 4 is clear, so the masked value cannot
        // equal 144 and the body runs.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1987655742, changed, -1, "com.mitavo.plus.ui.portal.PortalCodeAuthScreen.<anonymous>.<anonymous> (PortalCodeAuthScreen.kt:160)");
            }
            PortalCodeAuthUiState state = (PortalCodeAuthUiState) this.uiState.getValue();
            List items = (List) this.itemsState.getValue();
            // Shifts the step bits down by three into the first-parameter slot of AuthStepContent;
            // for example, changed 0x20 gives (0x20 >> 3) & 0xe = 4. It then adds the stability
            // values of the state and view model types in the next two slots.
            int flags = changed >> 3 & 0xe | PortalCodeAuthUiState.$stable << 3 | PortalCodeAuthViewModel.$stable << 6;
            PortalCodeAuthScreenKt.AuthStepContent(step, state, this.viewModel, this.flag, items, this.onFirstAction, this.onSecondAction, composer, flags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
