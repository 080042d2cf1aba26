/*
 * Navigation destination body that shows ReportDetailScreen for the report id found in the
 * back-stack entry's arguments. It also passes a remembered callback built from the nav
 * controller.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.LayoutInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ReportDetailLambda implements Function4 {
    public final NavHostController navController;

    public ReportDetailLambda(NavHostController navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedComposeScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // There is no skip check here, so the body always runs when it is invoked.
        int changedFlags = ThrowingHelpers.unboxChecked((Integer) obj4, animatedComposeScope, navBackStackEntry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1930484268, changedFlags, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:731)");
        }
        BaseBundle bundle = navBackStackEntry.getArguments();
        // A missing bundle and a missing reportId both give an empty id rather than null.
        String string = bundle == null ? null : bundle.getString("reportId");
        String str = string;
        if (string == null) str = "";
        NavHostController key1 = this.navController;
        boolean changedInstance = composer.changedInstance(key1);
        Object rememberedValue = composer.rememberedValue();
        // The callback, a DialogCallbackAction of kind 2, is remembered and rebuilt only when the
        // nav controller instance changes.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda6(key1, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        ReportDetailScreenKt.ReportDetailScreen(str, (Function0) rememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }
}
