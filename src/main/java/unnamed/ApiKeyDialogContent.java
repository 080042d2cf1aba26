/*
 * Draws one Material 3 TextButton whose click runs the stored onClick and whose content is the
 * shared apiKeyDialogButton lambda. Composition of the button is skipped when the changed mask
 * allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Original file: WhatsAppConnectionScreen.kt
public final class ApiKeyDialogContent implements Function2 {
    public final Function0 onClick;

    public ApiKeyDialogContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // If the two low bits of the changed mask equal 2, the composer may skip this body and
        // jump to the group end. Otherwise it runs, and bit 0 is passed along with that decision.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1250321110, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.PanelApiKeyDialog.<anonymous> (WhatsAppConnectionScreen.kt:1839)");
            }
            // Every optional TextButton argument is null so that it takes the library default;
            // only the click handler and the content lambda are supplied.
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons9.apiKeyDialogButton, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
