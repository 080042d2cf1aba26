/*
 * Action that writes the int captured at construction into a MutableIntState on every run; with
 * value 3, for example, it sets the step to 3 each time.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntStateAction implements Function0 {
    public final MutableIntState $step$delegate;
    public final int $value;

    public SetIntStateAction(MutableIntState step, int value) {
        this.$value = value;
        this.$step$delegate = step;
    }

    @Override
    public final Object invoke() {
        this.$step$delegate.setIntValue(this.$value);
        return Unit.INSTANCE;
    }
}
