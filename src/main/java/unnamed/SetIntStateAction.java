package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Sets the step to a fixed captured value, so invoking it again has no further effect.
 */
public final class SetIntStateAction implements NoArgFunction {
    public final MutableIntState $step$delegate;
    public final int $value;

    public SetIntStateAction(MutableIntState step, int value) {
        this.$value = value;
        this.$step$delegate = step;
    }

    @Override
    public final Object invoke() {
        this.$step$delegate.setIntValue(this.$value);
        return UnitValue.INSTANCE;
    }
}
