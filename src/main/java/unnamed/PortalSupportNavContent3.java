/*
 * Navigation content block that shows PortalCreateTicketScreen with two remembered callbacks built
 * from the NavHostController and the back action. It has no skip check, so every invoke composes
 * the screen. The scope and the back-stack entry are used only as arguments to
 * ThrowingHelpers.unboxChecked together with the boxed flags.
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

public final class PortalSupportNavContent3 implements Function4 {
    public final NavHostController navigator;
    public final Function0 onBack;

    /**
     * The back action comes first here, the reverse of the field order.
     */
    public PortalSupportNavContent3(Function0 function0, NavHostController navController) {
        this.navigator = navController;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope scope = (AnimatedContentScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int changed = ThrowingHelpers.unboxChecked((Integer) p3, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1340875478, changed, -1, "com.mitavo.plus.ui.portal.PortalSupportNav.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:73)");
        }
        // The non-short-circuit | makes both change checks run on every pass, so each keeps its
        // own slot in order. A new ConditionalDismissAction is built when the controller instance
        // or onBack changed, or when the slot is still empty.
        boolean changedInstance = composer.changedInstance(this.navigator) | composer.changed(this.onBack);
        NavHostController navController = this.navigator;
        Function0 function0 = this.onBack;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConditionalDismissAction(function0, navController);
            composer.updateRememberedValue(rememberedValue);
        }
        // This value depends only on the controller, so a change to onBack alone keeps the
        // existing NavControllerCallback.
        boolean changedInstance2 = composer.changedInstance(this.navigator);
        NavHostController navController2 = this.navigator;
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavControllerCallback(navController2, (byte) 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        // rememberedValue reads slots by position, so the two remember blocks must stay in this
        // order. If they were swapped, each would read the object stored by the other.
        PortalCreateTicketScreenKt.PortalCreateTicketScreen((Function0) rememberedValue, (Function1) rememberedValue2, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
