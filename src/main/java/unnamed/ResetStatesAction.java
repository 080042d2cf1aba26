/*
 * Callback that resets two captured Compose states in one invocation: the deny-help-button flag
 * goes to false and the error message goes to null. Composables that read them then recompose with
 * the cleared values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStatesAction implements Function0 {
    public final MutableState $denyHelpButton$delegate;
    public final MutableState $errorMessage$delegate;

    public ResetStatesAction(MutableState mutableState1, MutableState mutableState12) {
        this.$denyHelpButton$delegate = mutableState1;
        this.$errorMessage$delegate = mutableState12;
    }

    @Override
    public final Object invoke() {
        Boolean boolValue = Boolean.FALSE;
        this.$denyHelpButton$delegate.setValue(boolValue);
        this.$errorMessage$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
