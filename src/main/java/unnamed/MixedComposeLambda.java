/*
 * One Function2 holds three lambda bodies, and variant picks which one runs. Variant 0 and the
 * default case are composable bodies. Each takes a Composer and a changed-flags int, then either
 * runs its content inside an optional trace span or skips the group. Variant 1 combines two t16
 * arguments through vh7.c and stores the resulting long, wrapped in crc, into the captured
 * MutableState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MixedComposeLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte variant;
    public final Object captured;

    public MixedComposeLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        boolean fallback = false;
        boolean enabled = true;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    e1 view = (e1) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldExecute gets false only when the low two bits of changed equal 2, and
                    // otherwise gets enabled (true); bit 0 is passed as the second argument.
                    // Example: changed 2 gives false, while changed 0 or 3 gives true.
                    if (composer.shouldExecute((changed & 3) == 2 ? false : enabled, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // The span opened here is closed by the traceEventEnd after view.a.
                            // Both calls are guarded by isTraceInProgress.
                            ComposerKt.traceEventStart(1003123809, changed, -1,
                                    "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous>.<anonymous> (ComposeView.android.kt:334)");
                        }
                        view.a(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When shouldExecute returns false, skipToGroupEnd skips the body's group
                        // so the composer's group structure stays consistent.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState state = (MutableState) captured;
                    // Both arguments must be t16 or the cast throws. vh7.c reduces them to a
                    // single long.
                    long packed = vh7.c((t16) first, (t16) second);
                    state.setValue(new crc(packed));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ayb hostState = (ayb) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // This is the same test as variant 0, written the other way round: true unless
                    // the low two bits are 2, and in that case fallback (false).
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2101935639, changed, -1,
                                    "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous> (MarunPhonebookBackupScreen.kt:88)");
                        }
                        // zxb.b receives hostState, two null arguments and the flag ints 6 and 6.
                        zxb.b(hostState, null, null, composer, 6, 6);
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
