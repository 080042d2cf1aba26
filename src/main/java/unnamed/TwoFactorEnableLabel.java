/*
 * Row content for a button that shows the localized enable-two-factor text. It is invoked with the
 * row scope, composer and changed flags, emits the text when the group must run, skips to the
 * group end otherwise, and returns Unit either way.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TwoFactorEnableLabel implements TriFunction {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // getClass throws on a null scope before any composition work starts.
        composeScope.getClass();
        // Mask 17 keeps bits 0 and 4, and only a result of exactly 16 lets the composer skip. For
        // example, flags 16 skip and flags 17 run.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2063713513, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTwoFactorSectionKt.lambda$-2063713513.<anonymous> (PortalTwoFactorSection.kt:145)");
            }
            // Only the resolved string is supplied; every other text parameter takes its default.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_enable, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
