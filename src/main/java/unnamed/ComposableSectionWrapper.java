package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableSectionWrapper implements mb5 {
    public final CallResponseSyncReport report;
    public final boolean enabled;
    public final xa5 firstAction;
    public final xa5 secondAction;
    public final int changed;

    public ComposableSectionWrapper(CallResponseSyncReport report, boolean enabled, xa5 firstAction, xa5 secondAction, int changed) {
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
        CallResponseSyncUi.SyncReportSection(this.report, this.enabled, this.firstAction, this.secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return vwc.a;
    }
}
