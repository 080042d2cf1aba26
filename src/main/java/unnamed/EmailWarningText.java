/*
 * Row-scoped composable content that shows the email_warning_add string resource as plain text.
 * The row scope is required but only null-checked. The body is skipped when the changed bits allow
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EmailWarningText implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException on a null scope, so a missing receiver fails here,
        // before any composition work.
        rowScope.getClass();
        // Mask 17 covers bit 0 and bit 4. A result of exactly 16 lets the composer skip; any other
        // result runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1351255136, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$-1351255136.<anonymous> (PortalSignInMethodsSection.kt:76)");
            }
            // The string is resolved through the composer on every run, so it follows the current
            // configuration's locale.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.email_warning_add, composer, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
