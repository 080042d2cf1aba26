/*
 * Draws the password step's auth top bar and wires its back action to the view model's back(). The
 * callable is remembered in the composition and rebuilt only when the view model instance changes.
 * Recompositions therefore pass the same function object to authTopBar and do not invalidate it
 * needlessly.
 */
package unnamed;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordBackHandler implements Function2 {
    public final PortalCodeAuthViewModel $viewModel;

    public PasswordBackHandler(PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.$viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With no scope parameter, only the composer and its flags decide whether this group can
        // be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2089346401, changed, -1,
                        "com.example.app.ui.portal.PasswordStep.<anonymous> (PortalCodeAuthScreen.kt:500)");
            }
            PortalCodeAuthViewModel portalCodeAuthViewModel = this.$viewModel;
            boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty means nothing has been remembered yet in this slot, which is the case
            // on first composition.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Creates a function reference to back bound to this view model; its name and JVM
                // signature describe a no-argument, void method.
                rememberedValue = new PortalCodeAuthBackThird(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            PortalAuthUiKt.authTopBar((Function0) (KFunction) rememberedValue, null, null, null, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
