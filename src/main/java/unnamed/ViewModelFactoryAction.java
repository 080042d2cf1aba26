/*
 * Zero-argument function with two roles chosen by the kind byte. Kind 0 returns a new inner
 * Callback bound to the captured OnBackPressedDispatcherHelper. Any other kind writes false into
 * the captured MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryAction implements Function0 {
    public final byte kind;
    public final Object target;

    public ViewModelFactoryAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                OnBackPressedDispatcherHelper onBackPressedDispatcherHelper = (OnBackPressedDispatcherHelper) target;
                // Each call creates a fresh Callback bound to that helper instance.
                return onBackPressedDispatcherHelper.new Callback();
            default:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
