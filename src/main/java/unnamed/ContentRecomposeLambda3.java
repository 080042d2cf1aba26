/*
 * A restart lambda that calls Content on the captured SessionInfo2 again with the recomposing
 * composer, passing the saved changed bits with the low force bit set and normalised by
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeLambda3 implements Function2 {
    public final int changedBits;
    public final SessionInfo2 content;

    public ContentRecomposeLambda3(SessionInfo2 sessionInfo2, int i) {
        this.content = sessionInfo2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.content.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
