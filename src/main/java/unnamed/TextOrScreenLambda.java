/*
 * Composable content lambda chosen by kind. Kind 0 treats value as a String and draws it with
 * fjc.b using default arguments. Any other kind treats value as a SnackbarHostState and renders
 * SnackbarHost. Both branches share the same skip check and the same trace start and end
 * pairing, and both return vwc.a.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextOrScreenLambda implements Function2 {
    public final byte kind;
    public final Object value;

    public TextOrScreenLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // z is never reassigned, so each condition below reduces to (intValue & 3) != 2.
        boolean z = false;
        Object value = this.value;
        switch (kind) {
            case 0: {
                String text = (String) value;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Flags of 2 with the force bit clear skip to the group end; 3 or 0 run the body.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1542625693, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubOutlinedFieldWithIcon.<anonymous> (CustomerClubRegisterFormFields.kt:67)");
                    }
                    // Every optional styling argument is left at its default, so the text takes
                    // its appearance from the surrounding theme.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SnackbarHostState contentSpec = (SnackbarHostState) value;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Same skip rule as kind 0: only masked flags equal to 2 with the force bit clear
                // skip.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(222570273, intValue, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous> (MarunSendPhonebookScreen.kt:82)");
                    }
                    // Only contentSpec is supplied; the two null arguments leave the remaining
                    // parameters at their defaults.
                    SnackbarHostKt.SnackbarHost(contentSpec, null, null, composer, 6, 6);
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
