/*
 * Drag callback that moves a shared offset by how far the drag value in dragState.e moved since
 * the last call. It then records the new drag value in $lastValue, and stores in $offsetValue the
 * result of dragState.a.b() applied to dragState.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueUpdater2 implements Function1 {
    public final mpc $animatable;
    public final zda $lastValue;
    public final zda $offsetValue;

    public SliderValueUpdater2(zda floatHolder, mpc offsetHolder, zda floatHolder2) {
        this.$lastValue = floatHolder;
        this.$animatable = offsetHolder;
        this.$offsetValue = floatHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        rv dragState = (rv) obj;
        float floatValue = ((Number) dragState.e.getValue()).floatValue();
        zda floatHolder = this.$lastValue;
        float f = floatValue - floatHolder.d;
        mpc offsetHolder = this.$animatable;
        float floatValue2 = offsetHolder.c.getFloatValue();
        offsetHolder.b(floatValue2 + f);
        float abs = Math.abs(floatValue2 - offsetHolder.c.getFloatValue());
        floatHolder.d = ((Number) dragState.e.getValue()).floatValue();
        float floatValue3 = ((Number) dragState.a.b().invoke(dragState.f)).floatValue();
        zda floatHolder2 = this.$offsetValue;
        floatHolder2.d = floatValue3;
        // The leftover is the delta minus how far the offset actually moved. For example, last 10
        // and now 14 give a delta of 4; if offsetHolder.b only moves the offset from 100 to 103, 1
        // is left, which exceeds 0.5 and calls dragState.a().
        float f2 = f - abs;
        // stop once part of the delta was not consumed
        if (Math.abs(f2) > 0.5f) {
            dragState.a();
        }
        return Unit.INSTANCE;
    }
}
