/*
 * A recomposition callback that captures the arguments of a
 * CampaignDetailScreenKt.CampaignActionRow call and replays that call with the composer it
 * receives. Each invoke derives a fresh changed mask from the captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentPanel implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final String label;

    /**
     * The parameter order mirrors CampaignActionRow's, so the label, enabled flag and the two
     * click callbacks reach the row in the same positions.
     */
    public ContentPanel(String label, boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags forces the restarted row to recompose, not skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CampaignDetailScreenKt.CampaignActionRow(this.label, this.enabled, this.onPrimaryClick, this.onSecondaryClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
