/*
 * Restart lambda that re-invokes the ready card composable with its captured title, subtitle,
 * label and click callback when Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledActionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public LabeledActionLambda(String title, String subtitle, String label, Function0 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Integer)p2).intValue();
        // Setting the lowest bit marks the call as forced, so the card redraws rather than
        // skipping.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SetupJourneyKt.ReadyCard(this.title, this.subtitle, this.label, this.onClick, (Composer)p1, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
