/*
 * Composable content for a navigation destination. It builds a WhatsAppNavClickHandler from
 * navState, context and the enabled flag, remembers it, and hands it to NavigationHost.show. The
 * remembered handler is rebuilt whenever any of the three captured inputs changes, so it never
 * acts on an outdated state, context or flag.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;

public final class WhatsAppNavContent2 implements Function4 {

    public final NavHostController navState;
    public final boolean enabled;
    public final Context context;

    public WhatsAppNavContent2(NavHostController navState, Context context, boolean z) {
        this.navState = navState;
        this.enabled = z;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Derives the changed-flags value from the incoming integer together with the scope and
        // back-stack entry. Here it feeds only the trace call.
        int keyFor = ThrowingHelpers.unboxChecked((Integer) obj4, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1903835837, keyFor, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:171)");
        }
        // Each input gets its own changed or changedInstance call, and the results are combined
        // with the non-short-circuit |. Every call therefore runs on each composition, keeping the
        // composer's slot reads in a stable order, and a change in any one input forces a new
        // handler.
        boolean changedInstance = composer.changedInstance(this.navState);
        boolean z = this.enabled;
        boolean changed = changedInstance | composer.changed(z);
        Context context = this.context;
        boolean changedInstance2 = changed | composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // The empty check covers first composition, when nothing has been stored in this slot yet.
        if (changedInstance2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new WhatsAppNavClickHandler(this.navState, context, z);
            composer.updateRememberedValue(rememberedValue);
        }
        NavigationHost.show((Function0) rememberedValue, null, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
