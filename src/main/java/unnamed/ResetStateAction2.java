/*
 * Action that resets five pieces of shared Compose state at once. The index goes back to 0, the
 * selected item and the query become null, and both the expanded and showSheet flags become false.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0 {
    public final MutableIntState selectedIndex;
    public final MutableState selectedItem;
    public final MutableState query;
    public final MutableState expanded;
    public final MutableState showSheet;

    public ResetStateAction2(MutableIntState selectedIndex,
                             MutableState selectedItem,
                             MutableState query,
                             MutableState expanded,
                             MutableState showSheet) {
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
        this.query = query;
        this.expanded = expanded;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke() {
        // The index becomes 0 rather than a negative value while selectedItem is null, so readers
        // must not assume a non-null item whenever the index is valid.
        this.selectedIndex.setIntValue(0);
        this.selectedItem.setValue(null);
        this.query.setValue(null);
        // One Boolean.FALSE instance is written to both flags, because these MutableState values
        // hold boxed objects.
        Boolean off = Boolean.FALSE;
        this.expanded.setValue(off);
        this.showSheet.setValue(off);
        return Unit.INSTANCE;
    }
}
