/*
 * Moves a stored float toward a new target, but only by the amount that an offset function
 * accepts. invoke takes the target as a Float, ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragOffsetUpdater implements Function2 {
    public final FloatHolder dragOffset;
    public final UnitConverter unitConverter;
    public final OffsetFunction offsetFunction;

    public DragOffsetUpdater(FloatHolder dragOffset, UnitConverter unitConverter, OffsetFunction offsetFunction) {
        this.dragOffset = dragOffset;
        this.unitConverter = unitConverter;
        this.offsetFunction = offsetFunction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        float floatValue = (Float) o;
        FloatHolder dragOffset = this.dragOffset;
        float delta = floatValue - dragOffset.value;
        UnitConverter converter = this.unitConverter;
        long offset = converter.toLongOffset(converter.toRaw(delta));
        // dragOffset grows by this consumed amount, not by delta. With a target of 10 and a stored
        // value of 4, delta is 6, and the stored value reaches 10 only if the round trip through
        // offsetFor gives back 6.
        float consumed = converter.toRaw(converter.fromRaw(this.offsetFunction.offsetFor(offset)));
        dragOffset.value += consumed;
        return Unit.INSTANCE;
    }
}
