/*
 * Restart lambda that calls SignInMethodsScreen again with the captured visibility flag, dismiss
 * callback and view model whenever Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignInMethodsContent implements Function2 {
    public final boolean $visible;
    public final Function0 $onDismiss;
    public final PortalSignInMethodsViewModel $viewModel;
    public final int $changed;

    public SignInMethodsContent(boolean visible, Function0 onDismiss, PortalSignInMethodsViewModel viewModel, int changed) {
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 marks the repeated call as forced, and updateChangedFlags adjusts the stored
        // flags before they are passed on.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SignInMethodsScreenKt.SignInMethodsScreen(this.$visible, this.$onDismiss, this.$viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
