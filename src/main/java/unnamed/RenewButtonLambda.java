/*
 * A composable label lambda that shows one of two resource strings, chosen by variant. Byte 0
 * renders the quota renew button text and any other byte the group invite show text. Both paths
 * run the same changed-flags check and skip to the group end when the composer declines, returning
 * Unit either way. Both render plain text with default styling and take no state, so the same
 * instance can be shared wherever that label is needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The first invoke argument is never read; the second is the Composer and the third the changed
 * flags.
 */
public final class RenewButtonLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;

    public RenewButtonLambda(byte type) {
        this.variant = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                Composer p = (Composer) p2;
                int i = (Integer) p3;
                // Runs when (flags & 17) != 16, for example 0 or 17, as the composer allows; 16
                // gives false.
                if (p.shouldExecute((i & 17) != 16, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-572733446, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-572733446.<anonymous> (PortalStoreScreen.kt:1142)");
                    }
                    // Only the string is passed, so colour, size and style come from the enclosing
                    // content.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.whatsapp_quota_renew_button, p, 0),                     null,                     0L, null,                     0L,                     null,                     null,                     null,                     0L, null,                     null,                     0L,                     0,                     false,                     0,                     0, null,                     null,                     p,                     0,                     0,                     262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every non-zero byte, negatives included, shows the invite text.
            default:
                Composer p4 = (Composer) p2;
                int i3 = (Integer) p3;
                if (p4.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1471471745, i3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$1471471745.<anonymous> (WhatsAppGroupDetailScreen.kt:212)");
                    }
                    // Looked up on each run, so the label follows locale changes on recomposition.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_groups_invite_show, p4, 0),                     null,                     0L, null,                     0L,                     null,                     null,                     null,                     0L, null,                     null,                     0L,                     0,                     false,                     0,                     0, null,                     null,                     p4,                     0,                     0,                     262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    p4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
