/*
 * Row-scoped label that reads the reports UI state and shows either a seconds countdown or a plain
 * wait message. Reading timerState.getValue() during composition subscribes this content to that
 * state, so each countdown change recomposes the label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WaitTimerLabelLambda implements Function3 {
    public final State<ReportsUiState> timerState;

    public WaitTimerLabelLambda(final State<ReportsUiState> timerState) {
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final var scope = (RowScope) scopeObject;
        final var composer2 = (Composer) composerObject;
        var value = ((Integer) changedObject).intValue();
        // Null check on the RowScope receiver, which throws NullPointerException when the scope is
        // null.
        scope.getClass();

        if (composer2.shouldExecute((value & 0x11) != 16, value & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-2023411553, value, -1, "com.mitavo.plus.ui.ippanel.screens.ReportsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReportsScreen.kt:253)");
            final String string;
            // Only a countdown above zero selects the formatted text; 0 or a negative value falls
            // back to the plain message. For example, 5 shows the seconds string filled with 5,
            // and 0 shows the wait string.
            if (timerState.getValue().getRateLimitCountdown() > 0) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // branches replaces the other branch's slots instead of reusing them.
                composer2.startReplaceGroup(412556154);
                string = StringResources_androidKt.stringResource(R.string.ippanel_wait_seconds, new Object[] {timerState.getValue().getRateLimitCountdown()}, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                string = StringResourceHelper.stringInReplaceGroup(composer2, 412728638, R.string.ippanel_wait, composer2, 0);
            }
            M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
