package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds slide enter and exit transitions whose side follows the direction of the value change.
 */
public final class ChartOrientationMapper implements Function1 {
    public final boolean $reversed;

    public ChartOrientationMapper(boolean reversed) {
        this.$reversed = reversed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        jrc.b segment = (su) scopeArg;
        segment.getClass();
        int targetValue = ((Number) segment.d()).intValue();
        int initialValue = ((Number) segment.b()).intValue();
        // This is 1 when the target is at or above the initial value and -1 below it, negated when
        // reversed. Example: 3 to 5, reversed, gives -1.
        int direction = (targetValue >= initialValue ? 1 : -1) * (!this.$reversed ? 1 : -1);
        rtc enterSpec = tv.b(280, 6, null);
        ScaleFunction enterOffset = new ScaleFunction(direction);
        vtc transitions = zo4.a_4;
        op4 enterSlide = new op4(enterOffset);
        dq4 enter = new dq4(new mrc(null, new zpb(enterSlide, enterSpec), null, null, null, 125)).b(zo4.e(tv.b(220, 6, null), 2));
        rtc exitSpec = tv.b(280, 6, null);
        ScaleFunction2 scaleFunction2 = new ScaleFunction2(direction);
        rp4 exitSlide = new rp4(scaleFunction2);
        return ou.d(enter, new vs4(new mrc(null, new zpb(exitSlide, exitSpec), null, null, null, 125)).b(zo4.f(tv.b(160, 6, null), 2)));
    }
}
