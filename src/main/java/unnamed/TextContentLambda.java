/*
 * Restart lambda that calls CampaignStatusChip again with the stored status and saved changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final String status;
    public final int changedFlags;

    public TextContentLambda(String status, int changedFlags) {
        this.status = status;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Passes the saved flags with bit 0 forced on, through updateChangedFlags, instead of the
        // incoming int. For example, saved flags 4 become 5 before the update.
        CampaignsListScreenKt.CampaignStatusChip(this.status, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
