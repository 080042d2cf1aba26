/*
 * Holds three fixed composable bodies chosen by the kind byte. Kind 0 shows a text label with the
 * phonebook-name string, 1 shows the more icon with its accessibility string, and any other value
 * shows the time icon with the choose-time string. Each branch follows the same Compose pattern:
 * it skips when the changed flags allow it, and otherwise emits its content inside optional trace
 * events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable singleton lambdas, picked by kind: a phonebook name label,
 * or an icon with its content description.
 */
public final class SingletonComposable2 implements Function2 {
    /**
     * Selects the body; every value other than 0 and 1 falls to the default branch.
     */
    public final byte kind;
    public SingletonComposable2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, final Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // Bits 0-1 of $changed equal to 2 mean the caller reported no change, so the body
                // may be skipped; for example $changed = 2 gives (2 & 3) != 2 as false. The low
                // bit is passed along as well.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are called only while a trace is in progress, and
                        // they must stay paired around the emitted content.
                        ComposerKt.traceEventStart(-319206491, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-319206491.<anonymous> (CallResponseSettingsActivity.kt:3851)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_name, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x3FFFE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped body must still move the composer past its group so that slot
                    // positions stay aligned with the last composition.
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1274504772, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1274504772.<anonymous> (LogsActivity.kt:667)");
                    }

                    // The resolved string becomes the icon's content description, which gives it
                    // an accessible label.
                    AppIcons.INSTANCE.icon(AppIcons.ellipsis, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_more, $composer, 0), null, 0L, $composer, 0x6000, 0xC);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                final Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-270534656, $changed, -1, "com.mitavo.plus.ui.components.modules.ComposableSingletons$SchedulingModuleKt.lambda$-270534656.<anonymous> (SchedulingModule.kt:154)");
                    }

                    AppIcons.INSTANCE.icon(AppIcons.clock3, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_time, $composer, 0), null, 0L, $composer, 0x6000, 0xC);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
