package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls content.show with the captured dismiss callback. Only the captured flags, with bit 0 set,
 * are passed on; the incoming changed value is only unboxed.
 */
public final class WrappedContentLambda implements mb5 {
    public final DismissibleContent content;
    public final xa5 onDismiss;
    public final int changedFlags;

    public WrappedContentLambda(DismissibleContent content, xa5 onDismiss, int changedFlags) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.content.show(this.onDismiss, composer, updateChangedFlags);
        return vwc.a;
    }
}
