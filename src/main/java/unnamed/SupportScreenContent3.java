/*
 * Composable slot that places a snackbar host bound to the captured host state, so snackbars
 * requested through that state are shown where this slot is used.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupportScreenContent3 implements Function2 {
    public final SnackbarHostState supportState;

    public SupportScreenContent3(SnackbarHostState supportState) {
        this.supportState = supportState;
    }


    @Override
    public final Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        Object v = (Object)b;
        int flags = (int) v;
        // Unlike the row lambdas, this test uses bits 2 and 1: flags 2 skip, while 0, 1 or 3 run.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1543038779, flags, -1, "com.mitavo.plus.ui.ippanel.screens.SupportScreen.<anonymous> (SupportScreen.kt:83)");
            }
            // The host state is read from the field on each run, so every recomposition binds the
            // same instance given at construction.
            SnackbarHostKt.SnackbarHost(supportState, null, null, c, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
