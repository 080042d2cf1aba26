package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-calls ProgressIndicator with the values captured when the lambda was
 * created.
 */
public final class ComposableWrapperLambda3 implements ComposableFunction2 {
    public final Function1 drawBlock;
    public final int changed;
    public final Modifier2 modifier;
    public final Function0 progressProvider;
    public final long color;
    public final long backgroundColor;
    public final boolean capFlag;
    public final float spacing;
    public final byte defaults;

    public ComposableWrapperLambda3(Function0 function0, Modifier2 modifier2, long j, long j2, int i, float f, Function1 paramCallback, int i2, int i3) {
        this.progressProvider = function0;
        this.modifier = modifier2;
        this.color = j;
        this.backgroundColor = j2;
        // Any nonzero int becomes true and is passed back as 1. For example, 2 becomes true, then
        // 1.
        this.capFlag = i != 0;
        this.spacing = f;
        this.drawBlock = paramCallback;
        this.changed = i2;
        // The defaults mask is narrowed to a byte, so only its low eight bits reach
        // ProgressIndicator.
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the re-run. The int argument passed to invoke is not used beyond its cast.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProgressIndicators.ProgressIndicator(this.progressProvider, this.modifier, this.color, this.backgroundColor, this.capFlag ? 1 : 0, this.spacing, this.drawBlock, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
