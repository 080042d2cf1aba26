/*
 * Composable content that adds up every value in accountCounts and shows the total through a
 * formatted string resource as Material text. Compose calls invoke with the composer and the
 * changed bits. When the composer can skip, the map is never read and the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccountChipTotal implements Function2 {
    public final Map accountCounts;

    public AccountChipTotal(Map accountCounts) {
        this.accountCounts = accountCounts;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs unless the low two changed bits equal 2 and the composer allows skipping.
        // In that case skipToGroupEnd keeps the composer's groups balanced.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1590475511, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantAccountChips.<anonymous>.<anonymous> (AssistantAccountsUi.kt:54)");
            }
            Iterable iterable = this.accountCounts.values();
            int sum = 0;
            // Each value must be a Number and is summed as an int. For example, {a=3, b=5} shows
            // 8, and an empty map shows 0.
            for (Object count : iterable) {
                sum += ((Number) count).intValue();
            }
            // The total is the only format argument passed to the string resource.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_all_accounts, new Object[]{Integer.valueOf(sum)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
