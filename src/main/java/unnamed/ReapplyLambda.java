package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback: re-invokes receiver.b with the arguments captured from the earlier call.
 */
public final class ReapplyLambda implements mb5 {
    public final nac receiver;
    public final long value;
    public final int changed;
    public final float dimension;
    public final cp7 modifier;

    public ReapplyLambda(nac receiver, cp7 modifier, float f, long j, int i) {
        this.receiver = receiver;
        this.modifier = modifier;
        this.dimension = f;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Adding bit 1 forces the restarted call to run instead of skipping.
        this.receiver.b(this.modifier, this.dimension, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return vwc.a;
    }
}
