/*
 * Destination content for a navigation entry. It builds a content key from the scope, the entry
 * and the flags, remembers a NavCallback over the nav controller, and renders the campaign detail
 * screen with that callback.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class WhatsAppNavLambda implements Function4 {

    public final NavState navController;

    public WhatsAppNavLambda(NavState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        zw7 entry = (zw7) obj2;
        Composer composer = (Composer) obj3;
        // The derived key takes the place of the raw flags from here on, including in the trace
        // event.
        int contentKey = ThrowingHelpers.unboxChecked(((Integer) obj4).intValue(), scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(917011762, contentKey, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:284)");
        }
        NavState navController = this.navController;
        // The callback is keyed on the NavState instance. A different controller instance rebuilds
        // the NavCallback instead of reusing one that captured the old controller.
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavCallback(navController, (byte) 3);
            composer.updateRememberedValue(rememberedValue);
        }
        CampaignDetailScreenKt.campaignDetailScreen((Function0) rememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
