/*
 * A navigation destination body that shows the group detail screen and passes it, as its callback,
 * a NavAction of kind 2 built around the shared NavHostController.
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
import kotlin.jvm.functions.Function4;

public final class WhatsAppNavContent implements Function4 {
    public final NavHostController navState;

    public WhatsAppNavContent(NavHostController navState) {
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object layoutInfoObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composerScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry layoutInfo = (NavBackStackEntry) layoutInfoObject;
        Composer composer = (Composer) composerObject;
        // The flags come from checkedFlags and are used here only for the trace.
        int flags = ThrowingHelpers.unboxChecked(((Integer) changedObject).intValue(), composerScope, layoutInfo);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(292043050, flags, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:187)");
        }
        NavHostController navState = this.navState;
        // changedInstance compares by identity, so a new NavHostController object, even an equal one,
        // rebuilds the action. Otherwise the remembered action is reused across recompositions.
        boolean navStateChanged = composer.changedInstance(navState);
        Object remembered = composer.rememberedValue();
        if (navStateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavAction(navState, (byte) 2);
            composer.updateRememberedValue(remembered);
        }
        // The screen always receives flags of 0 and a null second argument, whatever the incoming
        // flags are.
        WhatsAppGroupDetailScreen.content((Function0) remembered, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
