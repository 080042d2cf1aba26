/*
 * When invoked with a composer, calls ColumnConnectionIssuesCard again with the settings,
 * connection list, modifier and changed flags stored at construction; the second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the connection issues card with the captured arguments on recomposition. */
public final class CustomerClubSettingsContent4 implements Function2 {
    public final CustomerClubSettings tenantSettings;
    public final List storeSyncConnections;
    public final Modifier modifier;
    public final int changed;

    public CustomerClubSettingsContent4(CustomerClubSettings customerClubSettings, List list, Modifier modifier, int i) {
        this.tenantSettings = customerClubSettings;
        this.storeSyncConnections = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 into the stored flags before updateChangedFlags marks the call as forced, so
        // the card does not skip its body on this restart.
        CustomerClubPanelExtraScreens2.ColumnConnectionIssuesCard(this.tenantSettings, this.storeSyncConnections, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
