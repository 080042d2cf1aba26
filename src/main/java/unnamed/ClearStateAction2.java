/*
 * Zero-argument callback that sets the held MutableState to null each time it is invoked, so
 * anything reading that state then sees it cleared.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction2 implements Function0 {

    public final MutableState state$delegate;

    public ClearStateAction2(MutableState state$delegate) {
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object invoke() {
        state$delegate.setValue(null);
        return Unit.INSTANCE;
    }

}
