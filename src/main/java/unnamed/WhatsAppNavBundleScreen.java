/*
 * Shows the WhatsApp message wizard for a navigation destination, reading the optional
 * loadBundleId argument from the route entry. It builds three callbacks bound to the route
 * controller: a conditional action that also takes the context and the send flag, a portal
 * tab-or-history action, and a WhatsApp navigation function. Each callback is remembered in the
 * composition and rebuilt only when its inputs change.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatsAppNavBundleScreen implements QuadCallback {
    public final RouteController $navController;
    public final boolean $canSend;
    public final Context $context;

    public WhatsAppNavBundleScreen(RouteController navController, Context context, boolean z10) {
        this.$navController = navController;
        this.$canSend = z10;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope transitionScope = (TransitionScope) obj;
        RouteEntry routeEntry = (RouteEntry) obj2;
        Composer composer = (Composer) obj3;
        int flags = ArgChecks.checkedFlags((Integer) obj4, transitionScope, routeEntry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1356988214, flags, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:83)");
        }
        BaseBundle arguments = routeEntry.arguments();
        // A missing arguments bundle and a missing key both end in an empty id, so the wizard
        // always receives a non-null string.
        String string = arguments != null ? arguments.getString("loadBundleId") : null;
        if (string == null) {
            string = "";
        }
        RouteController navController = this.$navController;
        // A non-short-circuit | is used so every changed call runs. Each call compares against its
        // own stored slot, and skipping one would misalign the composer's remembered values.
        boolean changedInstance = composer.changedInstance(navController) | composer.changed(this.$canSend);
        Context context = this.$context;
        boolean changedInstance2 = changedInstance | composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // Empty means nothing has been remembered at this slot yet, which is the case on first
        // composition.
        if (changedInstance2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConditionalNavAction(navController, context, this.$canSend);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        RouteController navController2 = this.$navController;
        boolean changedInstance3 = composer.changedInstance(navController2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Byte 1 chooses which behaviour of PortalTabOrHistoryAction this instance performs.
            rememberedValue2 = new PortalTabOrHistoryAction(navController2, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Action action2 = (Action) rememberedValue2;
        RouteController navController3 = this.$navController;
        boolean changedInstance4 = composer.changedInstance(navController3);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance4 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new WhatsAppNavAction(navController3, (byte) 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        // Remembered values are read by position, so the three remember blocks above must keep
        // this fixed order on every composition.
        WhatsAppMessageWizardScreenKt.WhatsAppMessageWizardScreen(action, action2, (Function1) rememberedValue3, string, null, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
