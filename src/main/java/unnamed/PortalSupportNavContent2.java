/*
 * Composable body of a navigation destination that runs each time it composes. It casts its four
 * arguments to an animated-content scope, a back-stack entry, a composer and change flags. It then
 * remembers three callbacks keyed on the nav controller's identity and renders PortalSupportScreen
 * with the captured header and those callbacks, bracketed by tracing when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Navigation content for the support screen: builds three callbacks over navController and passes them
 * to PortalSupportScreen (ticket click, new ticket, FAQ).
 */
public final class PortalSupportNavContent2 implements Function4 {

    /**
     * Passed to PortalSupportScreen unchanged as its first argument; it is neither remembered nor
     * wrapped.
     */
    public final Function0 header;
    public final NavHostController navController;

    public PortalSupportNavContent2(Function0 header, NavHostController navController) {
        this.header = header;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The change flags come from the boxed fourth argument. They are used only for the trace
        // event, not for a skip check, so this body runs in full on every call.
        int changed = ThrowingHelpers.unboxChecked((Integer) obj4, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1863687411, changed, -1, "com.mitavo.plus.ui.portal.PortalSupportNav.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:65)");
        }
        NavHostController navController = this.navController;
        // Each callback is remembered and rebuilt only when navController is a different instance, so
        // recomposition hands render the same objects.
        boolean changedInstance = composer.changedInstance(navController);
        Composer.Companion companion = Composer.Companion;
        // Each rememberedValue/updateRememberedValue pair uses the next slot of the current group
        // in call order. The three blocks must therefore run in this order on every composition,
        // or a callback would read another callback's stored object.
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == companion.getEmpty()) {
            // Built on the first composition, when the slot holds the empty marker, and again
            // whenever navController is a different instance.
            rememberedValue = new NavControllerCallback(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }

        Function1 param2 = (Function1) rememberedValue;
        boolean changedInstance2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = new SupplierAction(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }

        Function0 param3 = (Function0) rememberedValue2;
        boolean changedInstance3 = composer.changedInstance(navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = new SupportFaqClickAction(navController, (byte) 0);
            composer.updateRememberedValue(rememberedValue3);
        }

        Function0 param4 = (Function0) rememberedValue3;

        // The three remembered callbacks are passed in the order they were built, followed by null
        // as the fifth argument.
        PortalSupportScreenKt.PortalSupportScreen(this.header, param2, param3, param4, null, composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
