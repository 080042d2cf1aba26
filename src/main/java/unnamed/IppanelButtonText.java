/*
 * Composable lambda that draws one of two button captions, selected by a byte fixed at
 * construction: 0 shows the credit-charge open-link string, and any other value shows the close
 * string. Only the second and third invoke arguments are used, as the composer and the changed
 * flags, and every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class IppanelButtonText implements TriFunction {
    /**
     * Final, so every invoke on one instance takes the same branch.
     */
    public final byte variant;

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // With changed = 16 the masked value (16 & 0x11) equals 16, so false is passed and
                // recomposition may be skipped; changed = 1 yields 1, which differs from 16 and
                // also sets the force bit.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Trace markers run only while a composition trace is recording, and each
                    // start is closed by the matching traceEventEnd below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1177099930, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreditScreenKt.lambda$1177099930.<anonymous> (CreditScreen.kt:596)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_charge_open_link, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached only when skipping is allowed; it jumps past the group so the
                    // earlier Text stays.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1676792313, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendPhonebookScreenKt.lambda$1676792313.<anonymous> (SendPhonebookScreen.kt:846)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_close, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public IppanelButtonText(byte variant) {
        this.variant = variant;
    }
}
