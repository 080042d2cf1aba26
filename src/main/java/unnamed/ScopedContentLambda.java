package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for AssistantEmptyState that keeps its content and first-call flags.
 */
public final class ScopedContentLambda implements ComposableFunction2 {
    public final ComposableFunction2 content;
    public final int changedFlags;

    public ScopedContentLambda(int changedFlags, ComposableFunction2 content) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit forces the restarted call to run.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppAssistantScreenKt.AssistantEmptyState(this.content, composer, updateChangedFlags);
        return vwc.a;
    }
}
