/*
 * Button label content: within a RowScope it draws one Text whose string depends on the captured
 * state. It shows the send-code label before a code has been sent and the resend label afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendCodeButtonText implements TriFunction {
    public final State state;

    public SendCodeButtonText(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        // A masked value of 16 means unchanged inputs, letting the composer skip the label.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-325731960, intValue, -1, "com.mitavo.plus.ui.AccountDeletionDialog.<anonymous>.<anonymous>.<anonymous> (AccountDeletionDialog.kt:168)");
            }
            // Reading state.getValue() during composition subscribes this slot to that state. When
            // codeSentAt changes from null to a value, the label recomposes to the resend string.
            M3Text.Text(StringResources_androidKt.stringResource(((AccountDeletionUiState) state.getValue()).getCodeSentAt() == null ? com.mitavo.plus.R.string.code_auth_send_code : com.mitavo.plus.R.string.code_auth_resend, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
