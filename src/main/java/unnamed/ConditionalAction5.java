/*
 * Requests focus on the stored FocusRequester only when the flag given at construction is true,
 * and otherwise does nothing; both paths return Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction5 implements Function0 {
    public final boolean active;
    public final FocusRequester target;

    public ConditionalAction5(boolean z, FocusRequester target) {
        this.active = z;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            FocusJ.requestFocus(this.target);
        }
        return Unit.INSTANCE;
    }
}
