/*
 * Re-runs receiver.b with the modifier, dimension, value and changed flags captured at
 * construction, and ignores the integer passed to invoke. The captured flags are ORed with 1
 * before updateChangedFlags, which sets bit 0. For example, changed 6 becomes 7, which forces the
 * call to run instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReapplyLambda implements Function2 {
    public final nac receiver;
    public final long value;
    public final int changed;
    public final float dimension;
    public final Modifier modifier;

    public ReapplyLambda(nac receiver, Modifier modifier, float f, long j, int i) {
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
        this.receiver.b(this.modifier, this.dimension, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
