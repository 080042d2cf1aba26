/*
 * Clamps an incoming slider value to the range in the slider object's a and compares it with the
 * float state in b. An unchanged value returns false. A different value is handed to the callback
 * in c, or to d when c is null, and true is returned.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function1;

public final class SliderValueChangeListener implements Function1 {
    public final crb slider;

    public SliderValueChangeListener(crb slider) {
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        crb sliderState = this.slider;
        FloatClosedRange floatRange = sliderState.a;
        FloatState floatValueState = sliderState.b;
        // With a range of 0 to 10, an input of 12.5 becomes 10. If b already holds 10, nothing is
        // dispatched and false is returned.
        float clamp = IntClamp.clamp(floatValue, Float.valueOf(floatRange.start).floatValue(), Float.valueOf(floatRange.endInclusive).floatValue());
        boolean z = false;
        if (clamp == floatValueState.getFloatValue()) {
            return false;
        }
        if (clamp != floatValueState.getFloatValue()) {
            Function1 onValueChange = sliderState.c;
            if (onValueChange != null) {
                onValueChange.invoke(Float.valueOf(clamp));
            } else {
                sliderState.d(clamp);
            }
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
