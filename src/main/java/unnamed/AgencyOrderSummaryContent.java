/*
 * Holds every argument of PortalAgencyOrderHistoryCard plus its changed flags, and on invoke with
 * a Composer calls that card again with exactly those captured values, so a restarted scope can
 * redraw the card without its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition entry for the agency order card.
public final class AgencyOrderSummaryContent implements Function2 {
    public final PortalAgencyOrderSummary summary;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final AppSettings settings;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Changed bits captured from the first call of the card; invoke reuses these instead of the
     * value it is passed.
     */
    public final int changedFlags;

    public AgencyOrderSummaryContent(
            PortalAgencyOrderSummary summary,
            boolean isEnabled,
            boolean isLoading,
            AppSettings settings,
            Function0 onConfirm,
            Function0 onDismiss,
            int changedFlags) {
        this.summary = summary;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.settings = settings;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming flags are only cast and null-checked above. The stored flags get bit 0 set
        // before updateChangedFlags, which Compose reads as a forced recomposition, so the card
        // runs its body rather than trying to skip.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalStoreHubComponentsKt.PortalAgencyOrderHistoryCard(
                this.summary,
                this.isEnabled,
                this.isLoading,
                this.settings,
                this.onConfirm,
                this.onDismiss,
                composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
