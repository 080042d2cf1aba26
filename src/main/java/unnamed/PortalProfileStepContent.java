/*
 * Draws the top bar for the profile step of the portal code-auth flow. The back button is wired to
 * the view model's back method, and a Pair(1, 2) is passed through to authTopBar. The back handler
 * is a function reference stored in the composition and rebuilt only when a different view model
 * instance arrives. Recompositions with the same view model therefore reuse it.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalProfileStepContent implements Function2 {
    public final PortalCodeAuthViewModel $viewModel;

    public PortalProfileStepContent(PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.$viewModel = portalCodeAuthViewModel;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the flags report no change and nothing forces a rerun, the body is skipped and
        // skipToGroupEnd leaves the previously drawn bar in place.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(749731211, intValue, -1, "com.mitavo.plus.ui.portal.ProfileStep.<anonymous> (PortalCodeAuthScreen.kt:666)");
            }
            PortalCodeAuthViewModel portalCodeAuthViewModel = this.$viewModel;
            boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
            Object next = composer.rememberedValue();
            if (changedInstance || next == Composer.Companion.getEmpty()) {
                next = new PortalCodeAuthBackFourth(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                composer.updateRememberedValue(next);
            }
            // The remembered reference points at back() and is handed over as a plain no-argument
            // callback, so tapping back calls that method on the captured view model.
            Function0 function0 = (Function0) ((KFunction) next);
            PortalAuthUiKt.authTopBar(function0, null, new Pair(1, 2), null, composer, 384, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
