/*
 * Two scoped composable bodies selected by kind, each passing a translated string to Text. Kind 0
 * uses the new-bundles label, and any other kind uses the two-factor save-codes label. The scope
 * is checked for null through getClass and is not otherwise used. The three-argument invoke
 * unpacks the scope, the composer and the boxed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceLambda2 implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final byte kind;

    public StringResourceLambda2(byte kind) {
        this.kind = kind;
    }

    private Unit invoke(RowScope scope, Composer composer, int i) {
        boolean execute = true;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                scope.getClass();
                // Here the skip test reads bits 0 and 4. For example, i = 16 gives 16 & 17 = 16
                // and execute false, while i = 17 keeps it true because bit 0 is set.
                if ((i & 17) == 16) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(861025810, i, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$861025810.<anonymous> (CallResponseSettingsActivity.kt:1907)");
                    }
                    // This call differs from the one in the other branch only in its later
                    // integers. It passes 1 where that branch passes 0, and uses the masks 24576
                    // and 245758 instead of 0 and 262142.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_wa_bundles_new, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Every kind other than 0 reaches this branch.
            default:
                scope.getClass();
                if ((i & 17) == 16) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-614531715, i, -1, "com.example.app.ui.portal.ComposableSingletons$PortalTwoFactorSectionKt.lambda$-614531715.<anonymous> (PortalTwoFactorSection.kt:183)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_account_2fa_save_codes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return invoke((RowScope) scope, (Composer) composer, ((Integer) flags).intValue());
            default:
                return invoke((RowScope) scope, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
