/*
 * Navigation destination content that shows InboxScreen. It passes InboxScreen a callback built
 * from the navigator and remembered in the composition, so the same instance is reused until the
 * navigator changes.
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

public final class IppanelNavContent2 implements Function4 {
    public final NavController navigator;

    public IppanelNavContent2(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // unboxChecked unboxes changed and throws if scope or entry is null, though neither is
        // used afterwards.
        int changed = ThrowingHelpers.unboxChecked((Integer) changedArg, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1879799275, changed, -1, "com.example.app.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:734)");
        }
        NavController navigator = this.navigator;
        // The callback, a new action of kind 1, is rebuilt when changedInstance reports a
        // navigator other than last time's, or when the slot is still empty on first composition.
        // Otherwise the stored one is passed on, so InboxScreen keeps getting an identical
        // function object.
        boolean invalid = composer.changedInstance(navigator);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new WhatsAppCallbackAction(navigator, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        InboxScreenKt.InboxScreen((Function0) rememberedValue, null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
