/*
 * Holds the arguments of one stepper call and, when invoked with a composer, calls stepper again
 * with the same state, colors and content.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepperContent implements Function2 {

    public final ColorScheme colors;
    public final int changed;
    public final Function1 content;
    public final OnboardingStep state;

    public StepperContent(OnboardingStep onboardingStep, ColorScheme colorScheme2, Function1 content, int changed) {
        this.state = onboardingStep;
        this.colors = colorScheme2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intVal) {
        ((Integer) intVal).intValue();
        // The flags come from the captured changed value with bit 0 OR-ed in, not from the int
        // passed to invoke; that int is only unboxed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SmsPanelConnectFlowKt.stepper(this.state, this.colors, this.content, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
