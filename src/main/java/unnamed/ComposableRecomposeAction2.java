/*
 * Re-run callback for CallbackContent. When invoked with a Composer, it calls CallbackContent
 * again with the onChange, modifier and trailing lambda captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeAction2 implements Function2 {
    public final Function1 onChange;
    public final Modifier modifier;
    public final Function1 trailingLambda;
    public final int changedFlags;

    public ComposableRecomposeAction2(Function1 onChange, Modifier modifier, Function1 trailingLambda, int changedFlags) {
        this.onChange = onChange;
        this.modifier = modifier;
        this.trailingLambda = trailingLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only checked to be a non-null Integer; its value is not used.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The stored flags get their lowest bit set and are passed through updateChangedFlags
        // before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CallbackContentKt.CallbackContent(onChange, modifier, trailingLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
