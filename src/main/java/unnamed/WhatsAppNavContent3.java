/*
 * Composable content for a navigation destination. Given the animated content scope, the back
 * stack entry, the composer and changed flags, it renders AssistantRuleEditorScreen with two
 * callbacks bound to the captured NavHostController. There is no skip check, so the whole body
 * runs on each invocation.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class WhatsAppNavContent3 implements Function4 {
    public final NavHostController $navController;

    public WhatsAppNavContent3(NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope saveableStateHolder2 = (AnimatedContentScope) obj;
        NavBackStackEntry itemKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The boxed flags are unboxed through ThrowingHelpers.unboxChecked, which also receives
        // the scope and the entry.
        int changed = ThrowingHelpers.unboxChecked((Integer) obj4, saveableStateHolder2, itemKey);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(526406317, changed, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:222)");
        }
        NavHostController navController = this.$navController;
        // Both callbacks are remembered against the nav controller instance: rebuilt when it
        // changes or on first composition, reused otherwise. The first is a SwitchingCallback with
        // the byte 2, the second a NavControllerAction with the byte 3.
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new SwitchingCallback(navController, (byte) 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        boolean zChangedInstance2 = composer.changedInstance(navController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new NavControllerAction(navController, (byte) 3);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // The screen receives the two callbacks in that order; the third argument is null and 4 is
        // passed last.
        AssistantRuleEditorScreenKt.AssistantRuleEditorScreen(function0, (Function0) objRememberedValue2, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
