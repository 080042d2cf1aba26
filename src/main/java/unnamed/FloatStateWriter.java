/*
 * Fills in a slider's semantics. It adds a disabled marker when the slider is not enabled, a state
 * description built from the current value, and a set-progress action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateWriter implements Function1 {

    public final boolean enabled;
    public final crb sliderState;

    public FloatStateWriter(boolean z, crb sliderState) {
        this.enabled = z;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentEditor semantics = (ContentEditor) obj;
        if (!this.enabled) {
            semantics.set(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        crb sliderState = this.sliderState;
        float floatValue = sliderState.b.getFloatValue();
        // The value is rounded to two decimals. For example, 0.4567 gives Math.round(45.67) = 46,
        // and 46 / 100 gives 0.46, so the description is "0.46".
        String value2 = String.valueOf(Math.round(floatValue * 100.0f) / 100.0f);
        semantics.set(SemanticsKeys.stateDescription, value2);
        SliderValueChangeListener setProgress = new SliderValueChangeListener(sliderState);
        semantics.set(SemanticsKeysAction.setProgress, new u2<>(null, setProgress));
        return Unit.INSTANCE;
    }
}
