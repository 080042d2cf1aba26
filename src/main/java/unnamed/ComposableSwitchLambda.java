/*
 * One class stands for two composable lambdas, and the variant byte chosen at construction selects
 * between them. Variant 0 expects a NoArgFunction and shows a titled scaffold that receives it as
 * the back action. Any other value expects a String and shows it as plain text. If the captured
 * object's type does not match the variant, the cast throws ClassCastException on the first
 * invocation.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    public final byte variant;
    public final Object captured;

    public ComposableSwitchLambda(Object obj, byte b) {
        variant = b;
        captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly; every other byte falls through to the text branch.
        switch (variant) {
            case 0: {
                Function0 onBack = (Function0) captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1603383193, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsScreen.<anonymous> (PortalTransactionsScreen.kt:134)");
                    }
                    // The title comes from a string resource resolved through the composer, so it
                    // follows the current locale. The captured callback is passed on unchanged as
                    // the back handler.
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_transactions_screen_title, composer, 0), onBack, null, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the captured object must be a String.
                String text = (String) captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skipped when the low two bits of the flags equal 2, unless bit 0 forces the body
                // to run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(354097675, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep3Recipients.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1544)");
                    }
                    // Only the text is supplied; every other parameter is left at its default.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
