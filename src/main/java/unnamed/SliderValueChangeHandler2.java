/*
 * A callback that takes a float x and updates drag results in shared holders when the drag state
 * has an active handle. It records the handle's packed position in two point trackers and merges
 * the handle into newState. It then maps the merged position through valueMapping into
 * denormalizedX and sets changed when that value differs non-negligibly from x. It returns true
 * after an update, and false with no holder touched when no handle is active.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderValueChangeHandler2 implements Function1 {
    public final SliderDragState $this_with;
    public final ValueHolder2 $newState;
    public final FloatHolder $denormalizedX;
    public final ValueMapping $valueMapping;
    public final BooleanHolder $changed;

    public SliderValueChangeHandler2(SliderDragState dragState, ValueHolder2 newState, FloatHolder denormalizedX, ValueMapping valueMapping, BooleanHolder changed) {
        this.$this_with = dragState;
        this.$newState = newState;
        this.$denormalizedX = denormalizedX;
        this.$valueMapping = valueMapping;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        float x = (Float) obj;
        SliderDragState dragState = this.$this_with;
        SliderDragState.Handle activeHandle = SliderDragState.activeHandle(dragState.handles);
        if (activeHandle != null) {
            ValueMapping valueMapping = this.$valueMapping;
            FloatHolder denormalizedX = this.$denormalizedX;
            BooleanHolder changed = this.$changed;
            DualToggleState dualToggleState = dragState.toggleState;
            // The position packs x in the high 32 bits and y in the low 32 bits
            dualToggleState.first.addPoint(activeHandle.timestamp, Float.intBitsToFloat((int) (activeHandle.position >> 32)));
            dualToggleState.second.addPoint(activeHandle.timestamp, Float.intBitsToFloat((int) (activeHandle.position & 4294967295L)));
            ValueHolder2 newState = this.$newState;
            // merge folds the active handle into the previous value, and the mapping below reads
            // this merged position rather than the raw handle.
            newState.value = ((SliderDragState.Handle) newState.value).merge(activeHandle);
            denormalizedX.value = valueMapping.denormalize(valueMapping.project(((SliderDragState.Handle) newState.value).position));
            // The difference is taken after the mapping, so changed compares the mapped output
            // against the incoming x.
            changed.value = !AppUpdateScreenHelper.INSTANCE.isNegligible(denormalizedX.value - x);
            return true;
        }
        return false;
    }
}
