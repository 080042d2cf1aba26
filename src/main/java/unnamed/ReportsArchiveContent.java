/*
 * Body of a composable top bar: when the composer allows it, a TopBar is shown with a title from
 * the hub_reports_title string resource, the captured function as its second argument, and a fixed
 * composable from ReportsArchiveLambdas. When the changed flags show nothing needs redoing, the
 * group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReportsArchiveContent implements Function2 {

    public final Function0 function0;

    public ReportsArchiveContent(Function0 function02) {
        this.function0 = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end come in pairs and run only while a trace is in progress; the
                // end call follows TopBar.show, so the traced section covers it.
                ComposerKt.traceEventStart(
                        -1997448949,
                        intValue,
                        -1,
                        "com.mitavo.plus.ui.portal.PortalAgencyReportsArchiveScreen.<anonymous> (PortalAgencyReportsActivity.kt:176)"
                );
            }
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.hub_reports_title, composer, 0);
            ComposableLambda topBarContent = ReportsArchiveLambdas.topBarContent;
            TopBar.show(title, function0, topBarContent, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
