/*
 * Scoped composable content that shows the wa_send_cd_previous string as text. The text is drawn
 * only when the changed flags do not allow skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class PreviousLabelContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body is skipped when the masked flags equal 16, meaning the 16 bit is set and the 1
        // bit is clear. For example, flags 17 run the body, while flags 16 go to skipToGroupEnd.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1045570446, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1045570446.<anonymous> (WhatsAppMessageWizardScreen.kt:169)");
            }
            // The nulls and zeros sit in the text composable's default positions. The final mask
            // selects them as defaults.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_previous, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
