/*
 * Re-invokes one of two composables with the arguments captured at construction. Variant 0 calls
 * AboutScreen with a Function0, and any other variant calls PortalNewsDateText with a String. The
 * second call argument is unboxed and then ignored, so only the stored flags reach the composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateLambda implements Function2 {
    public final byte variant;
    public final Object argument;
    public final int changedFlags;

    public ComposableDelegateLambda(Object obj, int i, byte b) {
        this.variant = b;
        this.argument = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any byte other than 0 selects the date text branch, so argument must hold a String there
        // or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.AboutScreen(function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PortalNewsComponentsKt.PortalNewsDateText(str, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
