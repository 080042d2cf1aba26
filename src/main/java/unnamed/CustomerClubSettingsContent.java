/*
 * Restart lambda that calls the customer club membership form section again with the settings and
 * change callback it captured, so Compose can recompose that section on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerClubSettingsContent implements Function2 {

    public final CustomerClubSettings settings;
    public final Function1 onChange;
    public final int changedFlags;

    public CustomerClubSettingsContent(CustomerClubSettings customerClubSettings, Function1 callback, int changedFlags) {
        this.settings = customerClubSettings;
        this.onChange = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The captured flags with bit 0 set force the re-run, and
        // updateChangedFlags adapts those stored bits for this call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerClubFormSections.CustomerClubMembershipFormSection(this.settings, this.onChange, composer2, changed);
        return Unit.INSTANCE;
    }
}
