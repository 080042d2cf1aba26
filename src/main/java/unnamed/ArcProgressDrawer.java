/*
 * Draws a circular progress indicator into a DrawScope: the fraction from progressProvider becomes
 * degrees, a gap angle is derived from the stored angles and the draw width, and two arcs are
 * drawn through LinearProgressKt.drawIndicatorArc with the shared strokeCap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArcProgressDrawer implements Function1 {
    public final Function0 progressProvider;
    public final boolean reverse;
    public final float startAngle;
    public final float sweepGap;
    public final long color;
    public final StrokeStyle strokeCap;
    public final long backgroundColor;

    public ArcProgressDrawer(Function0 function0, int reverse, float f, float f2, long j, StrokeStyle strokeStyle, long j2) {
        this.progressProvider = function0;
        this.reverse = reverse != 0;
        this.startAngle = f;
        this.sweepGap = f2;
        this.color = j;
        this.strokeCap = strokeStyle;
        this.backgroundColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // A fraction of 0.25 gives 90 degrees.
        float floatValue = ((Number) this.progressProvider.invoke()).floatValue() * 360.0f;
        boolean z = this.reverse;
        float f = this.startAngle;
        // Gap length converted to degrees of the circle's circumference.
        float f3 = ((z && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) ? f + this.sweepGap : f)
                / ((float) (drawScope.G0(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793d)) * 360.0f;
        // The gap is capped at the progress sweep, so at zero progress the remaining arc starts at
        // 270 and sweeps a full 360. With 90 degrees of progress and a 10 degree gap it starts at
        // 370 and sweeps 250, leaving 10 degrees free at each end of the progress arc.
        float min2 = Math.min(floatValue, f3) + (270.0f + floatValue);
        float min = (360.0f - floatValue) - (Math.min(floatValue, f3) * 2.0f);
        long j = this.color;
        StrokeStyle strokeStyle = this.strokeCap;
        LinearProgressKt.drawIndicatorArc(drawScope, min2, min, j, strokeStyle);
        LinearProgressKt.drawIndicatorArc(drawScope, 270.0f, floatValue, this.backgroundColor, strokeStyle);
        return Unit.INSTANCE;
    }
}
