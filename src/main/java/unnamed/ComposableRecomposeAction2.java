package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls CallbackContent again with the captured arguments.
 */
public final class ComposableRecomposeAction2 implements ComposableFunction2 {
    public final ParamCallback onChange;
    public final Modifier2 modifier;
    public final ParamCallback trailingLambda;
    public final int changedFlags;

    public ComposableRecomposeAction2(ParamCallback onChange, Modifier2 modifier, ParamCallback trailingLambda, int changedFlags) {
        this.onChange = onChange;
        this.modifier = modifier;
        this.trailingLambda = trailingLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 1 is forced on before the flags are updated. The int passed in by the composer is
        // only unboxed, never used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CallbackContentKt.CallbackContent(onChange, modifier, trailingLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
