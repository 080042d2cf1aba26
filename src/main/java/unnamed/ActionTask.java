/*
 * Runs one of three deferred actions chosen by mode. Mode 0 creates a campaign with a callback.
 * Mode 1 clears a state flag and then revokes other sessions. Mode 2 passes a product to a
 * callback. The target and callback fields are untyped and are cast in invoke according to mode,
 * so each mode needs objects of the matching types.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    public final byte mode;
    public final Object target;
    public final Object callback;

    /**
     * Always sets mode 2, whose branch hands the product to the callback.
     */
    public ActionTask(Function1 callback, PortalDigitalProduct target) {
        this.mode = 2;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((CampaignCreateViewModel) this.target).createCampaign((Function1) this.callback);
                return Unit.INSTANCE;
            case 1:
                PortalAccountScreenViewModel model = (PortalAccountScreenViewModel) this.target;
                ((MutableState) this.callback).setValue(Boolean.FALSE);
                model.revokeOtherSessions();
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke((PortalDigitalProduct) this.target);
                return Unit.INSTANCE;
        }
    }

    public ActionTask(byte mode, ViewModel target, Object callback) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }
}
