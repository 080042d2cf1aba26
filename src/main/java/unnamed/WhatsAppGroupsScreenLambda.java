/*
 * Icon-only slot lambda: when run, it either skips through the composer or emits
 * AppIcons.instance.icon, with optional trace events around it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless slot content that draws AppIcons.x. It holds no fields, so one instance can
 * serve every call.
 */
public final class WhatsAppGroupsScreenLambda implements Function2 {
    public WhatsAppGroupsScreenLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A value of 2 in changed&3 lets the composer skip; for example, changed=2 may skip, while
        // changed=1 gives 1 and runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1725525900, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$1725525900.<anonymous> (WhatsAppGroupsScreen.kt:85)");
            }
            AppIcons.instance.icon(AppIcons.x, null, null, 0L, composer, 24624, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
