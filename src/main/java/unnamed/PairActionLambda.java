/*
 * Runs one of three two-step actions on its two held objects, chosen by a variant byte. Variant 0
 * calls two functions in order, variant 1 reopens a getting-started view model and writes a fixed
 * string into a state, and any other variant refreshes a network monitor and then the connection
 * status of a view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairActionLambda implements Function0 {
    public final byte variant;
    /**
     * Cast to a different type in each variant; objects that do not match the variant throw
     * ClassCastException when the action runs.
     */
    public final Object first;
    public final Object second;

    public PairActionLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        // Each variant is a separate action body sharing this class.
        switch (variant) {
            case 0: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                // The first function finishes before the second one starts.
                firstAction.invoke();
                secondAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                GettingStartedViewModel viewModel = (GettingStartedViewModel) first;
                MutableState state = (MutableState) second;
                viewModel.reopen();
                state.setValue("marun");
                return Unit.INSTANCE;
            }
            default: {
                NetworkStateMonitor monitor = (NetworkStateMonitor) first;
                WhatsAppHomeViewModel viewModel = (WhatsAppHomeViewModel) second;
                monitor.refreshConnectionState();
                viewModel.refreshConnectionStatus();
                return Unit.INSTANCE;
            }
        }
    }
}
