package unnamed;

import androidx.compose.runtime.Composer;

import com.mitavo.plus.data.remote.portal.PortalCampaignStats;
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The name the decompiled Java lambdas use for the campaign detail composables of
 * CampaignDetailScreen.kt (its class is CampaignDetailScreenKt). Each hands on to the composable
 * it names; the screen's restart call passes its view model (a null one takes the default).
 */
public final class CampaignDetailScreen {

    private CampaignDetailScreen() {
    }

    public static void CampaignDetailScreen(Function0<Unit> onBack, CampaignDetailViewModel viewModel, Composer composer, int changed) {
        CampaignDetailScreenKt.CampaignDetailScreen(onBack, viewModel, composer, changed, viewModel == null ? 2 : 0);
    }

    public static void CampaignInfoCard(PortalCampaignSummary campaign, Composer composer, int changed) {
        CampaignDetailScreenKt.CampaignInfoCard(campaign, composer, changed);
    }

    public static void CampaignStatsCard(PortalCampaignStats stats, Composer composer, int changed) {
        CampaignDetailScreenKt.CampaignStatsCard(stats, composer, changed);
    }

    public static void CampaignActionRow(String status, boolean paused, Function0<Unit> onStart, Function0<Unit> onPause, Composer composer, int changed) {
        CampaignDetailScreenKt.CampaignActionRow(status, paused, onStart, onPause, composer, changed);
    }

    public static void DetailRow(String label, String value, Composer composer, int changed) {
        CampaignDetailScreenKt.DetailRow(label, value, composer, changed);
    }
}
