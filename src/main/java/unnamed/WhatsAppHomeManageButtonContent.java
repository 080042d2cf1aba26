/*
 * Row-scope label for a button. It draws the manage-connection string from resources with default
 * text styling, or skips its body when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppHomeManageButtonContent implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only null-checks the row scope; the label does not otherwise use it.
        composeScope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2115301703, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppHomeScreenKt.lambda$-2115301703.<anonymous> (WhatsAppHomeScreen.kt:735)");
            }
            // The string is resolved on every executed composition, so it follows the current
            // resources.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_home_manage_connection, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped composition keeps the previously drawn label.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
