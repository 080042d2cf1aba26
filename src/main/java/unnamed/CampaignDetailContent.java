/*
 * Builds the top bar of the campaign detail screen. The title is the campaign name, or a string
 * resource when there is no summary or no name. The bar also gets the onAction callback, the rz.I
 * icon and an action bound to the view model, with the usual skip check and trace markers around
 * that one call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CampaignDetailContent implements Function2 {
    public final PortalCampaignSummary summary;
    public final Function0 onAction;
    public final CampaignDetailViewModel viewModel;

    public CampaignDetailContent(PortalCampaignSummary portalCampaignSummary, Function0 onAction, CampaignDetailViewModel campaignDetailViewModel) {
        this.summary = portalCampaignSummary;
        this.onAction = onAction;
        this.viewModel = campaignDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-215594057, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignDetailScreen.<anonymous> (CampaignDetailScreen.kt:92)");
            }
            PortalCampaignSummary portalCampaignSummary = this.summary;
            String name = portalCampaignSummary != null ? portalCampaignSummary.getName() : null;
            // When the name is present, an empty replace group with its own key is still opened
            // and closed, so switching between the name and the fallback swaps groups instead of
            // misaligning the slots that follow.
            if (name == null) {
                name = StringResourceHelper.stringInReplaceGroup(composer, -1027456183, R.string.wa_campaigns_detail_title, composer, 0);
            } else {
                composer.startReplaceGroup(-1027456741);
                composer.endReplaceGroup();
            }
            ImageVector actionIcon = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
            CampaignDetailViewModel campaignDetailViewModel = this.viewModel;
            // The action is rebuilt only when the view model instance changes; otherwise the same
            // callback object is kept.
            boolean changedInstance = composer.changedInstance(campaignDetailViewModel);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new CampaignDetailAction(campaignDetailViewModel, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ScaffoldWithTitle.TitleBar(name, this.onAction, actionIcon, (Function0) remembered, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
