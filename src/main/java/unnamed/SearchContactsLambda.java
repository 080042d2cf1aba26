/*
 * Stateless composable lambda that shows the wa_campaigns_search_contacts string resource as
 * Material 3 text, and skips when the composer reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SearchContactsLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Runs unless the low two bits of changed equal 2. For example, changed = 2 lets the
        // composer skip, while changed = 3 or 0 runs; bit 0 is passed as the force argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1445490101, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$CampaignCreateScreenKt.lambda$1445490101.<anonymous> (CampaignCreateScreen.kt:118)");
            }
            // The string is looked up through the composer on every run that executes, not cached
            // in this instance.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_campaigns_search_contacts, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted text is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
