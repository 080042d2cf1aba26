/*
 * Row content for a button label that switches between the hide and show texts for the password
 * sync, chosen by the visibility flag fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PasswordSyncLabel implements Function3 {
    public final boolean passwordVisible;

    public PasswordSyncLabel(boolean z) {
        this.passwordVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only a null check on the scope; the scope is otherwise unused.
        composeScope.getClass();
        // Skips only when (flags & 17) == 16. For example, 16 allows a skip, while 0, 1 or 17
        // render.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(538957329, intValue, -1, "com.example.app.ui.ippanel.SmsWizardAccessKeyStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1284)");
            }
            // true picks the hide string and false the show string, so the label always names the
            // opposite of the current visibility.
            String stringResource = StringResources_androidKt.stringResource(this.passwordVisible ? com.mitavo.plus.R.string.portal_sms_panel_password_sync_hide : com.mitavo.plus.R.string.portal_sms_panel_password_sync_show, composer, 0);
            M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
