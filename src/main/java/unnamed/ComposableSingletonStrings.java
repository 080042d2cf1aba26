/*
 * Supplies two fixed Compose text labels as three-argument composable lambdas, chosen by the kind
 * byte given at construction. Each call receives a RowScope, the Composer and the changed-flags
 * integer. It asks the composer whether to run. If so, it brackets a trace event around an M3Text
 * call with a localized string; if not, it skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonStrings implements TriFunction {
    /**
     * Selects the label: 0 renders the contacts-import confirm text, and any other value renders
     * the SMS reconnect text.
     */
    public final byte kind;

    public ComposableSingletonStrings(byte b) {
        this.kind = b;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        byte b = this.kind;
        boolean z2 = true;
        switch (b) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The body may be skipped only when bits 0 and 4 of the flags read exactly 16. For
                // example, 16 gives false and 17 or 0 give true.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                // When the composer declines, skipToGroupEnd must run instead so the composer's
                // position stays consistent with the skipped group.
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        // Each traceEventStart is matched by the traceEventEnd below under the
                        // same isTraceInProgress check, so the trace stays balanced.
                        androidx.compose.runtime.ComposerKt.traceEventStart(-368259172, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubImportContactsDialogKt.lambda$-368259172.<anonymous> (CustomerClubImportContactsDialog.kt:64)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_import_contacts_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flag test and trace bracketing as case 0, but with the SMS reconnect string and
            // its own trace key.
            default:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if ((intValue2 & 17) == 16) {
                    z2 = false;
                }
                if (composer2.shouldExecute(z2, intValue2 & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(397104863, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$397104863.<anonymous> (SettingsScreen.kt:80)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.sms_settings_reconnect, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
