/*
 * Composable label that shows the promote string when the captured flag is true and the demote
 * string otherwise, skipping its group when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PromoteDemoteLabel implements Function2 {
    /**
     * Fixed at construction, so switching the label needs a new instance.
     */
    public final boolean $promote;

    public PromoteDemoteLabel(boolean z) {
        this.$promote = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the changed bits masked with 3 equal 2.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1145697155, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MemberRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:284)");
            }
            // Example: true resolves wa_groups_promote and false resolves wa_groups_demote; all
            // other Text arguments keep their defaults.
            M3Text.Text(StringResources_androidKt.stringResource(this.$promote ? R.string.wa_groups_promote : R.string.wa_groups_demote, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
