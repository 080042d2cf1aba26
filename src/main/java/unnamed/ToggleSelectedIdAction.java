/*
 * Click action that adds an agency's id to, or removes it from, a set of selected ids held in a
 * MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectedIdAction implements Function0 {
    public final boolean $isSelected;
    public final PortalAgencyService $agency;
    public final MutableState $selectedIdsState;

    public ToggleSelectedIdAction(boolean isSelected, PortalAgencyService agency, MutableState selectedIdsState) {
        this.$isSelected = isSelected;
        this.$agency = agency;
        this.$selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object invoke() {
        boolean isSelected = this.$isSelected;
        PortalAgencyService agency = this.$agency;
        MutableState selectedIdsState = this.$selectedIdsState;
        // $isSelected is fixed when the action is built and decides the direction: true removes
        // the id and false adds it. For example, with {1, 2} selected, agency id 2 and $isSelected
        // true, the state becomes {1}.
        selectedIdsState.setValue(isSelected ? SetOps.minus((Set) selectedIdsState.getValue(), agency.getId()) : SetOps.plus((Set) selectedIdsState.getValue(), agency.getId()));
        return Unit.INSTANCE;
    }
}
