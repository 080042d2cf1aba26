/*
 * Restart lambda that serves two composables and is chosen by kind. Kind 0 replays
 * ContentLayout.render with a modifier and a composable lambda. Any other kind replays
 * ContentPair.render with two callbacks. Both fields are stored untyped and are cast in the
 * branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeComposable implements Function2 {
    public final byte kind;
    public final Object content;
    public final ValueHolder2 contentLambda;
    public final int changedFlags;

    public DualModeComposable(Object content, ValueHolder2 contentLambda, int changedFlags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The contentLambda field is declared as ValueHolder2 but is cast to ComposableLambda or
        // NoArgFunction, so the value stored must match what kind expects.
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.content;
                    ComposableLambda composableLambda = (ComposableLambda) this.contentLambda;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The stored flags with bit 0 set make the restarted call run in full.
                    ContentLayout.render(modifier, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 first = (Function0) this.content;
                    Function0 second = (Function0) this.contentLambda;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // The incoming flags are unboxed and then dropped, and the branch reuses the
                    // captured changedFlags.
                    ContentPair.render(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
