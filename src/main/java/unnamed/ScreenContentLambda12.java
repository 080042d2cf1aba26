/*
 * Restart function that calls GroupDialogs again with the navigation value, UI state, view model
 * and action it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda12 implements Function2 {
    public final DialogKind nav;
    public final WhatsAppGroupDetailUiState state;
    public final WhatsAppGroupDetailViewModel viewModel;
    public final Function0 action;
    /**
     * Changed flags from the call that created this scope; they are reused on every restart.
     */
    public final int changed;

    public ScreenContentLambda12(DialogKind nav, WhatsAppGroupDetailUiState state, WhatsAppGroupDetailViewModel viewModel, Function0 action, int changed) {
        this.nav = nav;
        this.state = state;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The incoming changed argument is only null-checked and otherwise ignored. OR with 1 sets
        // the force bit so GroupDialogs runs fully, and updateChangedFlags adapts the remaining
        // bits for a restart.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WhatsAppGroupDetailScreenKt.GroupDialogs(this.nav, this.state, this.viewModel, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
