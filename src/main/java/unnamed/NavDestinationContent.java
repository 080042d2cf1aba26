/*
 * Navigation-destination content that draws no visible UI. It remembers a ReportsActionRunner
 * built from navState and action and hands it to deferredAction. The runner is rebuilt only when
 * navState is a different instance or action has changed, so recompositions with the same inputs
 * reuse the remembered runner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavDestinationContent implements od5 {

    public final NavState navState;

    public final Function0 action;

    public NavDestinationContent(Function0 function0, NavState navState) {
        this.navState = navState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        nu contentScope = (nu) obj;
        zw7 entry = (zw7) obj2;
        Composer composer = (Composer) obj3;
        // NavContentArgs.contentKey derives the flags from the incoming integer, the scope and the
        // entry; here they are used only for tracing.
        int i = NavContentArgs.contentKey((Integer) obj4, contentScope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2044738453, i, -1, "com.mitavo.plus.ui.portal.PortalSupportNav.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:93)");
        }
        NavState navState = this.navState;
        boolean zChangedInstance = composer.changedInstance(navState);
        Function0 function0 = this.action;
        boolean zChanged = zChangedInstance | composer.changed(function0);
        Object objRememberedValue = composer.rememberedValue();
        // The Empty marker means nothing has been remembered yet, so a runner is created on the
        // first composition even when nothing changed.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ReportsActionRunner(navState, function0, (byte) 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        DeferredActionKt.deferredAction((Function0) objRememberedValue, false, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
