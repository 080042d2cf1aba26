/*
 * Composable body that shows one localized text line with default styling. The variant byte
 * chooses both the trace label and the string resource: 0 uses the draft group title, and any
 * other value uses the support message. When the composer allows it, the body is skipped and the
 * earlier output is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLambdaContent2 implements Function2 {
    public final byte variant;

    public TextLambdaContent2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strStringResource;
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Low two bits of the changed flags equal to 2 (e.g. i = 2) let the composer skip; any
        // other value runs the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace section is opened only while tracing is active and is labelled per
                // variant. It is closed by the traceEventEnd after the text.
                switch (this.variant) {
                    case 0:
                        ComposerKt.traceEventStart(-1256231934, i, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-1256231934.<anonymous> (DraftScreen.kt:233)");
                        break;
                    default:
                        ComposerKt.traceEventStart(1195556397, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$1195556397.<anonymous> (PortalCreateTicketScreen.kt:252)");
                        break;
                }
            }
            // Variant 0 picks ippanel_draft_group_title; every other value, such as 1, picks
            // portal_support_message.
            switch (this.variant) {
                case 0:
                    strStringResource = StringResources_androidKt.stringResource(R.string.ippanel_draft_group_title, composer, 0);
                    break;
                default:
                    strStringResource = StringResources_androidKt.stringResource(R.string.portal_support_message, composer, 0);
                    break;
            }
            // Only the text is supplied; every other parameter, including style, is left at its
            // default.
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the text emitted by the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
