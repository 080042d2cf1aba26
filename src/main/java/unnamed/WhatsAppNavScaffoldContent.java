/*
 * Four-argument composable content that draws ScaffoldComposable.scaffold for the held NavHostController,
 * passing a back callback, a one-argument navigation handler and a dismiss callback. Each callback
 * is remembered in its own slot and rebuilt only when a different NavHostController instance is seen or the
 * slot is empty, which keeps the lambdas stable across recompositions. The composer matches slots
 * by position, so the three remember steps must keep their order.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.LayoutInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class WhatsAppNavScaffoldContent implements Function4 {
    public final NavHostController $viewModel;

    public WhatsAppNavScaffoldContent(NavHostController navState) {
        this.$viewModel = navState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope composerScope = (AnimatedContentScope) o;
        NavBackStackEntry layoutInfo = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        // The boxed fourth argument is combined with the scope and back-stack entry into flags that are used
        // only for the trace event.
        int changed = ThrowingHelpers.unboxChecked((Integer) o3, composerScope, layoutInfo);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1981956926, changed, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:177)");
        }
        NavHostController navState = this.$viewModel;
        boolean changedInstance = composer.changedInstance(navState);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavBackAction(navState, (byte) 3);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 backCallback = (Function0) rememberedValue;
        boolean changedInstance2 = composer.changedInstance(navState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavigationHandler(navState, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 navigationHandler = (Function1) rememberedValue2;
        boolean changedInstance3 = composer.changedInstance(navState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new DismissAction(navState, (byte) 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        // null fills the fourth parameter and 0 is passed as the changed mask.
        ScaffoldComposable.scaffold(backCallback, navigationHandler, (Function0) rememberedValue3, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
