/*
 * Restart lambda that calls JourneyStepCard again with the step and click callback captured at
 * creation, so the card can recompose on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final JourneyStep props;
    public final Function0 onClick;
    /**
     * Changed flags of the original call, reused on every restart.
     */
    public final int changedFlags;

    public ContentLambda2(
        JourneyStep props,
        Function0 onClick,
        int changedFlags) {
        this.props = props;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p01, Object p11) {
        Composer composer = (Composer) p01;
        ((Integer) p11).getClass();
        JourneyStepCardKt.JourneyStepCard(
            this.props
            , this.onClick
            , composer
            , RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
