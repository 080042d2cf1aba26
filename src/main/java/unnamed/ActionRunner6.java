/*
 * Zero-argument action that runs one of five UI reactions on a single captured target, chosen by
 * the kind byte given at construction. Every branch casts the target to the type it expects and
 * returns Unit, so a target of the wrong type fails with ClassCastException only when invoke runs,
 * not when the object is built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import com.mitavo.plus.ui.portal.AgencyShopLauncher;
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner6 implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionRunner6(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        // Kinds 0 to 3 each have their own case; every other byte, negatives included, falls to
        // the default branch, which writes false into a MutableState.
        switch (b) {
            case 0:
                PortalAgencyServicesStoreActivity portalAgencyServicesStoreActivity = (PortalAgencyServicesStoreActivity) obj;
                new AgencyShopLauncher(portalAgencyServicesStoreActivity).launch();
                return Unit.INSTANCE;
            case 1:
                ((PortalFaqViewModel) obj).setCategoryFilter(null);
                return Unit.INSTANCE;
            case 2:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 3:
                ((SendP2PViewModel) obj).hideSenderDialog();
                return Unit.INSTANCE;
            default:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
