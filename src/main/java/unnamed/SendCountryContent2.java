/*
 * Recomposition entry that calls SendCountryScreen again with the two actions and the view model
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendCountryContent2 implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final SendCountryViewModel viewModel;
    /**
     * Change flags saved from the original call; they are reused whenever the screen recomposes on
     * its own.
     */
    public final int $changed;

    public SendCountryContent2(Function0 primaryAction, Function0 secondaryAction, SendCountryViewModel sendCountryViewModel, int i) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = sendCountryViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. Instead, the saved flags get bit 0 set, which
        // forces the call, and then pass through updateChangedFlags; for example, a saved 0
        // becomes 1 before that conversion.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SendCountryScreenKt.SendCountryScreen(this.primaryAction, this.secondaryAction, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
