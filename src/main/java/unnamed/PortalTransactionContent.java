/*
 * Holds the transaction, both display toggles, the settings, a close callback and the change flags
 * of a PortalTransactionCard call. On invoke it replays that card with the Composer the runtime
 * supplies and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalTransactionContent implements Function2 {
    public final PortalStoreTransaction transaction;
    public final boolean showDetails;
    public final boolean showActions;
    public final AppSettings settings;
    /**
     * Stored only to be forwarded to the card; this class never calls it.
     */
    public final Function0 onClose;
    public final int changedFlags;

    public PortalTransactionContent(PortalStoreTransaction transaction, boolean showDetails, boolean showActions, AppSettings settings, Function0 onClose, int changedFlags) {
        this.transaction = transaction;
        this.showDetails = showDetails;
        this.showActions = showActions;
        this.settings = settings;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match PortalTransactionCard exactly, because the two booleans share
        // a type and could be swapped without a compile error. The flags gain bit 0 and pass
        // through updateChangedFlags, while the runtime's own integer is ignored.
        PortalStoreHubComponentsKt.PortalTransactionCard(this.transaction, this.showDetails, this.showActions, this.settings, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
