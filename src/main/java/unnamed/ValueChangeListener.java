/*
 * Two-float change callback that forwards both values to the slider callback, then stores the
 * first value in the shared FloatHolder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueChangeListener implements Function2 {
    public final SliderCallback slider;
    public final FloatHolder value;

    public ValueChangeListener(SliderCallback sliderCallback, FloatHolder floatHolder) {
        this.slider = sliderCallback;
        this.value = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        this.slider.onChange(floatValue, floatValue2);
        // The value is stored after onChange returns, so onChange still sees the holder's previous
        // value.
        this.value.value = floatValue;
        return Unit.INSTANCE;
    }
}
