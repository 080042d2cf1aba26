/*
 * Composable lambda that renders a Material 3 snackbar host bound to the captured
 * SnackbarHostState, which is stored in the field named viewModel. Recomposition is skipped when
 * the change bits report nothing changed, and trace calls bracket the body when tracing is
 * enabled.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookScreenContent4 implements Function2 {
    public final SnackbarHostState viewModel;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide whether this call may be skipped; when it is skipped,
        // skipToGroupEnd keeps the snackbar host emitted last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1021192100, changed, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookScreen.<anonymous> (PhonebookScreen.kt:103)");
            SnackbarHostKt.SnackbarHost(viewModel, null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public PhonebookScreenContent4(SnackbarHostState viewModel) {
        this.viewModel = viewModel;
    }
}
