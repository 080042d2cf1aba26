/*
 * Composable for the button area of the phonebook edit dialog. When the composer allows execution
 * it passes the captured xa5 as the first argument of ClickableSurface.render and the shared
 * SharedComposables.buttonContent lambda as its content. Otherwise it skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

// Lambda for rendering the button of the phonebook edit dialog with the captured click action
public final class PhonebookEditDialogContent3 implements Function2 {
    /**
     * The only captured value; each render passes this same instance, so the surface gets the same
     * action every time.
     */
    public final Function0 content;

    public PhonebookEditDialogContent3(Function0 lambda) {
        content = lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = (Integer) object2;
        // This two-argument lambda tests the low two bits, where the three-argument scope lambdas
        // in this package test 0x11.
        if (composer.shouldExecute((n & 0x3) != 2, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(90251770, n, -1, "com.mitavo.plus.ui.whatsapp.screens.PhonebookEditDialog.<anonymous> (WhatsAppContactsScreen.kt:523)");
            }
            // A shared singleton lambda, so the button content is the same object across
            // recompositions.
            final ComposableLambda constrainedSize = SharedComposables.buttonContent;

            ButtonKt.TextButton(content, null, false, null, null, null, null, null, null, (Function3) constrainedSize, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
