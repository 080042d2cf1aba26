/*
 * Adapts stored arguments to a two-argument composable call, switching on the kind byte fixed at
 * construction. The first argument is used as the Composer and the stored changed flags are
 * forwarded on each call.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionWrapper implements Function2 {
    public final byte kind;
    public final Object value;
    public final Function content;
    public final int changedFlags;

    public CompositionWrapper(Object obj, Function contentSlot, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.content = contentSlot;
        this.changedFlags = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 provides the value to the content through CompositionLocalProvider. Any other kind
        // expects a String value and a NoArgFunction content.
        switch (this.kind) {
            case 0:
                // ORs the low bit into the stored flags before updateChangedFlags, as Compose
                // restart lambdas do when re-invoking content, then passes the result as the
                // callee's changed mask.
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) this.value, (Function2) this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.value;
                Function0 action = (Function0) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PortalNewsScreens.INSTANCE.PortalNewsNav(str, action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
