/*
 * Supplies a four-argument composable content body that draws the campaigns list screen for the
 * held NavState. On each call it derives changed flags from the scope and back-stack entry arguments,
 * remembers three callbacks keyed on the NavState instance, and passes them with the composer to
 * CampaignsListScreenParts.screen. The composer matches remembered slots by position, so the three
 * remember steps must keep this order on every recomposition.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class WhatsAppNavComposable implements Function4 {
    public final NavState $viewModel;

    public WhatsAppNavComposable(NavState navState) {
        this.$viewModel = navState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope composerScope = (AnimatedContentScope) o;
        NavBackStackEntry layoutInfo = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        // The fourth argument is the boxed changed-flag integer; ContentKeyFactory.changedFlags
        // combines it with the scope and back-stack entry, and the result is used only for the trace event.
        int changed = ThrowingHelpers.unboxChecked((Integer) o3, composerScope, layoutInfo);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(760769584, changed, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:260)");
        }
        NavState navState = this.$viewModel;
        boolean changedInstance = composer.changedInstance(navState);
        Object rememberedValue = composer.rememberedValue();
        // A callback is rebuilt only when a different NavState instance arrives or the slot is
        // still empty on first composition; otherwise the stored object is reused, so the screen
        // receives the same lambda across recompositions.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionDispatcher4(navState, (byte) 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 firstCallback = (Function0) rememberedValue;
        boolean changedInstance2 = composer.changedInstance(navState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ActionDispatcher5(navState, (byte) 4);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 secondCallback = (Function0) rememberedValue2;
        boolean changedInstance3 = composer.changedInstance(navState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new NavigationCallback(navState, (byte) 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        // null fills the fourth parameter and 0 is passed as the changed mask.
        CampaignsListScreenParts.screen(firstCallback, secondCallback, (Function1) rememberedValue3, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
