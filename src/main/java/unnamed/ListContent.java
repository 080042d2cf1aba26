/*
 * Holds the arguments of a mode selector so Compose can call it again with a new composer. Each
 * call forwards items, selection, callback and modifier to SendModeSelector.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets the lowest bit of the stored changed mask, and the trailing zero is passed as the
        // selector's last argument.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SendUiKtKt.SendModeSelector(items, selectedIndex, onSelect, modifier, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order, so callers pass selectedIndex and changedFlags
     * first.
     */
    public ListContent(int selectedIndex, int changedFlags, Function1 onSelect, Modifier modifier, List items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
