/*
 * Restart lambda that calls ItemList again with the captured list, modifier and change flags when
 * Compose recomposes that scope; the composer arrives as the first argument and the second is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final int changedFlags;

    public ListContentWrapper(List list, Modifier composeModifier, int i) {
        this.items = list;
        this.modifier = composeModifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is ORed in before updateChangedFlags so the repeated call is treated as
        // forced.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ItemListKt.ItemList(this.items, this.modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
