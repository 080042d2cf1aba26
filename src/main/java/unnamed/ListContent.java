package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart lambda that re-invokes sendModeSelector with the captured arguments.
 */
public final class ListContent implements ComposableFunction2 {
    public final List items;
    public final int selectedIndex;
    public final ParamCallback onSelect;
    public final Modifier2 modifier;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 forces the re-invoked call to run its body.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // The argument order differs from the constructor, and items is passed last.
        SendUiKt.sendModeSelector(selectedIndex, updatedFlags, onSelect, modifier, composer, items);
        return UnitValue.INSTANCE;
    }

    public ListContent(int selectedIndex, int changedFlags, ParamCallback onSelect, Modifier2 modifier, List items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
