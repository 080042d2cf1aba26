/*
 * The "support/faq" destination of PortalSupportNav: the FAQ screen, dismissed by popping back to
 * the previous route, or by action when nothing is left to pop. The dismiss action is rebuilt only
 * when navState is a different instance or action has changed, so recompositions with the same
 * inputs reuse it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavDestinationContent implements Function4 {

    public final NavHostController navState;

    public final Function0 action;

    public NavDestinationContent(Function0 function0, NavHostController navState) {
        this.navState = navState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The flags come from the incoming integer; scope and entry are only null-checked. Here they
        // are used only for tracing.
        int i = ThrowingHelpers.unboxChecked((Integer) obj4, contentScope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2044738453, i, -1, "com.mitavo.plus.ui.portal.PortalSupportNav.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:93)");
        }
        NavHostController navState = this.navState;
        boolean zChangedInstance = composer.changedInstance(navState);
        Function0 function0 = this.action;
        boolean zChanged = zChangedInstance | composer.changed(function0);
        Object objRememberedValue = composer.rememberedValue();
        // The Empty marker means nothing has been remembered yet, so a runner is created on the
        // first composition even when nothing changed.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ConditionalDismissAction(function0, navState);
            composer.updateRememberedValue(objRememberedValue);
        }
        PortalFaqScreenKt.PortalFaqScreen((Function0) objRememberedValue, false, null, composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
