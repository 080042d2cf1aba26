/*
 * Restart lambda that re-invokes CampaignInfoCard with the captured campaign and changed flags
 * when that card's scope recomposes.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import kotlin.Unit;

public final class CampaignSummaryContent implements Function2 {
    public final PortalCampaignSummary campaign;
    /**
     * Changed flags from the original call, reused for every restart.
     */
    public final int changed;

    public CampaignSummaryContent(PortalCampaignSummary campaign, int changed) {
        this.campaign = campaign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 before updateChangedFlags forces the restarted call to execute instead of
        // being skipped as unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CampaignDetailScreenKt.CampaignInfoCard(campaign, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
