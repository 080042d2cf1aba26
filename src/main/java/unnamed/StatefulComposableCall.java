package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Re-invokes StatefulComposableContent.show with the captured arguments when this scope
 * recomposes. changedArg is not used.
 */
public final class StatefulComposableCall implements Function2 {
    public final ScreenState state;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int flags;

    public StatefulComposableCall(ScreenState state, Modifier2 modifier, ComposableLambda content, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 forces the call to run instead of skipping with the stored flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        StatefulComposableContent.show(state, modifier, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
