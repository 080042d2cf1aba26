package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

public final class ClubSettingsContent2 implements TwoArgFunction {
    public final CustomerClubViewState viewState;
    public final CustomerClubSettings settings;
    public final ParamCallback onSettingsChanged;
    public final NoArgFunction onPrimaryAction;
    public final NoArgFunction onSecondaryAction;
    public final int changedFlags;

    public ClubSettingsContent2(CustomerClubViewState viewState, CustomerClubSettings settings, ParamCallback onSettingsChanged, NoArgFunction onPrimaryAction, NoArgFunction onSecondaryAction, int changedFlags) {
        this.viewState = viewState;
        this.settings = settings;
        this.onSettingsChanged = onSettingsChanged;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CustomerClubSettingsKt.CustomerClubPhonebookTab(this.viewState, this.settings, this.onSettingsChanged, this.onPrimaryAction, this.onSecondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
