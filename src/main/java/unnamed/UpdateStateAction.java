/*
 * Per-frame callback. Given a frame time in nanoseconds, it builds a new rv object from the stored
 * spec, the values returned by $animatable.c() and g(), and the initial velocity vector. It then
 * hands that object to c8c.g together with the stored float and the frame callback, and finally
 * stores it in the holder's d field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateStateAction implements Function1<Long, Unit> {
    public final cea $animationState;
    public final Object $animationSpec;
    public final mv $animatable;
    public final aw $initialVelocityVector;
    public final uv $playTimeNanos;
    public final float $startTimeNanos;
    public final Function1 $onFrame;

    public UpdateStateAction(cea holder, Object obj, mv animatable, aw initialVelocityVector, uv callback, float f, Function1 function1) {
        this.$animationState = holder;
        this.$animationSpec = obj;
        this.$animatable = animatable;
        this.$initialVelocityVector = initialVelocityVector;
        this.$playTimeNanos = callback;
        this.$startTimeNanos = f;
        this.$onFrame = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Long value) {
        // The same frame time is passed twice into the new object and once more to c8c.g.
        long j = value;
        mv animatable = this.$animatable;
        utc typeConverter = animatable.c();
        Object targetValue = animatable.g();
        uv callback = this.$playTimeNanos;
        // Wraps the stored callback with variant byte 2, and the wrapper is passed as the last
        // constructor argument of the new object.
        lf0 onCancel = new lf0(callback, (byte) 2);
        rv animationstate = new rv<>(this.$animationSpec, typeConverter, this.$initialVelocityVector, j, targetValue, j, onCancel);
        c8c.g(animationstate, j, this.$startTimeNanos, animatable, callback, this.$onFrame);
        // Assigned only after c8c.g returns, so during that call the holder still refers to its
        // previous object.
        this.$animationState.d = animationstate;
        return Unit.INSTANCE;
    }
}
