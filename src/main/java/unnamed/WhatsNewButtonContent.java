/*
 * Button row label that shows the localized confirm text from string resources and skips its body
 * when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsNewButtonContent implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass only checks that the row scope is non-null. The scope is not used otherwise.
        composeScope.getClass();
        // Mask 17 looks at bit 0 and bit 4, and only the value 16 lets the body be skipped. For
        // example, 16 skips while 0 or 17 draws the text.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(480410781, intValue, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$WhatsNewDialogKt.lambda$480410781.<anonymous> (WhatsNewDialog.kt:34)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whats_new_ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the label emitted by the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
