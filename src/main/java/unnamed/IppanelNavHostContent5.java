/*
 * Draws the draft screen as a navigation destination and gives it a callback built from the stored
 * NavController. The callback is remembered in the composition and rebuilt only when a different
 * controller instance arrives, so recompositions reuse the same object.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavController;

public final class IppanelNavHostContent5 implements Function4 {
    /**
     * The controller that the remembered callback is built from; a different instance forces a
     * rebuild.
     */
    public final NavController navState;

    public IppanelNavHostContent5(NavController navController) {
        this.navState = navController;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope saveableStateHolder2 = (AnimatedContentScope) scopeArg;
        NavBackStackEntry itemKey = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changed = ThrowingHelpers.unboxChecked((Integer) changedArg, saveableStateHolder2, itemKey);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1778429289, changed, -1, "com.example.app.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:755)");
        }
        NavController navController = this.navState;
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        // A new ScreenActionTask is made on first composition, while the slot is still empty, or
        // when the controller instance has changed; otherwise the stored one is reused.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ScreenActionTask(navController, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        // DraftScreen receives the remembered object as its Function0 callback.
        DraftScreenKt.DraftScreen((Function0) rememberedValue, null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
