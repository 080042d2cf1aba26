/*
 * Renders the pattern builder destination of a navigation host. It reads the "context" argument of
 * the back stack entry and decides whether back should finish the Activity or pop the stack. It
 * then passes a remembered back action and a remembered click handler to EasyPatternBuilderScreen.
 * Each remembered object is rebuilt only when one of its inputs changes or nothing was stored yet.
 * The click handler is keyed on the back action, so it must be remembered after it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContextNavLambda implements Function4 {
    public final boolean hasEasyChat;
    public final Context context;
    public final NavHostController navController;

    public ContextNavLambda(NavHostController navController, Context context, boolean z) {
        this.hasEasyChat = z;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) obj;
        NavBackStackEntry itemKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int i = ThrowingHelpers.unboxChecked((Integer) obj4, transitionScope, itemKey);
        String str;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-207194506, i, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:833)");
        }
        BaseBundle bundleArguments = itemKey.getArguments();
        // A missing bundle and a missing "context" key both fall back to "SMS_PANEL", so str is
        // never null below.
        if (bundleArguments == null || (str = bundleArguments.getString("context")) == null) {
            str = "SMS_PANEL";
        }
        // For example, hasEasyChat true with "CALL_FOLLOWUP" gives true, while "SMS_PANEL" gives
        // false whatever hasEasyChat is.
        boolean z = this.hasEasyChat && (str.equals("CALL_RESPONSE") || str.equals("CALL_FOLLOWUP"));
        boolean zChanged = composer.changed(z);
        Context context = this.context;
        boolean zChanged2 = zChanged | composer.changedInstance(context);
        NavHostController navController = this.navController;
        // The change checks are ORed, so a change in any one of z, the context or the controller
        // replaces the stored back action.
        boolean zChangedInstance = zChanged2 | composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot with no stored value, which is the case on
        // the first composition.
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            // Back leaves the panel when it was opened for a call pattern from outside; otherwise
            // it returns to the previous panel screen.
            final boolean leavePanel = z;
            objRememberedValue = (Function0<Unit>) () -> {
                if (leavePanel && context instanceof android.app.Activity) {
                    ((android.app.Activity) context).finish();
                } else {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 action = (Function0) objRememberedValue;
        // The click handler is rebuilt when z, the back action or the controller changes; a
        // rebuilt back action is a new object, so rebuilding the action also rebuilds the handler.
        boolean zChanged3 = composer.changed(z) | composer.changed(action) | composer.changedInstance(navController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new ViewPatternClickHandler(z, action, navController);
            composer.updateRememberedValue(objRememberedValue2);
        }
        EasyPatternBuilderScreenKt.EasyPatternBuilderScreen(str, action, (Function1) objRememberedValue2, null, composer, 0, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
