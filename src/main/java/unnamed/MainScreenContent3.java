/*
 * Content lambda that hosts snackbars. Messages shown through the held SnackbarHostState appear
 * wherever this lambda is composed. Trace events bracket the call only while a trace is recording.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders SnackbarHost for the held state. When the composer reports that nothing
 * changed and skipping is allowed, it skips instead.
 */
public final class MainScreenContent3 implements Function2 {
    public final SnackbarHostState state;

    public MainScreenContent3(SnackbarHostState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(52544501, flags, -1, "com.mitavo.plus.ui.MainScreen.<anonymous> (MainActivity.kt:1081)");
            }
            // Only the state is passed. The modifier and snackbar slots fall back to the defaults
            // of SnackbarHost.
            SnackbarHostKt.SnackbarHost(this.state, null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past the group's recorded contents, so the host already shown stays
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
