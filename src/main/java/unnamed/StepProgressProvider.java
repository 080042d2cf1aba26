/*
 * Gives a progress fraction from a step index over five steps, so step 0 yields 0.2 and step 4
 * yields 1.0.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class StepProgressProvider implements Function0 {
    public final MutableIntState stepState;
    @Override
    public final Object invoke() {
        return (this.stepState.getIntValue() + 1) / 5.0f;
    }
    public StepProgressProvider(final MutableIntState stepState) {
        super();
        this.stepState = stepState;
    }
}
