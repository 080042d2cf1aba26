/*
 * Re-runs the mappingSummary composable with the captured settings, tiers, rewards and modifier
 * when Compose restarts this scope; the Integer argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubSettingsLambda implements Function2 {
    public final CustomerClubSettings $settings;
    public final List $tiers;
    public final List $rewards;
    public final Modifier $modifier;
    public final int $$changed;

    public CustomerClubSettingsLambda(CustomerClubSettings customerClubSettings, List list, List list2, Modifier modifier2, int i) {
        this.$settings = customerClubSettings;
        this.$tiers = list;
        this.$rewards = list2;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags, so the restarted
        // call does not get the raw captured value.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CustomerClubPhonebookUi.mappingSummary(this.$settings, this.$tiers, this.$rewards, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
