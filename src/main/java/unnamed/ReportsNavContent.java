/*
 * Navigation destination body with four arguments: scope, back-stack entry, composer and boxed
 * flags. It always renders NavBar with a remembered action built from the nav controller and the
 * back callback. There is no skip check, so the body runs on every call, with trace events around
 * it when tracing is enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsNavContent implements od5 {
    public final NavHostController $navController;
    public final Function0 $onBack;

    public ReportsNavContent(final Function0 function0, final NavHostController navController) {
        super();
        this.$onBack = function0;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4) {
        final nu scope = (nu)object;
        final zw7 entry = (zw7)object2;
        final Composer composer = (Composer)object3;
        // The flags are derived from the boxed value together with the scope and entry arguments.
        // They are used only for tracing here.
        final int intValue = ComposableArgs.changedFlags((Integer)object4, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1679311114, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportsNav.<anonymous>.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:142)");
        }
        final NavHostController $navController = this.$navController;
        // The nav controller is compared by instance and the callback with changed. The two
        // results are OR-ed, so a change in either one triggers a rebuild.
        final boolean changedInstance = composer.changedInstance((Object)$navController);
        final Function0 $onBack = this.$onBack;
        final boolean changed = changedInstance | composer.changed((Object)$onBack);
        Object rememberedValue = composer.rememberedValue();
        // On first composition the remembered slot holds the empty sentinel, so a
        // MainActivityAction is created once. Later compositions reuse it unless an input changed.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MainActivityAction($navController, $onBack, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        NavBar.show((Function0)rememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
