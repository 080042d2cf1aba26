/*
 * Re-runs one of two composables with the object and changed flags captured when the lambda was
 * built; the kind byte picks the target. Kind 0 treats the captured object as an AppIconSpec for
 * authBadgeIcon. Any other kind casts it to a ComposableLambda and hands it to ymb.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose lambda shared by two composables, chosen by kind
public final class ComposableWrapper10 implements Function2 {
    public final byte kind;
    public final Object captured;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PortalAuthUiKt.authBadgeIcon((AppIconSpec) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
                
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ymb.a(updateChangedFlags, composer2, (ComposableLambda) this.captured);
                return Unit.INSTANCE;
            
        }
    }

    public ComposableWrapper10(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
        this.changed = i;
    }
}
