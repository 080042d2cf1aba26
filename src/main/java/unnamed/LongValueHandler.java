/*
 * Single-argument callback that receives a Long and forwards it, together with the captured scale,
 * jv, rv and id5 values, to AnimationUtilsKt.updateAnimationState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongValueHandler implements Function1 {
    public final CallbackHolder holder;
    public final float scale;
    public final jv config;
    public final rv state;
    public final Function1 callback;

    public LongValueHandler(CallbackHolder callbackHolder, float scale, jv config, rv state, Function1 callback) {
        this.holder = callbackHolder;
        this.scale = scale;
        this.config = config;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        long longValue = ((Long) value).longValue();
        // holder.value is read on every call rather than at construction, so a later reassignment
        // is seen; a null value throws at getClass() before the cast to ov.
        Object target = this.holder.value;
        target.getClass();
        AnimationUtilsKt.updateAnimationState((ov) target, longValue, this.scale, this.config, this.state, this.callback);
        return Unit.INSTANCE;
    }
}
