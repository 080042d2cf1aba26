/*
 * Holds two unrelated pieces of composable content, chosen by a variant byte fixed at
 * construction. Variant 0 shows a label from a string resource as text, and any other value draws
 * the logs icon. Both bodies use the same skip check and optional tracing, and both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda40 implements Function2 {
    /**
     * 0 selects the label; every other value, not only 1, falls to the icon branch.
     */
    public final byte variant;

    public ComposableSingletonLambda40(byte p0) {
        this.variant = p0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean z = true;
        boolean z2 = false;
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                // z is always true here, so the test reduces to ($dirty & 3) != 2, the same
                // condition the default branch builds from z2 = false.
                if ($composer.shouldExecute(($dirty & 3) == 2 ? false : z, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-319206491, $dirty, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-319206491.<anonymous> (CallResponseSettingsActivity.kt:3943)");
                    }
                    // The string is resolved from resources on each executed run, so it follows
                    // the current locale and configuration.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_name, $composer, 0), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously composed text without reading the resource
                    // again.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                if ($composer.shouldExecute(($dirty & 3) != 2 ? true : z2, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(653305731, $dirty, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$653305731.<anonymous> (LogsActivity.kt:766)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.Logs, null, null, 0L, $composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
