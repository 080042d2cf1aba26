/*
 * Zero-argument action with two behaviors. Variant 0 removes the saved draft from the purchase
 * wizard's preferences and then runs a reset callback. Any other variant asks the store view model
 * to open an agency project by the summary's id.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftResetAction implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public DraftResetAction(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        byte currentVariant = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (currentVariant) {
            case 0:
                Context context = (Context) obj2;
                Function0 onReset = (Function0) obj;
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the callback already sees the draft as removed.
                context.getSharedPreferences("easy_purchase_wizard", Context.MODE_PRIVATE).edit().remove("draft_v1").apply();
                onReset.invoke();
                break;
            default:
                ((PortalStoreViewModel) obj2).openAgencyProject(((PortalAgencyOrderSummary) obj).getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
