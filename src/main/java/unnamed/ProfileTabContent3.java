/*
 * Composable content for the profile tab that shows a text button. The button's content is
 * ProfileTabSingletons.actionContent, and its click runs a state-setting action built on the
 * captured mutable state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ProfileTabContent3 implements Function2 {
    public final MutableState state;

    public ProfileTabContent3(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Mask 3: a masked value of 2 means the inputs are unchanged, and that is the only case in
        // which the body may be skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-926131584, intValue, -1, "com.mitavo.plus.ui.portal.ProfileTab.<anonymous> (PortalAccountScreen.kt:456)");
            }
            // No changed check guards this, so the click action is built once on first composition
            // and reused on every recomposition after that.
            Object objD = composer.rememberedValue();
            if (objD == Composer.Companion.getEmpty()) {
                objD = new StateSetterAction(this.state, (byte) 1);
                composer.updateRememberedValue(objD);
            }
            // The click action must come before the content lambda; the composer is passed through
            // to the button.
            ButtonKt.TextButton((Function0) objD, null, false, null, null, null, null, null, null, (Function3) ProfileTabSingletons.actionContent, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
