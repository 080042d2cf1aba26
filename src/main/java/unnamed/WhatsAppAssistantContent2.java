/*
 * Composable button slot that shows a text button with shared singleton content. Its click handler
 * wraps the captured state through StateAction with kind 1. The handler is remembered with no key,
 * so it is built once from the first state seen in this slot and then reused.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppAssistantContent2 implements Function2 {
    public final MutableState state;

    public WhatsAppAssistantContent2(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips only when intValue & 3 equals 2, keeping the earlier button.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95826561, intValue, -1, "com.sampleco.plus.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:178)");
            }
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new StateAction(this.state, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // Mask 510 sets bits 1 to 8, so only onClick and the content are given and the other
            // TextButton parameters default.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) PortalComposableSingletons.buttonContent, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
