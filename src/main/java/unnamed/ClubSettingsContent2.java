/*
 * Adapts the customer club phonebook tab to a two-argument composable callback, so a recomposition
 * can call it again with the values captured when it was created. invoke forwards the stored view
 * state, settings and three callbacks along with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubSettingsContent2 implements Function2 {
    public final CustomerClubViewState viewState;
    public final CustomerClubSettings settings;
    public final Function1 onSettingsChanged;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changedFlags;

    public ClubSettingsContent2(CustomerClubViewState viewState, CustomerClubSettings settings, Function1 onSettingsChanged, Function0 onPrimaryAction, Function0 onSecondaryAction, int changedFlags) {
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
        // The Integer argument is ignored and the stored flags are used instead, with bit 0 ORed
        // in before updateChangedFlags, so for example stored flags 6 are passed as 7.
        CustomerClubSettingsKt.CustomerClubPhonebookTab(this.viewState, this.settings, this.onSettingsChanged, this.onPrimaryAction, this.onSecondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
