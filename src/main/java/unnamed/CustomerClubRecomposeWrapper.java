/*
 * Restart callback for ContentSection.content. It stores the container color, the four
 * NoArgFunction callbacks, the view model and the changed flags, and replays them in that order
 * with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerClubRecomposeWrapper implements Function2 {
    public final long $containerColor;
    public final Function0 $onBack;
    public final Function0 $onCloseDialog;
    public final Function0 $onItemClick;
    public final Function0 $onRetry;
    public final CustomerClubViewModel $viewModel;
    public final int $$changed;

    public CustomerClubRecomposeWrapper(long j, Function0 function0, Function0 function02, Function0 function03, Function0 function04, CustomerClubViewModel customerClubViewModel, int i) {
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
        return Unit.INSTANCE;
    }
}
