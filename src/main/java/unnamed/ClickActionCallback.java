/*
 * Holds one target object and a byte tag, and when invoked with no arguments runs that tag's
 * action on the target. Most tags act for their side effect and return Unit, but tag 2 returns a
 * Boolean and tag 1 returns whatever the controller lambda returns, so callers must read the
 * result according to the tag they built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionCallback implements Function0 {
    public final byte kind;
    /**
     * Cast to a different type for each tag, so a target paired with the wrong tag throws
     * ClassCastException when invoked.
     */
    public final Object target;

    public ClickActionCallback(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallResponseActivity activity = (CallResponseActivity) this.target;
                int flag = CallResponseActivity.DEFAULT_FLAG;
                activity.getAppRootNavigator();
                // Opens a main tab with a fixed key through the activity's root navigator, passing
                // the activity as the context.
                activity.getAppRootNavigator().openMainTab(activity, "marun");
                return Unit.INSTANCE;
            case 1:
                return CreatePublicKeyCredentialController.$r8$lambda$a_6C8FvoS0_mJrJ_QxqiYGSfhnQ((CreatePublicKeyCredentialController) this.target);
            case 2:
                // True only when the offset is positive: 0 gives false and 3 gives true.
                return Boolean.valueOf(((IndicatorOffsets) this.target).offset.getIntValue() > 0);
            case 3:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Every tag above 3 ends up here and clears the wallet view model's messages.
            default:
                ((WalletViewModel) this.target).clearMessages();
                return Unit.INSTANCE;
        }
    }
}
