/*
 * A recomposition callback that replays WhatsAppAssistantScreenKt.AssistantEmptyState with the
 * captured content lambda and a changed mask derived from the captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2 {
    public final Function2 content;
    public final int changedFlags;

    /**
     * The flags come first in this constructor, but AssistantEmptyState takes the content lambda
     * first.
     */
    public ScopedContentLambda(int changedFlags, Function2 content) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before adjustment so the restarted call recomposes instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppAssistantScreenKt.AssistantEmptyState(this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
