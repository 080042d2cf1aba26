/*
 * Stateless row content that draws the localized send-in-background-and-close text as a button
 * label; the row scope is null-checked but otherwise unused.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendAndCloseLabelLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // The body executes whenever bit 0 is set or bit 4 is clear. With intValue 16, the masked
        // value is 16 and bit 0 is clear, so the composer may jump to the group end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1529196273, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1529196273.<anonymous> (WhatsAppMessageWizardScreen.kt:2145)");
            }
            // Only the text is given; the trailing integer marks which other Text parameters take
            // their defaults.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_background_and_close, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
