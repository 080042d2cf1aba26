/*
 * Row content showing a 20 dp customer-club icon, an 8 dp gap, and the localized
 * add-to-customer-club label. The class captures nothing, so every invocation draws the same
 * content. The row scope is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class LogCustomerClubLabel implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // If the flags mark nothing as changed and skipping is allowed, the previous output is
        // kept through skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1617785215, changed, -1, "com.example.app.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-1617785215.<anonymous> (LogDetailsActivity.kt:356)");
            }
            AppIcons icons = AppIcons.INSTANCE;
            AppIconSpec icon = icons.getCustomerClub();
            Modifier.Companion companion = Modifier.Companion;
            icons.Icon(icon, null, LayoutJ.size(companion, 20.0F), 0L, composer, 25008, 8);
            SpacerKt.Spacer(LayoutJ.width(companion, 8.0F), composer, 6);
            // Only the string is supplied; color and style are left to the surrounding theme
            // defaults.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_add_to_customer_club, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
