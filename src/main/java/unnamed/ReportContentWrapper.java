/*
 * Recomposition entry for two composables chosen by kind: kind 0 redraws a PortalAgencyReportCard,
 * any other kind a MapSelectionItem. Each reuses the captured arguments, with changedFlags given
 * its lowest bit and passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyReport;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportContentWrapper implements Function2 {
    public final byte kind;
    /**
     * A PortalAgencyReport for kind 0 and a MapSelection otherwise.
     */
    public final Object report;
    /**
     * Passed in second position to both composables.
     */
    public final Function0 onRetry;
    /**
     * For kind 0 a Modifier; for other kinds a Function0 passed as the third argument of the item.
     */
    public final Object content;
    public final int changedFlags;

    public ReportContentWrapper(Object report, Function0 onRetry, Object content, int changedFlags, byte kind) {
        this.kind = kind;
        this.report = report;
        this.onRetry = onRetry;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PortalAgencyReport report = (PortalAgencyReport) this.report;
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PortalAgencyReportsKt.PortalAgencyReportCard(report, this.onRetry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
                return Unit.INSTANCE;
            default:
                MapSelection report2 = (MapSelection) this.report;
                Function0 onDismiss = (Function0) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SendMapScreenKt.MapSelectionItem(report2, this.onRetry, onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
