package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ScreenContentLambda7 implements ComposableFunction2 {
    public final List items;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ParamCallback onItem;
    public final xa5 onAction;
    public final int changedFlags;

    public ScreenContentLambda7(List items, boolean enabled, Modifier2 modifier, ParamCallback onItem, xa5 onAction, int changedFlags) {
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
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ListScreenKt.ListScreen(this.items, this.enabled, this.modifier, this.onItem, this.onAction, composer2, changed);
        return vwc.a;
    }
}
