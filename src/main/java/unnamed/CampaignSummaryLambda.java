/*
 * Holds a campaign summary, an action callback and changed flags, and on each invocation calls
 * CampaignListCard with them and the supplied composer, always returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CampaignSummaryLambda implements Function2 {
    public final PortalCampaignSummary summary;
    public final Function0 onAction;
    public final int changedFlags;

    public CampaignSummaryLambda(PortalCampaignSummary portalCampaignSummary, Function0 onAction, int changedFlags) {
        this.summary = portalCampaignSummary;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer compose = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the call.
        int flags = this.changedFlags | 1;

        PortalCampaignSummary summary = this.summary;
        Function0 onAction = this.onAction;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);

        CampaignsListScreenKt.CampaignListCard(summary, onAction, compose, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
