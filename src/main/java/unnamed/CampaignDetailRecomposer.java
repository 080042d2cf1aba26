/*
 * Recomposition entry that calls the campaign detail screen again with the content callback, view
 * model and flags captured when the screen first composed. Compose calls invoke with a composer
 * and an int that is unboxed and ignored; the screen receives the stored arguments each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CampaignDetailRecomposer implements Function2 {

    public final Function0 content;

    public final CampaignDetailViewModel viewModel;

    public final int flags;

    public CampaignDetailRecomposer(Function0 function0, CampaignDetailViewModel campaignDetailViewModel, int i) {
        this.content = function0;
        this.viewModel = campaignDetailViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets the lowest bit of the stored flags, e.g. 6 becomes 7, before
        // updateChangedFlags adjusts them for this call.
        CampaignDetailScreenKt.CampaignDetailScreen(this.content, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
        return Unit.INSTANCE;
    }
}
