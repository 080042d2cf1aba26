/*
 * Renders the reports screen as a navigation destination and wires it to the navigation state held
 * in the state field. Two callbacks built from that state are remembered across recompositions and
 * passed to ReportsScreen. Unlike the other bodies, this one has no skip check and always runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IppanelNavHostContent2 implements od5 {
    public final NavHostController state;

    public IppanelNavHostContent2(NavHostController state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        nu scope = (nu) obj;
        zw7 entry = (zw7) obj2;
        Composer composer = (Composer) obj3;
        // Combines the incoming flags with change checks on the scope and entry; the result is
        // used here only for tracing.
        int intValue = ThrowingHelpers.unboxChecked((Integer) obj4, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1981169261, intValue, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:722)");
        }
        NavHostController navState = this.state;
        // The callback is rebuilt only when the state instance changes, so ReportsScreen does not
        // get a new lambda on every recomposition.
        boolean changedInstance = composer.changedInstance(navState);
        Object remembered = composer.rememberedValue();
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new SettingsActionLambda2(navState, (byte) 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        boolean changedInstance2 = composer.changedInstance(navState);
        Object remembered2 = composer.rememberedValue();
        // The same rule applies to the second callback, which reads the next remembered slot, so
        // the two remember blocks must stay in this order.
        if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new NavControllerCallback(navState, (byte) 2);
            composer.updateRememberedValue(remembered2);
        }
        ReportsContent.ReportsScreen(function0, (Function1) remembered2, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
