/*
 * Restart lambda that calls ListScreen again with the items, enabled flag, modifier and two
 * callbacks it captured, so Compose can recompose that screen on its own. The captured changed
 * flags are forced and adapted before each re-run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda7 implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onItem;
    public final Function0 onAction;
    public final int changedFlags;

    public ScreenContentLambda7(List items, boolean enabled, Modifier modifier, Function1 onItem, Function0 onAction, int changedFlags) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onItem = onItem;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the captured flags with bit 0 set force the call, and
        // updateChangedFlags adapts them for the new invocation.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ListScreenKt.ListScreen(this.items, this.enabled, this.modifier, this.onItem, this.onAction, composer2, changed);
        return Unit.INSTANCE;
    }
}
