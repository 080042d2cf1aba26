/*
 * Renders one of three fixed text labels as a composable that takes a Composer and an int of
 * change flags, with the byte chosen at construction picking the string resource. Every branch
 * runs the same sequence: it decides whether to execute, opens a trace section if tracing is
 * running, resolves the string, draws it with default Material 3 text settings, closes the trace
 * section and returns Unit. When the composer decides to skip, the branch jumps to the end of its
 * group instead of drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Shared two-argument composable lambda showing a text label; {@code kind} selects the label.
 */
public final class ComposableSingletonLabels implements Function2 {
    /**
     * Fixed per instance; only 0 and 1 are matched explicitly, so every other value, including
     * negative ones, renders the default label.
     */
    public final byte kind;

    public ComposableSingletonLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        // Stays true, so whether the body runs depends only on the low two bits of changed and on
        // the composer's own decision.
        boolean execute = true;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // When (changed & 3) == 2 the first argument becomes false and the composer may
                // skip; for example changed = 2 passes false, while changed = 0 or 1 passes true.
                // The lowest bit is passed through as the second argument.
                if (composer.shouldExecute((changed & 3) == 2 ? false : execute, changed & 1)) {
                    // The start here is paired with the end after the text is drawn, and both run
                    // only while a trace is in progress, so the sections stay balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1550360447, changed, -1,
                                "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1550360447.<anonymous> (CallResponseSettingsActivity.kt:1209)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_single, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the label emitted on an earlier pass in place rather than
                    // drawing it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) == 2 ? false : execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(507064761, changed, -1,
                                "com.example.app.ui.ComposableSingletons$LogsActivityKt.lambda$507064761.<anonymous> (LogsActivity.kt:994)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_type_missed, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind other than 0 and 1.
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) == 2 ? false : execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1839306518, changed, -1,
                                "com.example.app.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1839306518.<anonymous> (ReportsScreen.kt:431)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_status_creating, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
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
