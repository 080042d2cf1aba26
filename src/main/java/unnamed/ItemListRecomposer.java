/*
 * Function the composer calls to re-run PhonebookColumnsPreview with the captured items, selected
 * index, modifier and defaults mask. Before the call, updateChangedFlags adjusts the captured
 * flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListRecomposer implements Function2 {
    public final byte defaultsMask;
    public final int changedFlags;
    public final List $items;
    public final Modifier $modifier;
    public final int $selectedIndex;

    public ItemListRecomposer(List items, int selectedIndex, Modifier modifier, int changedFlags, int defaultsMask) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$modifier = modifier;
        this.changedFlags = changedFlags;
        // Narrowed to byte, so only the low 8 bits survive: 3 stays 3 and 256 becomes 0.
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int from the composer is ignored; only the captured flags feed the call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PhonebookColumnsPreviewKt.PhonebookColumnsPreview(this.$items, this.$selectedIndex, this.$modifier, composer, iUpdateChangedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
