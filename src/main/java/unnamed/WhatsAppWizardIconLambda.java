/*
 * Draws one fixed icon, AppIcons.music4Alias, with a 14 modifier value and no content description;
 * it captures nothing, so one instance can be shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhatsAppWizardIconLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Low bits equal to 2 (for example 2 or 6) let a skipping composer leave the earlier icon
        // in place, while other values such as 3 draw it again; trace events are emitted only
        // while a trace is running.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1274144061, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1274144061.<anonymous> (WhatsAppMessageWizardScreen.kt:649)");
            }
            AppIcons.INSTANCE.Icon(AppIcons.music4Alias, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 14.0f), 0L, composer, 25008, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
