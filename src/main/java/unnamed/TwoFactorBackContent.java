/*
 * Top-bar content for the two-factor step. It builds a back action bound to the view model's back
 * method and passes it to authTopBar. The action is remembered across recompositions and rebuilt
 * only when a different view model instance arrives.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoFactorBackContent implements Function2 {
    public final PortalCodeAuthViewModel viewModel;

    public TwoFactorBackContent(PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Same skip rule on the flags masked by 3: only a result of 2 lets the composer skip.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1645081445, iIntValue, -1, "com.example.app.ui.portal.TwoFactorStep.<anonymous> (PortalCodeAuthScreen.kt:572)");
            }
            boolean zChangedInstance = composer.changedInstance(this.viewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                // Function reference to back() on this view model, carrying its name and signature
                // as strings. It is remembered so authTopBar receives the same callback object
                // across recompositions.
                objRememberedValue = new PortalCodeAuthBackSecond(0, this.viewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            PortalAuthUiKt.authTopBar((Function0) ((KFunction) objRememberedValue), null, null, null, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
