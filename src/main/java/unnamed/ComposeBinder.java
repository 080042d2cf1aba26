/*
 * Calls observeState again with the same host, onChange callback and content it was built with, so
 * the composer can restart that composable on its own. The incoming changed argument is unboxed
 * but not used. The flags stored at construction are passed instead, with the lowest bit set
 * before updateChangedFlags adjusts them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBinder implements Function2 {
    public final StateHost host;
    public final Function1 onChange;
    public final Function0 content;
    public final int flags;

    public ComposeBinder(StateHost host, Function1 onChange, Function0 content, int flags) {
        this.host = host;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        ObserveStateKt.observeState(host, onChange, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
