/*
 * Row content for a button that shows the localized save label as a single Text with default
 * styling.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WizardSaveButtonContent implements TriFunction {
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The body runs unless the flags masked with 17 equal 16 and skipping is allowed; then
        // skipToGroupEnd keeps the existing label.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-619990995, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-619990995.<anonymous> (WhatsAppMessageWizardScreen.kt:1166)");
            }
            // The label is resolved from resources each time this runs, so it follows the current
            // locale; all other Text parameters use their defaults.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.save, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
