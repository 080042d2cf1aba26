/*
 * Label content that draws the edit icon with the localized edit text as its content description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppContactsEditLabelLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The check is true unless bits 0 and 1 read exactly 0 and 1. With intValue 2, it is false
        // and bit 0 is clear, so the composer may skip to the group end. Values such as 0, 1 or 3
        // run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922416582, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1922416582.<anonymous> (WhatsAppContactsScreen.kt:317)");
            }
            AppIcons.renderer.icon(AppIcons.edit, StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
