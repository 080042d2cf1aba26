/*
 * Restart lambda that calls AgeRangeDialog again with the captured rows, columns, content and
 * header when Compose recomposes that call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridComposableLambda implements Function2 {
    public final Function0 content;
    public final int changedBits;
    public final int columns;
    public final Function2 header;
    public final int rows;

    public GridComposableLambda(int rows, int columns, Function0 content, Function2 header, int changedBits) {
        this.rows = rows;
        this.columns = columns;
        this.content = content;
        this.header = header;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        Composer composer = (Composer) p2;
        ((Integer) p3).intValue();
        // Bit 0 is set on the saved changed flags so the restarted call runs, and
        // updateChangedFlags adjusts the rest for reuse; the flags passed to invoke are read but
        // ignored.
        int ora = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        SendMapScreenKt.AgeRangeDialog(this.rows, this.columns, this.content, this.header, composer, ora);
        return Unit.INSTANCE;
    }
}
