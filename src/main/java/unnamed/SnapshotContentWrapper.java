/*
 * Holds every argument of one SnapshotComposables.content call and replays that call with the same
 * values. This is the restart form a composable uses when its scope is invalidated and must
 * recompose on its own. The arguments are fixed, so each replay draws from the values captured at
 * the original call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class SnapshotContentWrapper implements ComposableFunction2 {
    public final RangeBounds state;
    public final List items;
    public final int itemIndex;
    public final int columnCount;
    public final int rowCount;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * Changed flags from the original call, reused on every replay.
     */
    public final int changedFlags;

    public SnapshotContentWrapper(RangeBounds state, List items, int itemIndex, int columnCount, int rowCount, Function1 onSelect, Function1 onEdit, Function1 onDelete, int changedFlags) {
        this.state = state;
        this.items = items;
        this.itemIndex = itemIndex;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces the restarted body to run instead of skipping, and
        // updateChangedFlags then adjusts the other bits for a restart. For example, flags 6
        // become 7 before the update.
        int intValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SnapshotComposables.content(this.state, this.items, this.itemIndex, this.columnCount, this.rowCount, this.onSelect, this.onEdit, this.onDelete, composer, intValue);
        return Unit.INSTANCE;
    }
}
