/*
 * Holds two composable row-label bodies in one class and picks one with the variant byte: 0 shows
 * the ok string, and any other value shows the portal_store_agency_order string. Both bodies
 * follow the same Compose steps. Each checks whether it must run, emits trace events only while
 * tracing is active, and draws a single M3Text from a string resource, or else skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelComposableLambda implements Function3 {
    /**
     * Only 0 is matched explicitly in invoke, so every other byte falls to the default branch.
     */
    public final byte variant;

    public LabelComposableLambda(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                composeScope.getClass();
                // The mask keeps bits 0 and 4, and a result of exactly 16 means the scope is
                // unchanged and the run is not forced. So changed = 16 lets the composer skip,
                // while 17 or 0 makes it execute.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Starting and ending trace events only while tracing is in progress
                        // avoids building trace calls on normal runs.
                        ComposerKt.traceEventStart(1588264232, changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$AppCalendarDatePickerDialogKt.lambda$1588264232.<anonymous> (AppCalendarDatePickerDialog.kt:182)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When no run is needed, skipToGroupEnd keeps the Text emitted earlier instead
                    // of drawing it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composeScope.getClass();
                // This is the same check, trace and Text sequence as variant 0, and only the trace
                // key, the source string and the string resource differ.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-429681739, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$-429681739.<anonymous> (PortalStoreHubComponents.kt:769)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_order, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
