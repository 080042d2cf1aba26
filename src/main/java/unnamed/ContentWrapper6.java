/*
 * Restart lambda that calls SendJobsScreenKt.JobSelectionItem again with the captured
 * JobSelection, callback and changed flags whenever Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper6 implements Function2 {
    public final JobSelection state;
    public final Function0 callback;
    public final int updateChangedFlags;

    public ContentWrapper6(JobSelection jobSelection, Function0 function0, int i) {
        this.state = jobSelection;
        this.callback = function0;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The incoming int is unboxed and ignored. Bit 0 is set on the stored flags and adjusted
        // by updateChangedFlags so the restarted item runs instead of skipping.
        SendJobsScreenKt.JobSelectionItem(this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.updateChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
