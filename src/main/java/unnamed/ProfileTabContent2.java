/*
 * Composable content for a profile tab that draws a single text button. The click handler is a
 * ProfileTabAction built from the view model, the logout callback and the expanded state. It is
 * remembered across recompositions, so the same instance is reused until the view model instance
 * or the logout callback changes. The button's label comes from a shared composable lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ProfileTabContent2 implements Function2 {
    public final PortalAccountScreenViewModel viewModel;
    public final Function0 onLogout;
    public final MutableState expandedState;

    public ProfileTabContent2(PortalAccountScreenViewModel viewModel, Function0 onLogout, MutableState expandedState) {
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The Composer decides from the changed bits whether to run the body. Otherwise the
        // previous output is kept by skipping to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1769686654, intValue, -1, "com.example.app.ui.portal.ProfileTab.<anonymous> (PortalAccountScreen.kt:446)");
            }
            // Bitwise | evaluates both checks, so both comparisons always run and the Composer's
            // stored values stay in step. expandedState is not compared.
            boolean changedInstance = composer.changedInstance(viewModel) | composer.changed(onLogout);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built only on first composition, when the slot is empty, or when one
            // of the two keys changed.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProfileTabAction(this.viewModel, this.onLogout, this.expandedState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons21.lambda11, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
