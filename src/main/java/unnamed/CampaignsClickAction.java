/*
 * Runs one of two click actions chosen by lambdaId. Id 0 asks the CampaignsViewModel held in
 * target to reload campaigns, and any other id flips a Boolean kept in a MutableState target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CampaignsClickAction implements Function0 {
    public final byte lambdaId;
    public final Object target;

    public CampaignsClickAction(Object obj, byte b) {
        this.lambdaId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                ((CampaignsViewModel) this.target).loadCampaigns();
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.target;
                // The current value must be a non-null Boolean; true becomes false and false
                // becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
