package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Re-invokes ItemList with the captured arguments when its restart scope runs again.
 */
public final class RecomposeUpdate2 implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Function1 onItemAction;
    public final Function0 onAction;
    public final int changed;

    public RecomposeUpdate2(List items, boolean enabled, Modifier2 modifier, Function1 onItemAction, Function0 onAction, int changed) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onItemAction = onItemAction;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateChangedFlags so ItemList re-runs its body. The
        // incoming int is only null-checked, never used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemListKt.ItemList(this.items, this.enabled, this.modifier, this.onItemAction, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
