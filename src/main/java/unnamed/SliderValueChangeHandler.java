/*
 * Turns a scroll or drag delta into a page-step change. The float is divided by the page size,
 * rounded to whole steps, added to the current index, clamped by coerceIndex and written into
 * indexState. For example, 240 over a page size of 100 moves two steps.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderValueChangeHandler implements Function1 {
    public final ScrollDeltaAnimator sliderState;

    public SliderValueChangeHandler(ScrollDeltaAnimator sliderState, ScrollOwner scrollOwner) {
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        SliderState state = this.sliderState.state;
        // Convert the delta into whole steps and clamp the resulting index
        int delta = MathHelpers.roundToInt(state.pageSize() != 0 ? floatValue / state.pageSize() : 0.0f);
        // A page size of zero gives a step of 0 instead of dividing by zero, so the index stays
        // put apart from whatever coerceIndex does to it.
        int index = state.coerceIndex(state.currentIndex() + delta);
        state.indexState.setIntValue(index);
        return Unit.INSTANCE;
    }
}
