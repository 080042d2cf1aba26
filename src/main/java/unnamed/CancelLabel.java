/*
 * Row-scope content that shows a single cancel label, with variant choosing the string resource: 0
 * uses ippanel_cancel and any other value uses the general cancel string. Each branch repeats the
 * same steps: cast the scope, the composer and the flags, null-check the scope, skip when allowed,
 * and otherwise wrap the text in trace start and end calls. The two branches use distinct trace
 * keys, so trace output tells them apart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelLabel implements Function3 {

    public final byte variant;

    public CancelLabel(byte b2) {
        this.variant = b2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // A null scope throws here, before any skip decision or drawing.
                rowScope.getClass();
                // The body is skipped when the flags show that nothing changed and skipping is
                // allowed.
                if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(352144104, i, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$352144104.<anonymous> (CallResponseSettingsActivity.kt:3874)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Every nonzero variant uses this branch and the general cancel string.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                rowScope2.getClass();
                // Same skip rule as the first branch, applied to this branch's own flags.
                if (!composer2.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1231839427, i2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1231839427.<anonymous> (WhatsAppMessageWizardScreen.kt:1064)");
                    }
                    // Only the resource differs from the first branch; the text uses the default
                    // style, color and layout.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
