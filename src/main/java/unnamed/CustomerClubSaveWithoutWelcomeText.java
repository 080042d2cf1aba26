/*
 * Draws a single Compose text holding the customer-club "save without welcome" string, with
 * default styling throughout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubSaveWithoutWelcomeText implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body is skipped when the flags mark the call unchanged and unforced. For example,
        // changed = 16 masks to 16 with bit 0 clear, so the earlier output is kept.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trace event starts only while tracing is active and is closed by the matching check
        // after the text is drawn.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(635480142, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$635480142.<anonymous> (CustomerClubStyledDialogs.kt:207)");
        }
        M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_save_without_welcome, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
