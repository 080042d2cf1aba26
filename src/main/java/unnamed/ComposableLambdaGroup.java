/*
 * Two text labels for a RowScope content slot, selected by the kind byte: 0 and every other value
 * each fetch a different localized string and render it as text. Each body checks the receiver
 * scope for null before use. It is skipped when the changed flags show nothing new, with optional
 * tracing around the emitted content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaGroup implements Function3 {
    public final byte kind;

    public ComposableLambdaGroup(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // getClass throws NullPointerException for a null row scope, so nothing is emitted
                // in that case.
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear) lets
                // the composer skip. For example, changed 16 gives false, while changed 17 or 0
                // gives true and the body runs.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1271106021, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1271106021.<anonymous> (CallResponseSettingsActivity.kt:1825)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_goto_whatsapp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                // Same null check and skip rule as the first body; only the trace key and the
                // string resource differ.
                scope2.getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1680617441, changed2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTransactionsScreenKt.lambda$-1680617441.<anonymous> (PortalTransactionsScreen.kt:215)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_export_csv, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
