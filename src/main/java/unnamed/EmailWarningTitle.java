/*
 * Shows the email warning title as one text in default styling; it captures no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EmailWarningTitle implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2, the composer may skip and the group is closed
        // with skipToGroupEnd. Otherwise the title is emitted between trace markers that are
        // written only while tracing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(583262975, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCodeAuthScreenKt.lambda$583262975.<anonymous> (PortalCodeAuthScreen.kt:945)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.email_warning_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
