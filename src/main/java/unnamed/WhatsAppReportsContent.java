/*
 * Unless Compose can skip this slot, emits a Material 3 IconButton whose click runs the captured
 * action and whose icon is the shared WhatsAppReportsLambdas.body lambda.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhatsAppReportsContent implements Function2 {
    public final Action $content;

    public WhatsAppReportsContent(Action action) {
        this.$content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Flags with low bits equal to 2 and bit 0 clear mean unchanged inputs; the previous
        // button is then kept through skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-966153027, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppReportsScreen.<anonymous>.<anonymous> (WhatsAppReportsScreen.kt:38)");
            }
            // A static lambda is shared across recompositions, so no new icon lambda is created on
            // each pass.
            ComposableLambda body = WhatsAppReportsLambdas.body;
            IconButtonKt.IconButton(this.$content, null, false, null, null, null, (Function2) body, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
