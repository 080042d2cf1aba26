/*
 * Composable body that draws one button, passing the stored function as the button's first
 * argument and SendHistoryComposables.buttonLabel as its content.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppSendHistoryContentLambda implements Function2 {
    public final Function0 content;

    public WhatsAppSendHistoryContentLambda(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The body runs unless the low two bits of the changed mask equal 2; otherwise the
        // composer skips to the end of the group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end are each emitted only while tracing is active, so they always
            // come in matched pairs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1784718323, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:116)");
            }
            IconButtonKt.IconButton(this.content, null, false, null, null, null, (Function2) SendHistoryComposables.buttonLabel, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
