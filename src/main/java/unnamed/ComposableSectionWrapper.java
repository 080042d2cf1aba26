/*
 * Function2 that calls SyncReportSection again, passing the report, enabled flag, two actions and
 * changed flags it captured, with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionWrapper implements Function2 {
    public final CallResponseSyncReport report;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * The flags from the original call. They are ORed with 1 and passed through updateChangedFlags
     * before each re-call.
     */
    public final int changed;

    public ComposableSectionWrapper(CallResponseSyncReport report, boolean enabled, Function0 firstAction, Function0 secondAction, int changed) {
        this.report = report;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast. The captured changed value, not the caller's, decides
        // the flags the section receives.
        CallResponseSyncUi.SyncReportSection(this.report, this.enabled, this.firstAction, this.secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
