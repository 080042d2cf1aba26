/*
 * Restart callback that calls one of two composables again with the captured argument. Kind 0
 * calls lv6.a with the argument as a ComposableLambda, and any other kind calls w0a.a with it as a
 * String. Both pass the stored changed flags, with bit 0 set, through updateChangedFlags; the
 * incoming flags are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableArgLambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final byte kind;
    public final Object argument;
    public final int changed;

    public ComposableArgLambda(Object argument, int changed, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    private Unit invoke(Composer composer, int i) {
        byte kind = this.kind;
        int changed = this.changed;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                // ORing in 1 sets bit 0 before the adjustment. For example, changed = 4 is sent as
                // updateChangedFlags(5).
                lv6.a(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, (ComposableLambda) argument);
                break;
            default:
                w0a.a(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (String) argument);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
