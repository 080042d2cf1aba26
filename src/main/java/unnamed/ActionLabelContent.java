/*
 * Supplies composable label bodies of the form (scope, Composer, changed mask) -> Unit, and kind
 * picks which string resource is shown. Kind 0 renders the cancel string. Every other kind value
 * falls to the default branch and renders the retry string. Both branches follow the same steps:
 * skip when the composer allows it, otherwise wrap one Text call in optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class ActionLabelContent implements Function3 {
    /**
     * Read only by the switch in invoke. Only 0 is singled out, so any other byte behaves like the
     * retry label.
     */
    public final byte kind;

    public ActionLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // The mask decides whether to run: (i & 17) != 16 is false only for i = 16, which
                // lets the composer skip. With the low force bit set, i = 17 gives 17 != 16, so
                // the body always runs.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(213984320, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantAccountsUiKt.lambda$213984320.<anonymous> (AssistantAccountsUi.kt:126)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the output this group produced last time, so the label stays
                    // as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind except 0.
            default: {
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                if (composer2.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1517694510, i2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-1517694510.<anonymous> (PortalStoreScreen.kt:377)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
