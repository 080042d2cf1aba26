/*
 * Supplies the content of a button row: it takes a RowScope, a Composer and change flags, and
 * shows an optional progress spinner and spacer followed by a localized confirm-login label. The
 * loading flag is fixed when the object is built, so a changed flag needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccessKeyLoadingIndicator implements Function3 {
    /**
     * Decides at composition time whether the spinner and the spacer are emitted.
     */
    public final boolean loading;

    public AccessKeyLoadingIndicator(boolean z) {
        this.loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The composer may skip only when (flags & 17) == 16, meaning bit 4 is set and bit 0 is
        // clear. For example, flags 16 allow a skip, while 0, 1 or 17 cause rendering; the low bit
        // is also passed on as the second argument.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1496577118, intValue, -1, "com.example.app.ui.ippanel.SmsWizardAccessKeyStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1366)");
            }
            // While loading, CircularProgressIndicator with padding 16 and a PaddedBox of 8 are emitted ahead of the
            // label. Each state uses its own group key.
            if (this.loading) {
                composer.startReplaceGroup(1526641982);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifierCompanion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(modifierCompanion, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(1526859168);
                composer.endReplaceGroup();
            }
            // The label is read and drawn after both branches, so it appears whether loading or
            // not.
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_access_key_confirm_login_otp, composer, 0);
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
