/*
 * Resets one MutableState when invoked: variant 0 stores false, and any other variant stores null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction4 implements Function0 {
    /**
     * Set at construction. Variant 0 fits a Boolean flag; any other value fits a nullable state.
     */
    public final byte variant;
    public final MutableState state;

    public ResetStateAction4(MutableState state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
