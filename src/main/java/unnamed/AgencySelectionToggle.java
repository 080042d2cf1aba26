/*
 * Handles a checkbox's checked value by adding this agency's id to the shared set of selected ids
 * in Compose state, or removing it. Each call builds a new set and assigns it to the state instead
 * of changing the set already held there.
 */
package unnamed;
import kotlin.collections.SetsKt;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgencySelectionToggle implements Function1 {
    public final PortalAgencyService agency;
    public final MutableState selectedIds;

    public AgencySelectionToggle(PortalAgencyService agency, MutableState selectedIds) {
        this.agency = agency;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object p1) {
        Set updatedIds;
        boolean checked = (Boolean) p1;
        PortalAgencyService agency = this.agency;
        MutableState selectedIds = this.selectedIds;
        // Adding an id that is already present leaves the contents unchanged, so {3} plus 3 stays
        // {3}. Removing an absent id also leaves them unchanged.
        updatedIds = checked ? SetsKt.plus((Set) selectedIds.getValue(), agency.getId()) : SetsKt.minus((Set) selectedIds.getValue(), agency.getId());
        selectedIds.setValue(updatedIds);
        return Unit.INSTANCE;
    }
}
