/*
 * Reacts to an ov target by computing a new value from the target's State through the captured rt.
 * Only when f56.b reports a difference does it write the value to two states, call target.a and
 * set the cga flag. The optional callback runs on both paths.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements Function1 {
    public final rt state;
    public final rv stateHolder;
    public final Function1 onChanged;
    public final cga changed;

    public ValueChangeHandler(rt state, rv stateHolder, Function1 onChanged, cga changed) {
        this.state = state;
        this.stateHolder = stateHolder;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input) {
        ov target = (ov) input;
        rt current = this.state;
        o9c.i(target, current.c);
        State valueState = target.e;
        Object newValue = current.b(valueState.getValue());
        // When f56.b reports a match, nothing is written and target.a is not called, so the
        // changed flag keeps its prior value.
        boolean unchanged = f56.b(newValue, valueState.getValue());
        Function1 callback = this.onChanged;
        if (unchanged) {
            if (callback != null) {
                callback.invoke(current);
            }
        } else {
            // Both states get the new value before the callback runs and before target.a is
            // called.
            current.c.e.setValue(newValue);
            this.stateHolder.e.setValue(newValue);
            if (callback != null) {
                callback.invoke(current);
            }
            target.a();
            this.changed.d = true;
        }
        return Unit.INSTANCE;
    }
}
