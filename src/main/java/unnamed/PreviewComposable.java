/*
 * Two composable bodies without a scope parameter, chosen by kind. Each asks the Composer whether
 * to execute based on the changed flags, brackets its work in trace markers when tracing is on,
 * and otherwise skips to the group end. Kind 0 emits one Text from a string resource; the other
 * kind emits no UI between its trace start and end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PreviewComposable implements Function2 {

    public final byte kind;

    public PreviewComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        // z and z2 are the fallback results of the two ternaries below; both cases end up with the
        // same rule, written in opposite forms.
        boolean z = false;
        boolean z2 = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Mask 3 keeps bits 0 and 1, and only a value of 2 yields false: changed 2 gives
                // false, changed 3 or 0 gives true.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(153112515, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$153112515.<anonymous> (DraftScreen.kt:267)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_draft_edit_group, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Equivalent to kind 0's test: true unless changed & 3 equals 2.
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1997874529, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ViewPatternScreenKt.lambda$1997874529.<anonymous> (ViewPatternScreen.kt:54)");
                    }
                    // The end call follows the start directly, so the trace markers stay paired
                    // even though nothing is drawn.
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
