/*
 * Restart entry that calls SettingsScreen again with the stored back and save callbacks, the view
 * model and the flag value whenever Compose re-runs this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent4 implements Function2 {
    public final Function0 onBack;
    public final Function0 onSave;
    public final int size;
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer id = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing in 1 sets bit 0, the force bit, before updateChangedFlags adjusts the stored
        // flags; the Integer passed by Compose is ignored.
        int it = RecomposeScopeImplKt.updateChangedFlags(this.size | 1);
        SettingsScreenKt.SettingsScreen(this.onBack, this.onSave, this.viewModel, id, it);
        return Unit.INSTANCE;
    }

    public SettingsScreenContent4(Function0 onBack, Function0 onSave, SettingsViewModel viewModel, int size) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.size = size;
    }
}
