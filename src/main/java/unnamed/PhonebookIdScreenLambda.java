/*
 * Navigation destination body that opens the phonebook contacts screen for the id carried in the
 * back-stack entry. It reads the phonebookId argument, builds two callbacks around the nav
 * controller, remembers both against the controller instance and passes them to
 * PhonebookContactsScreen. There is no skip check, so the body runs on every invoke.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavController;

public final class PhonebookIdScreenLambda implements Function4 {
    public final NavController $navController;

    public PhonebookIdScreenLambda(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composeRowScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The resulting int is used only as the mask passed to the trace event.
        int intValue2 = ThrowingHelpers.unboxChecked((Integer) obj4, composeRowScope, navBackStackEntry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1727744296, intValue2, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:761)");
        }
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing arguments bundle and a missing key both end in an empty id rather than null,
        // so the screen always receives a string.
        String string = arguments != null ? arguments.getString("phonebookId") : null;
        if (string == null) {
            string = "";
        }
        NavController navController = this.$navController;
        // Rebuilt only when a different NavController instance arrives, because changedInstance
        // compares by reference.
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ScreenActionTask(navController, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        NavController navController2 = this.$navController;
        boolean changedInstance2 = composer.changedInstance(navController2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // The second callback wraps the same controller in a different action class and byte.
            rememberedValue2 = new SettingsActionLambda4(navController2, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The null leaves the fourth parameter unset.
        PhonebookContactsScreenKt.PhonebookContactsScreen(string, function0, (Function0) rememberedValue2, null, composer, 0, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
