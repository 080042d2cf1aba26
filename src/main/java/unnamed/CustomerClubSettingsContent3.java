/*
 * Restart callback for the connection-issues card: when Compose re-runs this scope it calls
 * CustomerClubColumnConnectionIssuesCard again with the captured CustomerClubSettings, item list
 * and Modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubSettingsContent3 implements Function2 {
    public final CustomerClubSettings settings;
    public final List items;
    public final Modifier modifier;
    public final int changed;

    public CustomerClubSettingsContent3(CustomerClubSettings settings, List items, Modifier modifier, int changed) {
        this.settings = settings;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 of the captured mask marks the call as forced, so the card recomposes even
        // when its arguments compare equal; the trailing 0 is passed the same on every restart.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CustomerClubPhonebookPanelExtrasKt.CustomerClubColumnConnectionIssuesCard(this.settings, this.items, this.modifier, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
