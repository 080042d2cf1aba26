/*
 * Click action that toggles one agency's id in or out of the selected-id set held in a
 * MutableState. The selected flag is fixed when the action is built, so every call moves in the
 * same direction, whatever the state holds at that moment. A repeated add or a remove of an absent
 * id leaves the set contents unchanged. A new set is assigned each time; the held set is never
 * mutated in place.
 */
package unnamed;

import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgencySelectionToggle2 implements Function0 {
    public final PortalAgencyService agency;
    public final boolean selected;
    /**
     * Must hold a Set of agency ids, because invoke casts the value to Set before adding or
     * removing.
     */
    public final MutableState selectedIds;

    public AgencySelectionToggle2(boolean z, PortalAgencyService portalAgencyService, MutableState mutableState) {
        this.selected = z;
        this.agency = portalAgencyService;
        this.selectedIds = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectedIds;
        if (!this.selected) {
            // selected is the current state: false adds the id and true removes it. The result is
            // assigned back to the state.
            mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), this.agency.getId()));
        } else {
            mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), this.agency.getId()));
        }
        return Unit.INSTANCE;
    }
}
