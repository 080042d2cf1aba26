/*
 * Composable lambda for the supporting text of the postal code field. It shows the error from the
 * screen's UI state when one is set, and otherwise a localized hint string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostalHintLambda implements Function2 {
    public final State state;

    public PostalHintLambda(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1463706098, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreen.<anonymous>.<anonymous>.<anonymous> (SendPostalCodeScreen.kt:116)");
        }
        // Reading getValue from the State inside this lambda lets the composer observe it, so a
        // new error or a cleared one recomposes the text.
        String text = ((SendPostalCodeUiState) this.state.getValue()).getPostalCodeError();
        if (text == null) {
            text = StringResourceHelper.stringInReplaceGroup(composer, 2127714049, com.mitavo.plus.R.string.ippanel_postal_digits_hint, composer, 0);
        } else {
            // On the error path an empty replace group with its own key is opened and closed, so
            // this position gets a group in both branches.
            composer.startReplaceGroup(2127713212);
            composer.endReplaceGroup();
        }
        M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (!ComposerKt.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }
}
