/*
 * Emits one button label whose text comes from a string resource chosen by lambdaId: 0 shows the
 * reset-confirm proceed text, and any other value shows the apply text. Neither body captures any
 * state. Each one checks whether the composer may skip, wraps the text call in a trace event only
 * while tracing, and passes the resolved string with every other text parameter left at its
 * default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonTextLambda2 implements Function3 {
    /**
     * The only state this class holds: 0 selects the first label, and any other byte selects the
     * second.
     */
    public final byte lambdaId;

    public ButtonTextLambda2(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte id = this.lambdaId;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Both cases follow the same skip rule. With changed = 16 and bit 0 clear, the
                    // previous label is kept; changed = 17 has bit 0 set, which forces the text to
                    // be emitted again.
                    if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-872571602, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-872571602.<anonymous> (CallResponseSettingsActivity.kt:2850)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_reset_confirm_proceed, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1132353179, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1132353179.<anonymous> (ReportsScreen.kt:608)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_apply, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
