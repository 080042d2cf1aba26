/*
 * Three-argument composable callback that picks its work by variant. Variant 0 passes the captured
 * ComposeBlock6, the argument array, the composer and the flags to MovableContentKt.d and returns
 * its result. Any other variant shows a report's file name, or a download label from resources
 * when that name is null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContentKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyReport;
import kotlin.Unit;

public final class MovableContentInvoker implements TriFunction {
    public final byte variant;
    public final Object captured;

    public MovableContentInvoker(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The Integer flags stay boxed here, and the result of MovableContentKt.d is
                // returned as it is.
                return MovableContentKt.d((ComposeBlock6) this.captured, (Object[]) obj, (Composer) obj2, (Integer) obj3);
            default:
                PortalAgencyReport portalAgencyReport = (PortalAgencyReport) this.captured;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The skip test masks with 17: changed = 16 gives 16 & 17 = 16 and lets the
                // composer skip, while changed = 17 or 0 runs the body.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(839468266, changed, -1, "com.example.plus.ui.portal.PortalAgencyReportDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:328)");
                    }
                    // getFileName may return null, and the branch below covers that case.
                    String fileName = portalAgencyReport.getFileName();
                    if (fileName == null) {
                        // Without a file name, fall back to the generic download label.
                        fileName = StringResourceHelper.stringInReplaceGroup(composer, -724846249, com.mitavo.plus.R.string.hub_reports_download, composer, 0);
                    } else {
                        // The empty replace group keeps the group layout the same in both
                        // branches, so switching between a name and the fallback label does not
                        // misalign the composer's groups.
                        composer.startReplaceGroup(-724846838);
                        composer.endReplaceGroup();
                    }
                    // Whichever string was picked is shown, with every other Text parameter left
                    // at null or zero.
                    M3Text.Text(fileName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
