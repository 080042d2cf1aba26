/*
 * Restart callback for ContentSection.content. It stores the container color, the four
 * NoArgFunction callbacks, the view model and the changed flags, and replays them in that order
 * with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

public final class CustomerClubRecomposeWrapper implements ComposableFunction2 {
    public final long $containerColor;
    public final NoArgFunction $onBack;
    public final NoArgFunction $onCloseDialog;
    public final NoArgFunction $onItemClick;
    public final NoArgFunction $onRetry;
    public final CustomerClubViewModel $viewModel;
    public final int $$changed;

    public CustomerClubRecomposeWrapper(long j, NoArgFunction function0, NoArgFunction function02, NoArgFunction function03, NoArgFunction function04, CustomerClubViewModel customerClubViewModel, int i) {
        this.$containerColor = j;
        this.$onBack = function0;
        this.$onItemClick = function02;
        this.$onRetry = function03;
        this.$onCloseDialog = function04;
        this.$viewModel = customerClubViewModel;
        this.$$changed = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of the stored flags is forced on and the result normalized by
        // updateChangedFlags. The int passed as the second argument is ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ContentSection.content(this.$containerColor, this.$onBack, this.$onItemClick, this.$onRetry, this.$onCloseDialog, this.$viewModel, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
