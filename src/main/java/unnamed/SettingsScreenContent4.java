package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;

public final class SettingsScreenContent4 implements mb5 {
    public final xa5 onBack;
    public final xa5 onSave;
    public final int size;
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer id = (Composer) p1;
        ((Integer) p2).intValue();
        int it = RecomposeScopeImplKt.updateChangedFlags(this.size | 1);
        SettingsScreenKt.SettingsScreen(this.onBack, this.onSave, this.viewModel, id, it);
        return vwc.a;
    }

    public SettingsScreenContent4(xa5 onBack, xa5 onSave, SettingsViewModel viewModel, int size) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.size = size;
    }
}
