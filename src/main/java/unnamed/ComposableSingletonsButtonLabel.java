/*
 * Supplies fixed button-label content: one class serves two row lambdas, selected by the kind
 * byte, and each emits a single localized Text inside the row. Kind 0 shows the
 * callresp_sms_sim_show string and every other kind shows the portal_account_2fa_save_codes
 * string. Both follow the same steps: a skip check, optional tracing, then rendering.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsButtonLabel implements Function3 {
    public final byte kind;

    public ComposableSingletonsButtonLabel(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // z starts true and becomes false only through the ternary below, so it serves only as the
        // must-run flag for the skip test.
        boolean z = true;
        switch (this.kind) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() only forces a NullPointerException when the scope is null; the scope
                // is otherwise unused.
                composeScope.getClass();
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear. For example, 16 allows
                // skipping, while 0, 1 or 17 execute; the low bit is also passed on separately.
                if (composer.shouldExecute((intValue & 17) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1069624442, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1069624442.<anonymous> (CallResponseSettingsActivity.kt:1123)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_sim_show, composer, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // default catches every kind other than 0, not only 1.
            default:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) == 16 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-614531715, intValue2, -1, "com.example.app.ui.portal.ComposableSingletons$PortalTwoFactorSectionKt.lambda$-614531715.<anonymous> (PortalTwoFactorSection.kt:183)");
                    }
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_save_codes, composer2, 0);
                    M3Text.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
