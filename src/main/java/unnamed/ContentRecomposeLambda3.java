package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRecomposeLambda3 implements mb5 {
    public final int changedBits;
    public final SessionInfo2 content;

    public ContentRecomposeLambda3(SessionInfo2 sessionInfo2, int i) {
        this.content = sessionInfo2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Restarts content's Content with the force bit set, so it recomposes rather than
        // skipping.
        this.content.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return vwc.a;
    }
}
