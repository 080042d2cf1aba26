package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda2 implements ComposableFunction2 {
    public final JourneyStep props;
    public final Action0 onClick;
    public final int changedFlags;

    public ContentLambda2(
        JourneyStep props,
        Action0 onClick,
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

        return UnitValue.INSTANCE;
    }
}
