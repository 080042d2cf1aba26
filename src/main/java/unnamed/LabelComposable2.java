/*
 * Composable lambda that draws a single text label from a string resource chosen by kind: 0 uses
 * ippanel_confirm and any other kind uses cancel. Both branches follow the same Compose pattern.
 * They first check whether the group must run, then wrap the draw in optional trace events, and
 * skip the group when it need not run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelComposable2 implements Function3 {
    public final byte kind;

    public LabelComposable2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This flag stays true, so the only thing that can stop the body running is the
        // changed-bits test below.
        boolean allowed = true;
        switch (kind) {
            case 0:
                {
                    RowScope columnScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Bits 0 and 4 of changed decide the first argument: changed=16 gives 16 &
                    // 0x11 = 16, so false is passed and the composer may skip, while changed=17
                    // gives 17, so true is passed and the body runs.
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : allowed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // Tracing starts only when a trace is in progress, and each start is
                            // matched by the end call after the draw.
                            ComposerKt.traceEventStart(-954333010, changed, -1,
                                    "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-954333010.<anonymous> (CallResponseSettingsActivity.kt:3333)");
                        }
                        // Only the resolved text and the composer are supplied; every other
                        // argument is left as a null or zero.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_confirm, composer, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When the body is skipped, the composer keeps what this group emitted
                        // before instead of drawing the label again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope columnScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : allowed, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1458356823, changed, -1,
                                    "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1458356823.<anonymous> (WhatsAppMessageWizardScreen.kt:984)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
}
