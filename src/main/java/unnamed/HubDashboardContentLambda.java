/*
 * Wraps a captured banner state, item list, link flag and four callbacks into a column-scoped
 * composable body that forwards them to AppToolsCard. The constructor stores each argument once,
 * and invoke reads the fields back and passes them on. The card therefore sees the values captured
 * when the lambda was built.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HubDashboardContentLambda implements Function3 {
    public final List items;
    public final Function0 onClick;
    public final Function0 onDetails;
    public final Function0 onFilter;
    public final Function0 onRefresh;
    public final HubBannerState state;
    public final boolean whatsAppLinked;

    public HubDashboardContentLambda(HubBannerState hubBannerState, List list, boolean whatsAppLinked, Function0 onClick, Function0 onRefresh, Function0 onFilter, Function0 onDetails) {
        this.state = hubBannerState;
        this.items = list;
        this.whatsAppLinked = whatsAppLinked;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The scope is only dereferenced, so a null scope fails here before anything is composed.
        scope.getClass();
        // Bits 0 and 4 of the flags decide skipping. A value of 16 means nothing changed and the
        // composer may skip, while 17 or 0 make the test true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-531919821, intValue, -1, "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:220)");
            }
            HubBannerState hubBannerState = this.state;
            List list = this.items;
            boolean linked = this.whatsAppLinked;
            Function0 clickCallback = this.onClick;
            Function0 refreshCallback = this.onRefresh;
            Function0 filterCallback = this.onFilter;
            Function0 detailsCallback = this.onDetails;
            // The arguments follow the constructor's order, not the field declaration order.
            // Swapping two callbacks would still compile because all four are Function0. The null
            // fills the eighth parameter.
            AppToolsCardKt.AppToolsCard(hubBannerState, list, linked, clickCallback, refreshCallback, filterCallback, detailsCallback, null, composer, 8, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
